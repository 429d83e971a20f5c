/*
 * Binds the XML type droitType; value() and fromValue convert between constants and identical XML
 * text.
 */
package ch.valbetra.xmlns.editing_fam_decisions_af._1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "droitType", namespace = "http://www.valbetra.ch/xmlns/editing-fam-decisions-af/1")
@XmlEnum
public enum DroitType {

    MEN,
    FORM,
    ENF;

    public String value() {
        return name();
    }

    /**
     * Null input throws NullPointerException; unmatched text throws IllegalArgumentException.
     */
    public static DroitType fromValue(String v) {
        return valueOf(v);
    }

}
