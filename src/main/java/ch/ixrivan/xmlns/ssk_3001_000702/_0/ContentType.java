package ch.ixrivan.xmlns.ssk_3001_000702._0;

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
 * <p>Java class for contentType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "contentType", namespace = "http://www.ixrivan.ch/xmlns/ssk-3001-000702/0", propOrder = {
    "taxPeriod",
    "repartitionQuantity",
    "allRepartitionParticipation",
    "message"
})
public class ContentType {

    // As a gYear, only the year and any timezone are written. Month, day and time set on this
    // calendar are dropped when marshalling.
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3001-000702/0", required = true)
    @XmlSchemaType(name = "gYear")
    protected XMLGregorianCalendar taxPeriod;
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3001-000702/0", required = true)
    protected BigInteger repartitionQuantity;
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3001-000702/0", required = true)
    protected BigDecimal allRepartitionParticipation;
    // These elements belong to the ssk-3001-000701 namespace, not this file's. Although the
    // element is required, an empty list still writes no message element, and nothing here
    // prevents that.
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3001-000701/0", required = true)
    protected List<ch.ixrivan.xmlns.ssk_3001_000701._0.Message> message;

    /**
     * Gets the value of the taxPeriod property.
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
     * Sets the value of the taxPeriod property.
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
     * Gets the value of the repartitionQuantity property.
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
     * Sets the value of the repartitionQuantity property.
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
     * Gets the value of the allRepartitionParticipation property.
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
     * Sets the value of the allRepartitionParticipation property.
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
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the message property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getMessage().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ch.ixrivan.xmlns.ssk_3001_000701._0.Message }
     * 
     * 
     */
    public List<ch.ixrivan.xmlns.ssk_3001_000701._0.Message> getMessage() {
        // The list is created on first access, so this getter never returns null. JAXB fills this
        // same list while unmarshalling, and with no setter callers change it only through the
        // returned reference.
        if (message == null) {
            message = new ArrayList<ch.ixrivan.xmlns.ssk_3001_000701._0.Message>();
        }
        return this.message;
    }

}
