/*
 * Three entitlement codes whose XML values are exactly the names MEN, FORM and ENF. fromValue
 * delegates to valueOf and throws on any other string.
 */
package ch.valbetra.xmlns.editing_fam_decisions_af._1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "TypeDroitType", namespace = "http://www.valbetra.ch/xmlns/editing-fam-decisions-af/1")
@XmlEnum
public enum TypeDroitType {

    MEN,
    FORM,
    ENF;

    public String value() {
        return name();
    }

    public static TypeDroitType fromValue(String v) {
        return valueOf(v);
    }

}
