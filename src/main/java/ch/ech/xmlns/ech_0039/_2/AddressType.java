package ch.ech.xmlns.ech_0039._2;

import ch.ech.xmlns.ech_0046._1.ContactType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for addressType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="addressType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="uuid" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *         &lt;element name="transactionRole" type="{http://www.ech.ch/xmlns/eCH-0039/2}transactionRoleType" minOccurs="0"/>
 *         &lt;element name="position" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
 *         &lt;element name="contact" type="{http://www.ech.ch/xmlns/eCH-0046/1}contactType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addressType", namespace = "http://www.ech.ch/xmlns/eCH-0039/2", propOrder = {
    "uuid",
    "transactionRole",
    "position",
    "contact"
})
public class AddressType {

    // Access is by field, so JAXB reads and writes these fields directly and never calls the
    // setters. Element names come from the field names, and their order comes from propOrder, so
    // renaming or reordering a field changes the XML. The uuid element is required by the schema,
    // but a null uuid is simply left out on marshalling, and the output then fails schema
    // validation.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0039/2", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String uuid;
    // Optional: null means the element is absent.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0039/2")
    protected TransactionRoleType transactionRole;
    // The same token collapsing as for uuid applies here, on input only.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0039/2")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String position;
    // The content follows the eCH-0046 contactType, yet the element itself is qualified with the
    // eCH-0039 namespace given here.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0039/2")
    protected ContactType contact;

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
        // No format or null check is made here; whatever string is passed is stored and marshalled
        // as is.
        this.uuid = value;
    }

    /**
     * Gets the value of the transactionRole property.
     * 
     * @return
     *     possible object is
     *     {@link TransactionRoleType }
     *     
     */
    public TransactionRoleType getTransactionRole() {
        return transactionRole;
    }

    /**
     * Sets the value of the transactionRole property.
     * 
     * @param value
     *     allowed object is
     *     {@link TransactionRoleType }
     *     
     */
    public void setTransactionRole(TransactionRoleType value) {
        this.transactionRole = value;
    }

    /**
     * Gets the value of the position property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPosition() {
        return position;
    }

    /**
     * Sets the value of the position property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPosition(String value) {
        this.position = value;
    }

    /**
     * Gets the value of the contact property.
     * 
     * @return
     *     possible object is
     *     {@link ContactType }
     *     
     */
    public ContactType getContact() {
        return contact;
    }

    /**
     * Sets the value of the contact property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContactType }
     *     
     */
    public void setContact(ContactType value) {
        this.contact = value;
    }

}
