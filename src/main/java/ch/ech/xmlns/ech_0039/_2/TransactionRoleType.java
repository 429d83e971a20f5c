/*
 * Maps three XML role strings to enum constants and back: fromValue turns a text into a constant,
 * and value gives the text.
 */
package ch.ech.xmlns.ech_0039._2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "transactionRoleType", namespace = "http://www.ech.ch/xmlns/eCH-0039/2")
@XmlEnum()
public enum TransactionRoleType {

    @XmlEnumValue("sender") SENDER("sender"),
    @XmlEnumValue("addressee") ADDRESSEE("addressee"),
    @XmlEnumValue("participant") PARTICIPANT("participant");
    private final String value;

    TransactionRoleType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static TransactionRoleType fromValue(String v) {
        for (TransactionRoleType c: TransactionRoleType.values()) {
            // The match is exact and case-sensitive, so "Sender" or null matches no constant and
            // ends in the exception below.
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
