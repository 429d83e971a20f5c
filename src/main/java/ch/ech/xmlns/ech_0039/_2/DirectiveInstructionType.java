package ch.ech.xmlns.ech_0039._2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for directiveInstructionType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="directiveInstructionType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *     &lt;enumeration value="process"/>
 *     &lt;enumeration value="external_process"/>
 *     &lt;enumeration value="information"/>
 *     &lt;enumeration value="comment"/>
 *     &lt;enumeration value="approve"/>
 *     &lt;enumeration value="sign"/>
 *     &lt;enumeration value="send"/>
 *     &lt;enumeration value="complete"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "directiveInstructionType", namespace = "http://www.ech.ch/xmlns/eCH-0039/2")
@XmlEnum
public enum DirectiveInstructionType {

    @XmlEnumValue("process")
    PROCESS("process"),
    @XmlEnumValue("external_process")
    EXTERNAL_PROCESS("external_process"),
    @XmlEnumValue("information")
    INFORMATION("information"),
    @XmlEnumValue("comment")
    COMMENT("comment"),
    @XmlEnumValue("approve")
    APPROVE("approve"),
    @XmlEnumValue("sign")
    SIGN("sign"),
    @XmlEnumValue("send")
    SEND("send"),
    @XmlEnumValue("complete")
    COMPLETE("complete");
    private final String value;

    DirectiveInstructionType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * This is an exact, case-sensitive match, so "Process" or null find nothing. In that case an
     * IllegalArgumentException is thrown with the input as its message.
     */
    public static DirectiveInstructionType fromValue(String v) {
        for (DirectiveInstructionType c: DirectiveInstructionType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
