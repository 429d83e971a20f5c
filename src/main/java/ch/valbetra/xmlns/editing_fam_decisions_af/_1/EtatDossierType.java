/*
 * Binds EtatDossierType, the type of DecisionType.etatDossier; the XML text is exactly ACTIF or
 * RADIE.
 */
package ch.valbetra.xmlns.editing_fam_decisions_af._1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "EtatDossierType", namespace = "http://www.valbetra.ch/xmlns/editing-fam-decisions-af/1")
@XmlEnum
public enum EtatDossierType {

    ACTIF,
    RADIE;

    public String value() {
        return name();
    }

    /**
     * fromValue(RADIE.value()) returns RADIE; any other spelling throws IllegalArgumentException.
     */
    public static EtatDossierType fromValue(String v) {
        return valueOf(v);
    }

}
