/*
 * Maps the single-letter communication codes to and from XML through JAXB, using each constant's
 * own name as its XML text in both directions.
 */
package ch.belsatia.xmlns.belsatia_2010_000101._4;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "communicationCodeType", namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2010-000101/4")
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

    public String value() {
        return name();
    }

    public static CommunicationCodeType fromValue(String v) {
        // Unknown text throws IllegalArgumentException, and null throws NullPointerException.
        return valueOf(v);
    }

}
