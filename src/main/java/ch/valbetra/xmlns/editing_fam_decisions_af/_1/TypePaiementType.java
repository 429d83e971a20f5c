/*
 * Payment mode codes mapped one to one to their constant names. value() and fromValue()
 * round-trip, so fromValue(INDIRECT.value()) yields INDIRECT.
 */
package ch.valbetra.xmlns.editing_fam_decisions_af._1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "TypePaiementType", namespace = "http://www.valbetra.ch/xmlns/editing-fam-decisions-af/1")
@XmlEnum
public enum TypePaiementType {

    DIRECT_ALLOC,
    DIRECT_TIERS,
    INDIRECT;

    public String value() {
        return name();
    }

    public static TypePaiementType fromValue(String v) {
        return valueOf(v);
    }

}
