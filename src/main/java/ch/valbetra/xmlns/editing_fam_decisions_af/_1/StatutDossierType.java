/*
 * Lists the allowed file status values, each written in XML as the constant's name. value()
 * returns name(), and fromValue() uses valueOf(), which throws IllegalArgumentException for any
 * other string.
 */
package ch.valbetra.xmlns.editing_fam_decisions_af._1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "StatutDossierType", namespace = "http://www.valbetra.ch/xmlns/editing-fam-decisions-af/1")
@XmlEnum
public enum StatutDossierType {

    CANTONAL_PRIORITAIRE,
    CANTONAL_SUPPLETIF,
    INTERNATIONAL_PRIORITAIRE,
    INTERNATIONAL_SUPPLETIF,
    NORMAL,
    PRIORITAIRE;

    public String value() {
        return name();
    }

    public static StatutDossierType fromValue(String v) {
        return valueOf(v);
    }

}
