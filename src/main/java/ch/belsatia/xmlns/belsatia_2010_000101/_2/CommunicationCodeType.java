/*
 * JAXB enum for the communicationCodeType simple type: each single-letter XML value maps to the
 * constant with the same name.
 */
package ch.belsatia.xmlns.belsatia_2010_000101._2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(
        name = "communicationCodeType",
        namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2010-000101/2"
)
@XmlEnum
public enum CommunicationCodeType {
    D,
    E,
    F,
    H,
    K,
    N,
    P,
    Q,
    R,
    T,
    X;

    private CommunicationCodeType() {
    }

    public String value() {
        return this.name();
    }

    /**
     * Uses valueOf, so an unknown code throws IllegalArgumentException and null throws
     * NullPointerException; with value() it round-trips, so "E" gives E and back to "E".
     */
    public static CommunicationCodeType fromValue(String v) {
        return valueOf(v);
    }
}
