/*
 * Has the same six constants as StatutDossierType but is bound to the schema type
 * typeStatutDossierType. Converting between the two enums works by name, for example
 * StatutDossierType.fromValue(t.value()).
 */
package ch.valbetra.xmlns.editing_fam_decisions_af._1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "typeStatutDossierType", namespace = "http://www.valbetra.ch/xmlns/editing-fam-decisions-af/1")
@XmlEnum
public enum TypeStatutDossierType {

    CANTONAL_PRIORITAIRE,
    CANTONAL_SUPPLETIF,
    INTERNATIONAL_PRIORITAIRE,
    INTERNATIONAL_SUPPLETIF,
    NORMAL,
    PRIORITAIRE;

    public String value() {
        return name();
    }

    public static TypeStatutDossierType fromValue(String v) {
        return valueOf(v);
    }

}
