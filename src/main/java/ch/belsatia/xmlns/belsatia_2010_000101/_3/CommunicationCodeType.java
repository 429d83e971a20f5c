package ch.belsatia.xmlns.belsatia_2010_000101._3;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für communicationCodeType.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * <pre>
 * &lt;simpleType name="communicationCodeType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="D"/>
 *     &lt;enumeration value="E"/>
 *     &lt;enumeration value="F"/>
 *     &lt;enumeration value="H"/>
 *     &lt;enumeration value="K"/>
 *     &lt;enumeration value="N"/>
 *     &lt;enumeration value="P"/>
 *     &lt;enumeration value="Q"/>
 *     &lt;enumeration value="R"/>
 *     &lt;enumeration value="T"/>
 *     &lt;enumeration value="X"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "communicationCodeType", namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2010-000101/3")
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

    /**
     * valueOf is case-sensitive. It throws IllegalArgumentException for an unlisted code such as
     * "d" and NullPointerException for null.
     */
    public static CommunicationCodeType fromValue(String v) {
        return valueOf(v);
    }

}
