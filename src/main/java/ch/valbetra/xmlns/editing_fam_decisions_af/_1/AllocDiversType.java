/*
 * Binds the XML type AllocDiversType, used by DroitsDiversType.type; the XML text equals the
 * constant name.
 */
package ch.valbetra.xmlns.editing_fam_decisions_af._1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "AllocDiversType", namespace = "http://www.valbetra.ch/xmlns/editing-fam-decisions-af/1")
@XmlEnum
public enum AllocDiversType {

    ACCUEIL,
    NAISSANCE;

    public String value() {
        return name();
    }

    /**
     * Exact, case-sensitive match; "accueil" throws IllegalArgumentException.
     */
    public static AllocDiversType fromValue(String v) {
        return valueOf(v);
    }

}
