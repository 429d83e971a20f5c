/*
 * Maps agencyTypeForUnion to an enum; each constant's name is its XML text, so both conversions go
 * by name.
 */
package ch.zenvalor.xmlns.pv_5211_000103._3;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for agencyTypeForUnion.
 * 
 */
@XmlType(name = "agencyTypeForUnion", namespace = "http://www.gdk-cds.ch/xmlns/pv-5211-000103/3")
@XmlEnum
public enum AgencyTypeForUnion {

    GEKVG;

    public String value() {
        return name();
    }

    /**
     * Case-sensitive; unknown text throws IllegalArgumentException, null throws
     * NullPointerException.
     */
    public static AgencyTypeForUnion fromValue(String v) {
        return valueOf(v);
    }

}
