/*
 * Binds a three-value XML enumeration; each constant keeps its exact XML spelling, which value()
 * returns and fromValue() looks up.
 */
package ch.belsatia.xmlns.belsatia_2015_common._4;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for enumYesNoAllType.</p>
 */
@XmlType(name = "enumYesNoAllType", namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2015-common/4")
@XmlEnum
public enum EnumYesNoAllType {

    @XmlEnumValue("All")
    ALL("All"),
    @XmlEnumValue("No")
    NO("No"),
    @XmlEnumValue("Yes")
    YES("Yes");
    private final String value;

    EnumYesNoAllType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static EnumYesNoAllType fromValue(String v) {
        for (EnumYesNoAllType c : EnumYesNoAllType.values()) {
            // The comparison is exact and case-sensitive: "Yes" maps to YES, but "yes" matches
            // nothing.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Any unmatched input, null included, ends here, since String.equals(null) is false; the
        // exception message is the input itself.
        throw new IllegalArgumentException(v);
    }

}
