package ch.ech.xmlns.ech_0039._2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * There are at least two reasons for representing the status of a dossier object.
 * The first one is to hold administrative control of the dossier object (creation,
 * modification,...) The meaning of document status values is as follows:
 *  
 * Possible values may include:
 *  
 * "created": A dossier has been created.
 *  
 * "in_process": The dossier is under elaboration (version number greater than one,
 * meta-data and/or content may have been updated).
 *  
 * "moved": The dossier has been officially moved to the recipient organization’s
 * archive. So it is has been moved from your organization.
 * The moved dossier has an independent life from the original dossier.
 *  
 * "closed": The dossier is finished. Its documents will probably normally become
 * obsolete documents.
 *  
 * "canceled": The dossier has been canceled
 *  
 * "archived": The dossier has been archived in the working folder (office).
 *  
 * "invalidated": The validity of the dossier has not been preserved
 *  
 * "in_selection": The dossier is in a selection procedure for the longterm preservation.
 *  
 * "preserved": The validity of the dossier had been carried out successfully.
 *  
 * There is no necessity for the dossier to have a history object referencing the
 * state changes. The order of the status change events is undefined.
 * 
 * <p>Java class for dossierStatusType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="dossierStatusType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *     &lt;enumeration value="undefined"/>
 *     &lt;enumeration value="created"/>
 *     &lt;enumeration value="in_process"/>
 *     &lt;enumeration value="moved"/>
 *     &lt;enumeration value="canceled"/>
 *     &lt;enumeration value="closed"/>
 *     &lt;enumeration value="archived"/>
 *     &lt;enumeration value="invalidated"/>
 *     &lt;enumeration value="in_selection"/>
 *     &lt;enumeration value="preserved"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "dossierStatusType", namespace = "http://www.ech.ch/xmlns/eCH-0039/2")
@XmlEnum
public enum DossierStatusType {

    /**
     * Constant order follows this schema's enumeration and differs from DocumentStatusType; for
     * example, canceled comes before closed here. Ordinals therefore do not match across the two
     * enums. They also give no lifecycle order, since the order of status changes is stated to be
     * undefined.
     */
    @XmlEnumValue("undefined")
    UNDEFINED("undefined"),
    @XmlEnumValue("created")
    CREATED("created"),
    @XmlEnumValue("in_process")
    IN_PROCESS("in_process"),
    /**
     * MOVED and IN_SELECTION exist only for dossiers. SIGNED, APPROVED and SENT exist only for
     * documents.
     */
    @XmlEnumValue("moved")
    MOVED("moved"),
    @XmlEnumValue("canceled")
    CANCELED("canceled"),
    @XmlEnumValue("closed")
    CLOSED("closed"),
    @XmlEnumValue("archived")
    ARCHIVED("archived"),
    @XmlEnumValue("invalidated")
    INVALIDATED("invalidated"),
    @XmlEnumValue("in_selection")
    IN_SELECTION("in_selection"),
    @XmlEnumValue("preserved")
    PRESERVED("preserved");
    private final String value;

    DossierStatusType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * This is an exact, case-sensitive match, so "Closed" or null find nothing. In that case an
     * IllegalArgumentException is thrown with the input as its message.
     */
    public static DossierStatusType fromValue(String v) {
        for (DossierStatusType c: DossierStatusType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
