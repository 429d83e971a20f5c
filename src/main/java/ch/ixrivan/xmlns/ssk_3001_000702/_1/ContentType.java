package ch.ixrivan.xmlns.ssk_3001_000702._1;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java-Klasse für contentType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "contentType", namespace = "http://www.ixrivan.ch/xmlns/ssk-3001-000702/1", propOrder = {
    "taxPeriod",
    "repartitionQuantity",
    "allRepartitionParticipation",
    "message"
})
public class ContentType {

    // Element order in the XML follows propOrder, not field order. Each name there must match a
    // field, or the JAXB context fails to build. Only the year of taxPeriod is used, as the gYear
    // type.
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3001-000702/1", required = true)
    @XmlSchemaType(name = "gYear")
    protected XMLGregorianCalendar taxPeriod;
    // Same two values as in CombinationRepartitionType, but held as separate fields here; the two
    // classes are unrelated types.
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3001-000702/1", required = true)
    protected BigInteger repartitionQuantity;
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3001-000702/1", required = true)
    protected BigDecimal allRepartitionParticipation;
    // Unlike the other elements, these come from the ssk-3001-000701 namespace and hold that
    // package's Message class, which shares its simple name with the Message in this package.
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3001-000701/1", required = true)
    protected List<ch.ixrivan.xmlns.ssk_3001_000701._1.Message> message;

    /**
     * Ruft den Wert der taxPeriod-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTaxPeriod() {
        return taxPeriod;
    }

    /**
     * Legt den Wert der taxPeriod-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTaxPeriod(XMLGregorianCalendar value) {
        this.taxPeriod = value;
    }

    /**
     * Ruft den Wert der repartitionQuantity-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getRepartitionQuantity() {
        return repartitionQuantity;
    }

    /**
     * Legt den Wert der repartitionQuantity-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setRepartitionQuantity(BigInteger value) {
        this.repartitionQuantity = value;
    }

    /**
     * Ruft den Wert der allRepartitionParticipation-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAllRepartitionParticipation() {
        return allRepartitionParticipation;
    }

    /**
     * Legt den Wert der allRepartitionParticipation-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAllRepartitionParticipation(BigDecimal value) {
        this.allRepartitionParticipation = value;
    }

    /**
     * Gets the value of the message property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the message property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMessage().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ch.ixrivan.xmlns.ssk_3001_000701._1.Message }
     * 
     * 
     */
    public List<ch.ixrivan.xmlns.ssk_3001_000701._1.Message> getMessage() {
        // Created on first access, so this never returns null. An empty list writes no message
        // elements, the same as an absent one.
        if (message == null) {
            message = new ArrayList<ch.ixrivan.xmlns.ssk_3001_000701._1.Message>();
        }
        return this.message;
    }

}
