/*
 * Enumerates beneficiary categories whose XML values equal the constant names.
 * fromValue("SALARIE") returns SALARIE, while a lowercase or unknown string makes valueOf throw
 * IllegalArgumentException, and null throws NullPointerException.
 */
package ch.valbetra.xmlns.editing_fam_decisions_af._1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "TypeBeneficiaireType", namespace = "http://www.valbetra.ch/xmlns/editing-fam-decisions-af/1")
@XmlEnum
public enum TypeBeneficiaireType {

    AGRICULTEUR,
    COLLABORATEUR_AGRICOLE,
    EXPLOITANT_ALPAGE,
    INDEPENDANT,
    NON_ACTIF,
    PECHEUR,
    SALARIE,
    TRAVAILLEUR_AGRICOLE,
    TRAVAILLEUR_SANS_EMPLOYEUR,
    VIGNERON;

    public String value() {
        return name();
    }

    public static TypeBeneficiaireType fromValue(String v) {
        return valueOf(v);
    }

}
