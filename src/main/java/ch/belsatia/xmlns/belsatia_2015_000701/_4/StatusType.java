package ch.belsatia.xmlns.belsatia_2015_000701._4;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for statusType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="statusType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="scheduled"/>
 *     &lt;enumeration value="inProgress"/>
 *     &lt;enumeration value="ended"/>
 *     &lt;enumeration value="error"/>
 *     &lt;enumeration value="canceled"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "statusType", namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2015-000701/4")
@XmlEnum
public enum StatusType {

	@XmlEnumValue("scheduled")
	SCHEDULED("scheduled"),
	@XmlEnumValue("inProgress")
	IN_PROGRESS("inProgress"),
	@XmlEnumValue("ended")
	ENDED("ended"),
	@XmlEnumValue("error")
	ERROR("error"),
	@XmlEnumValue("canceled")
	CANCELED("canceled");
	private final String value;

	StatusType(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Exact, case-sensitive match on the XML text. "InProgress" or null matches nothing and throws
	 * IllegalArgumentException carrying the input.
	 */
	public static StatusType fromValue(String v) {
		for (StatusType c : StatusType.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
