package ch.belsatia.xmlns.belsatia_2010_000101._1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for communicationCodeType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="communicationCodeType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;length value="1"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "communicationCodeType", namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2010-000101/1")
@XmlEnum
public enum CommunicationCodeType {

    /**
     * Each constant name is the exact one-character code read and written in XML, so renaming a
     * constant changes the value on the wire.
     */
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
        // Matching is case-sensitive. An unknown code throws IllegalArgumentException, and null
        // throws NullPointerException.
        return valueOf(v);
    }

}
