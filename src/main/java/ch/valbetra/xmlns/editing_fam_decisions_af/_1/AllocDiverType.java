/*
 * Binds the XML type allocDiverType; each XML value is spelled exactly as its constant name.
 */
package ch.valbetra.xmlns.editing_fam_decisions_af._1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "allocDiverType", namespace = "http://www.valbetra.ch/xmlns/editing-fam-decisions-af/1")
@XmlEnum
public enum AllocDiverType {

    ACCUEIL,
    NAISSANCE;

    public String value() {
        return name();
    }

    /**
     * Matches case-sensitively; unknown text throws IllegalArgumentException.
     */
    public static AllocDiverType fromValue(String v) {
        return valueOf(v);
    }

}
