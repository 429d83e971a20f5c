package ch.ixrivan.xmlns.ssk_3001_000601._0;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für rateCodeType.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * <pre>
 * &lt;simpleType name="rateCodeType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="A"/>
 *     &lt;enumeration value="B"/>
 *     &lt;enumeration value="C"/>
 *     &lt;enumeration value="D"/>
 *     &lt;enumeration value="G"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "rateCodeType", namespace = "http://www.ixrivan.ch/xmlns/ssk-3001-000601/0")
@XmlEnum
public enum RateCodeType {

    /**
     * There is no XmlEnumValue, so each constant name is the XML literal. Renaming a constant
     * changes the written value.
     */
    A,
    B,
    C,
    D,
    G;

    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for any other string, lowercase included, and
     * NullPointerException for null.
     */
    public static RateCodeType fromValue(String v) {
        return valueOf(v);
    }

}
