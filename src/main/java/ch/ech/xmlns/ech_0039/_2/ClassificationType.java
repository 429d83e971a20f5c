package ch.ech.xmlns.ech_0039._2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for classificationType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="classificationType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *     &lt;enumeration value="unclassified"/>
 *     &lt;enumeration value="confidential"/>
 *     &lt;enumeration value="secret"/>
 *     &lt;enumeration value="in_house"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "classificationType", namespace = "http://www.ech.ch/xmlns/eCH-0039/2")
@XmlEnum
public enum ClassificationType {

    @XmlEnumValue("unclassified")
    UNCLASSIFIED("unclassified"),
    @XmlEnumValue("confidential")
    CONFIDENTIAL("confidential"),
    @XmlEnumValue("secret")
    SECRET("secret"),
    @XmlEnumValue("in_house")
    IN_HOUSE("in_house");
    private final String value;

    ClassificationType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * This is an exact, case-sensitive match on the schema token, so "Secret", " secret" or null
     * find nothing. In that case an IllegalArgumentException is thrown with the input as its
     * message.
     */
    public static ClassificationType fromValue(String v) {
        for (ClassificationType c: ClassificationType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
