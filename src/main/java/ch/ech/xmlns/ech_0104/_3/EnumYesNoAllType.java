/*
 * Maps the three schema literals yes, no and all to enum constants, each keeping its XML spelling
 * for lookup in both directions.
 */
package ch.ech.xmlns.ech_0104._3;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "enumYesNoAllType", namespace = "http://www.ech.ch/xmlns/eCH-0104/3")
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
     * Scans the constants for an exact, case-sensitive match: "all" gives ALL, while "All" or null
     * matches nothing and throws IllegalArgumentException carrying the input.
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
