package ch.ech.xmlns.ech_0039._2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for directiveType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="directiveType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="uuid" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *         &lt;element name="instruction" type="{http://www.ech.ch/xmlns/eCH-0039/2}directiveInstructionType"/>
 *         &lt;element name="priority" type="{http://www.ech.ch/xmlns/eCH-0039/2}priorityType"/>
 *         &lt;element name="titles" type="{http://www.ech.ch/xmlns/eCH-0039/2}titlesType" minOccurs="0"/>
 *         &lt;element name="deadline" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="serviceId" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
 *         &lt;element name="comments" type="{http://www.ech.ch/xmlns/eCH-0039/2}commentsType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "directiveType", namespace = "http://www.ech.ch/xmlns/eCH-0039/2", propOrder = {
    "uuid",
    "instruction",
    "priority",
    "titles",
    "deadline",
    "serviceId",
    "comments"
})
public class DirectiveType {

    // Access is by field, and element order is fixed by propOrder. The first three elements (uuid,
    // instruction, priority) are required by the schema, but a null in any of them is silently
    // omitted on marshalling, and the result then fails validation.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0039/2", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String uuid;
    // Enums are written as their @XmlEnumValue text, for example "external_process".
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0039/2", required = true)
    protected DirectiveInstructionType instruction;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0039/2", required = true)
    protected PriorityType priority;
    // Optional: null means no titles element, and titles need not be set for a directive. For a
    // document or dossier, titles are required.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0039/2")
    protected TitlesType titles;
    // This holds an xs:date. XMLGregorianCalendar is mutable, and the setter keeps the caller's
    // reference, so later changes to that object show up here.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0039/2")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar deadline;
    // Token collapsing applies on unmarshal only.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0039/2")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String serviceId;
    // When set, the wrapper must contain at least one comment to be schema-valid. Null omits the
    // element entirely.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0039/2")
    protected CommentsType comments;

    /**
     * Gets the value of the uuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUuid() {
        return uuid;
    }

    /**
     * Sets the value of the uuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUuid(String value) {
        this.uuid = value;
    }

    /**
     * Gets the value of the instruction property.
     * 
     * @return
     *     possible object is
     *     {@link DirectiveInstructionType }
     *     
     */
    public DirectiveInstructionType getInstruction() {
        return instruction;
    }

    /**
     * Sets the value of the instruction property.
     * 
     * @param value
     *     allowed object is
     *     {@link DirectiveInstructionType }
     *     
     */
    public void setInstruction(DirectiveInstructionType value) {
        this.instruction = value;
    }

    /**
     * Gets the value of the priority property.
     * 
     * @return
     *     possible object is
     *     {@link PriorityType }
     *     
     */
    public PriorityType getPriority() {
        return priority;
    }

    /**
     * Sets the value of the priority property.
     * 
     * @param value
     *     allowed object is
     *     {@link PriorityType }
     *     
     */
    public void setPriority(PriorityType value) {
        this.priority = value;
    }

    /**
     * Gets the value of the titles property.
     * 
     * @return
     *     possible object is
     *     {@link TitlesType }
     *     
     */
    public TitlesType getTitles() {
        return titles;
    }

    /**
     * Sets the value of the titles property.
     * 
     * @param value
     *     allowed object is
     *     {@link TitlesType }
     *     
     */
    public void setTitles(TitlesType value) {
        this.titles = value;
    }

    /**
     * Gets the value of the deadline property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDeadline() {
        return deadline;
    }

    /**
     * Sets the value of the deadline property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDeadline(XMLGregorianCalendar value) {
        // The reference is stored, not copied.
        this.deadline = value;
    }

    /**
     * Gets the value of the serviceId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServiceId() {
        return serviceId;
    }

    /**
     * Sets the value of the serviceId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServiceId(String value) {
        this.serviceId = value;
    }

    /**
     * Gets the value of the comments property.
     * 
     * @return
     *     possible object is
     *     {@link CommentsType }
     *     
     */
    public CommentsType getComments() {
        return comments;
    }

    /**
     * Sets the value of the comments property.
     * 
     * @param value
     *     allowed object is
     *     {@link CommentsType }
     *     
     */
    public void setComments(CommentsType value) {
        this.comments = value;
    }

}
