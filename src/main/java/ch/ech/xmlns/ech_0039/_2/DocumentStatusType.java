package ch.ech.xmlns.ech_0039._2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * There are at least two reasons for representing the status of a document object.
 * The first one is to hold administrative control of the document object (creation,
 * modification, signing, preservation of the validity,...) The meaning of document
 * status values is as follows:
 *  
 * Possible values may include:
 *  
 * "created": A document has been created (that means, it already has files.) Several
 * files may have been loaded.
 *  
 * "in_process": The document is under elaboration (version number greater than one,
 * meta-data and/or content may have been updated).
 *  
 * "signed": The document has received its final modifications, and it has been signed
 * completely (it is ready to be approved).
 *  
 * "approved": The document has received its final modifications, and it has been signed
 * by all required signers.
 *  
 * "sent": The document has been archived officially in one of a recipient organization’s
 * archive. The sent document has an independent life
 * from the original document.
 *  
 * "canceled": The document has been canceled
 *  
 * "invalidated": The validity of the document has not been preserved
 *  
 * "archived": The document has been archived in the working folder (office).
 * There is no necessity for the document to have a history object referencing the
 * state changes. The order of the status change events is undefined.
 *  
 * "preserved": The validity of the document had been carried out successfully.
 * 
 * <p>Java class for documentStatusType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="documentStatusType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *     &lt;enumeration value="undefined"/>
 *     &lt;enumeration value="created"/>
 *     &lt;enumeration value="in_process"/>
 *     &lt;enumeration value="signed"/>
 *     &lt;enumeration value="approved"/>
 *     &lt;enumeration value="sent"/>
 *     &lt;enumeration value="canceled"/>
 *     &lt;enumeration value="invalidated"/>
 *     &lt;enumeration value="archived"/>
 *     &lt;enumeration value="preserved"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "documentStatusType", namespace = "http://www.ech.ch/xmlns/eCH-0039/2")
@XmlEnum
public enum DocumentStatusType {

    /**
     * Constant order follows this schema's enumeration and differs from DossierStatusType, so
     * ordinals are not comparable between the two. Ordinals also do not give a lifecycle order,
     * since the order of status changes is stated to be undefined.
     */
    @XmlEnumValue("undefined")
    UNDEFINED("undefined"),
    @XmlEnumValue("created")
    CREATED("created"),
    @XmlEnumValue("in_process")
    IN_PROCESS("in_process"),
    @XmlEnumValue("signed")
    SIGNED("signed"),
    @XmlEnumValue("approved")
    APPROVED("approved"),
    @XmlEnumValue("sent")
    SENT("sent"),
    @XmlEnumValue("canceled")
    CANCELED("canceled"),
    @XmlEnumValue("invalidated")
    INVALIDATED("invalidated"),
    @XmlEnumValue("archived")
    ARCHIVED("archived"),
    @XmlEnumValue("preserved")
    PRESERVED("preserved");
    private final String value;

    DocumentStatusType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * This is an exact, case-sensitive match against the token text, so "Signed" or null find
     * nothing. In that case an IllegalArgumentException is thrown with the input as its message.
     */
    public static DocumentStatusType fromValue(String v) {
        for (DocumentStatusType c: DocumentStatusType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
