package ch.ech.xmlns.ech_0119._2010._1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for federalAbbreviationType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="federalAbbreviationType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="CH"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "federalAbbreviationType", namespace = "http://www.ech.ch/xmlns/eCH-0119/2010/1")
@XmlEnum
public enum FederalAbbreviationType {

    /**
     * This is the only constant, and its name doubles as the XML value.
     */
    CH;

    public String value() {
        // The value is the constant's name, so renaming the constant changes the XML text written.
        return name();
    }

    /**
     * This goes through valueOf, so any text other than exactly "CH" throws
     * IllegalArgumentException, and null throws NullPointerException. Matching is case-sensitive.
     */
    public static FederalAbbreviationType fromValue(String v) {
        return valueOf(v);
    }

}
