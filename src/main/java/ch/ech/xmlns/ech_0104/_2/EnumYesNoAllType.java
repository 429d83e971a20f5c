package ch.ech.xmlns.ech_0104._2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für enumYesNoAllType.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * <pre>
 * &lt;simpleType name="enumYesNoAllType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="yes"/>
 *     &lt;enumeration value="no"/>
 *     &lt;enumeration value="all"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "enumYesNoAllType", namespace = "http://www.ech.ch/xmlns/eCH-0104/2")
@XmlEnum
public enum EnumYesNoAllType {

    @XmlEnumValue("yes")
    YES("yes"),
    @XmlEnumValue("no")
    NO("no"),
    @XmlEnumValue("all")
    ALL("all");
    private final String value;

    EnumYesNoAllType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Maps XML text back to a constant by exact, case-sensitive match. For example, "all" gives
     * ALL, but "ALL" or "Yes" do not match. Any unmatched input, including null, throws
     * IllegalArgumentException carrying that input.
     */
    public static EnumYesNoAllType fromValue(String v) {
        for (EnumYesNoAllType c: EnumYesNoAllType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
