/*
 * Binds FinMotifType, the type of MotifEcheanceType.finMotif; the XML text must equal a constant
 * name.
 */
package ch.valbetra.xmlns.editing_fam_decisions_af._1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "FinMotifType", namespace = "http://www.valbetra.ch/xmlns/editing-fam-decisions-af/1")
@XmlEnum
public enum FinMotifType {

    CTAR,
    ECH,
    RAD;

    public String value() {
        return name();
    }

    /**
     * Uses valueOf, so "ech" or " ECH" throws IllegalArgumentException rather than matching ECH.
     */
    public static FinMotifType fromValue(String v) {
        return valueOf(v);
    }

}
