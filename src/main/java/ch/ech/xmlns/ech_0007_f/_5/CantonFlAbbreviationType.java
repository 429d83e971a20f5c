package ch.ech.xmlns.ech_0007_f._5;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for cantonFlAbbreviationType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="cantonFlAbbreviationType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *     &lt;maxLength value="2"/>
 *     &lt;enumeration value="ZH"/>
 *     &lt;enumeration value="BE"/>
 *     &lt;enumeration value="LU"/>
 *     &lt;enumeration value="UR"/>
 *     &lt;enumeration value="SZ"/>
 *     &lt;enumeration value="OW"/>
 *     &lt;enumeration value="NW"/>
 *     &lt;enumeration value="GL"/>
 *     &lt;enumeration value="ZG"/>
 *     &lt;enumeration value="FR"/>
 *     &lt;enumeration value="SO"/>
 *     &lt;enumeration value="BS"/>
 *     &lt;enumeration value="BL"/>
 *     &lt;enumeration value="SH"/>
 *     &lt;enumeration value="AR"/>
 *     &lt;enumeration value="AI"/>
 *     &lt;enumeration value="SG"/>
 *     &lt;enumeration value="GR"/>
 *     &lt;enumeration value="AG"/>
 *     &lt;enumeration value="TG"/>
 *     &lt;enumeration value="TI"/>
 *     &lt;enumeration value="VD"/>
 *     &lt;enumeration value="VS"/>
 *     &lt;enumeration value="NE"/>
 *     &lt;enumeration value="GE"/>
 *     &lt;enumeration value="JU"/>
 *     &lt;enumeration value="FL"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "cantonFlAbbreviationType", namespace = "http://www.ech.ch/xmlns/eCH-0007-f/5")
@XmlEnum
public enum CantonFlAbbreviationType {

    /**
     * The 26 cantons in the official order, followed by FL for the Principality of Liechtenstein.
     * Each constant's name doubles as its XML value.
     */
    ZH,
    BE,
    LU,
    UR,
    SZ,
    OW,
    NW,
    GL,
    ZG,
    FR,
    SO,
    BS,
    BL,
    SH,
    AR,
    AI,
    SG,
    GR,
    AG,
    TG,
    TI,
    VD,
    VS,
    NE,
    GE,
    JU,
    FL;

    public String value() {
        // The value is the constant's name, so renaming a constant changes the XML text written.
        return name();
    }

    /**
     * This goes through valueOf, so any text that is not exactly one of the 27 abbreviations
     * throws IllegalArgumentException, and null throws NullPointerException. Matching is
     * case-sensitive.
     */
    public static CantonFlAbbreviationType fromValue(String v) {
        return valueOf(v);
    }

}
