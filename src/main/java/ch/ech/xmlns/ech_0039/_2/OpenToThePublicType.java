package ch.ech.xmlns.ech_0039._2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Whether a dossier or document is open to the public (xs:token restriction).
 * 
 * <p>Java class for openToThePublicType.
 * 
 */
@XmlType(name = "openToThePublicType", namespace = "http://www.ech.ch/xmlns/eCH-0039/2")
@XmlEnum
public enum OpenToThePublicType {

    @XmlEnumValue("undefined")
    UNDEFINED("undefined"),
    @XmlEnumValue("public")
    PUBLIC("public"),
    @XmlEnumValue("not_public")
    NOT_PUBLIC("not_public");
    private final String value;

    OpenToThePublicType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * This is an exact, case-sensitive match on the schema token, so "Public" or null find
     * nothing. In that case an IllegalArgumentException is thrown with the input as its message.
     */
    public static OpenToThePublicType fromValue(String v) {
        for (OpenToThePublicType c: OpenToThePublicType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
