/*
 * Enum of the rate codes bound by JAXB to the XML rateCodeType, where each constant's XML text is
 * its own name.
 */
package ch.ixrivan.xmlns.ssk_3001_000601._1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für rateCodeType.
 * 
 */
@XmlType(name = "rateCodeType", namespace = "http://www.ixrivan.ch/xmlns/ssk-3001-000601/1")
@XmlEnum
public enum RateCodeType {

    A,
    B,
    C,
    D,
    G;

    public String value() {
        return name();
    }

    public static RateCodeType fromValue(String v) {
        // valueOf matches exactly, so "a" or an unknown code throws IllegalArgumentException, and
        // null throws NullPointerException.
        return valueOf(v);
    }

}
