package ch.admin.burweb2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Kategorie der Unternehmens-Identifikationsnummer (UID): CHE oder ADM.
 * 
 * <p>Java class for uidOrganisationIdCategorieType.
 * 
 */
@XmlType(name = "uidOrganisationIdCategorieType")
@XmlEnum
public enum UidOrganisationIdCategorieType {

    @XmlEnumValue("CHE")
    CHE("CHE"),
    @XmlEnumValue("ADM")
    ADM("ADM");
    private final String value;

    UidOrganisationIdCategorieType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * This is an exact, case-sensitive match, so "che" finds nothing. In that case an
     * IllegalArgumentException is thrown with the input as its message.
     */
    public static UidOrganisationIdCategorieType fromValue(String v) {
        for (UidOrganisationIdCategorieType c: UidOrganisationIdCategorieType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
