package ch.belsatia.xmlns.belsatia_2057_002502._1;

import ch.ech.xmlns.ech_0058._4.SendingApplicationType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

import lombok.AccessLevel;
import lombok.Getter;
import lombok.Setter;

/**
 * <p>
 * Java-Klasse für headerType complex type.
 * <p>
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten
 * ist.
 * <p>
 * <pre>
 * &lt;complexType name="headerType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="senderId" type="{http://www.eahv-iv.ch/xmlns/eahv-iv-common/4}organisationsOASIDIOREGType"/>
 *         &lt;element name="recipientId" type="{http://www.eahv-iv.ch/xmlns/eahv-iv-common/4}organisationsOASIDIOREGType"/>
 *         &lt;element name="messageId" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *         &lt;element name="businessProcessId" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *         &lt;element name="ourBusinessReferenceId" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *         &lt;element name="yourBusinessReferenceId" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
 *         &lt;element name="messageType" type="{http://www.eahv-iv.ch/xmlns/eahv-iv-common/4}messageType"/>
 *         &lt;element name="subMessageType" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *         &lt;element name="sendingApplication" type="{http://www.ech.ch/xmlns/eCH-0058/4}sendingApplicationType"/>
 *         &lt;element name="subject" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *         &lt;element name="messageDate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="action" type="{http://www.eahv-iv.ch/xmlns/eahv-iv-common/4}actionType"/>
 *         &lt;element name="testDeliveryFlag" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="responseExpected" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="businessCaseClosed" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="attachment" type="{http://www.eahv-iv.ch/xmlns/eahv-iv-2057-002502/1}attachmentType" maxOccurs="unbounded"/>
 *         &lt;element name="extension" type="{http://www.eahv-iv.ch/xmlns/eahv-iv-2057-002502/1}extensionType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "headerType",
        namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2057-002502/1",
        propOrder = {
                "senderId",
                "recipientId",
                "messageId",
                "businessProcessId",
                "ourBusinessReferenceId",
                "yourBusinessReferenceId",
                "messageType",
                "subMessageType",
                "sendingApplication",
                "subject",
                "messageDate",
                "action",
                "testDeliveryFlag",
                "responseExpected",
                "businessCaseClosed",
                "attachment",
                "extension"
        }
)
@Getter
@Setter
public class HeaderType {

    // Lombok generates a getter and setter for every field, except where overridden below. No
    // whitespace adapter is used here, so the value is kept exactly as read.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2057-002502/1", required = true)
    protected String senderId;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2057-002502/1", required = true)
    protected String recipientId;
    // The xs:token fields with CollapsedStringAdapter have whitespace trimmed and collapsed on
    // read. For example, " id  7 " becomes "id 7". They are written exactly as stored.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2057-002502/1", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String messageId;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2057-002502/1", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String businessProcessId;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2057-002502/1", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String ourBusinessReferenceId;
    // Optional (minOccurs 0). A null value leaves the element out of the output.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2057-002502/1")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String yourBusinessReferenceId;
    // No adapter is used, so the string is kept verbatim. The same applies to action.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2057-002502/1", required = true)
    protected String messageType;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2057-002502/1", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String subMessageType;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2057-002502/1", required = true)
    protected SendingApplicationType sendingApplication;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2057-002502/1", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String subject;
    // Written in xs:dateTime form. The time zone appears only if it is set on the calendar.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2057-002502/1", required = true)
    protected XMLGregorianCalendar messageDate;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2057-002502/1", required = true)
    protected String action;
    // These three flags are optional in the schema but primitive here. They are therefore always
    // written. A missing element reads as false, so absent and false cannot be told apart. Lombok
    // names their getters isTestDeliveryFlag, isResponseExpected and isBusinessCaseClosed.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2057-002502/1")
    protected boolean testDeliveryFlag;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2057-002502/1")
    protected boolean responseExpected;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2057-002502/1")
    protected boolean businessCaseClosed;
    // The setter is suppressed, so the list can only be changed through the live list. Lombok
    // skips its own getter because getAttachment is written by hand below. The schema requires at
    // least one attachment.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2057-002502/1", required = true)
    @Setter(AccessLevel.NONE)
    protected List<AttachmentType> attachment;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2057-002502/1", required = true)
    protected ExtensionType extension;


    /**
     * Gets the value of the attachment property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the attachment property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    get###().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link AttachmentType }
     *
     */
    public List<AttachmentType> getAttachment() {
        // Created on first access, so the result is never null for new or unmarshalled objects.
        // Changes to the returned list change this header.
        if (attachment == null) {
            attachment = new ArrayList<>();
        }
        return attachment;
    }

}
