/*
 * Enum of the three language codes for the eschkg-10301-000900 namespace; @XmlEnumValue maps them
 * for JAXB, and value() and fromValue() convert between constant and code by hand.
 */
package ch.ixrivan.xmlns.eschkg_10301_000900._1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * The type name and constants match the other languageType enum; only this namespace tells the two
 * schema types apart.
 */
@XmlType(name = "languageType", namespace = "http://www.ixrivan.ch/xmlns/eschkg-10301-000900/1")
@XmlEnum()
public enum LanguageType {

    @XmlEnumValue("de") DE("de"),
    @XmlEnumValue("fr") FR("fr"),
    @XmlEnumValue("it") IT("it");
    private final String value;

    LanguageType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive, so "DE" throws. A null argument never matches and
     * also throws IllegalArgumentException.
     */
    public static LanguageType fromValue(String v) {
        for (LanguageType c: LanguageType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
