package ch.ech.xmlns.ech_0119._2010._1;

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
 * <p>Java class for paymentType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="paymentType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.ech.ch/xmlns/eCH-0119/2010/1}cantonExtension" minOccurs="0"/>
 *         &lt;element ref="{http://www.ech.ch/xmlns/eCH-0119/2010/1}paymentReason" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.ech.ch/xmlns/eCH-0119/2010/1}paymentDate" minOccurs="0"/>
 *         &lt;element ref="{http://www.ech.ch/xmlns/eCH-0119/2010/1}paymentAmount" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "paymentType", namespace = "http://www.ech.ch/xmlns/eCH-0119/2010/1", propOrder = {
    "cantonExtension",
    "paymentReason",
    "paymentDate",
    "paymentAmount"
})
public class PaymentType {

    // Each element names the eCH-0119 namespace explicitly, so its qualified name stays the same
    // whatever the package defaults are.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0119/2010/1")
    protected CantonExtensionType cantonExtension;
    // paymentReason may repeat any number of times. Entries are read and written in list order.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0119/2010/1")
    protected List<BigInteger> paymentReason;
    // The date schema type makes JAXB write paymentDate in xs:date form rather than as a full
    // dateTime.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0119/2010/1")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar paymentDate;
    // A null amount is left out on marshal; it is not written as zero.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0119/2010/1")
    protected BigInteger paymentAmount;

    /**
     * Gets the value of the cantonExtension property.
     *
     * @return possible object is {@link CantonExtensionType }
     */
    public CantonExtensionType getCantonExtension() {
        return cantonExtension;
    }

    /**
     * Sets the value of the cantonExtension property.
     *
     * @param value allowed object is {@link CantonExtensionType }
     */
    public void setCantonExtension(CantonExtensionType value) {
        this.cantonExtension = value;
    }

    /**
     * Gets the value of the paymentReason property.
     * <p/>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the paymentReason property.
     * <p/>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPaymentReason().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BigInteger }
     */
    public List<BigInteger> getPaymentReason() {
        // Created lazily on first access; a list that stays empty writes no paymentReason
        // elements.
        if (paymentReason == null) {
            paymentReason = new ArrayList<BigInteger>();
        }
        return this.paymentReason;
    }

    /**
     * eCH-0119 paymentDate
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getPaymentDate() {
        return paymentDate;
    }

    /**
     * Sets the value of the paymentDate property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setPaymentDate(XMLGregorianCalendar value) {
        // Stores the calendar object itself, so changing it afterwards changes what gets
        // marshalled.
        this.paymentDate = value;
    }

    /**
     * eCH-0119 paymentAmount
     *
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getPaymentAmount() {
        return paymentAmount;
    }

    /**
     * Sets the value of the paymentAmount property.
     *
     * @param value allowed object is {@link BigInteger }
     */
    public void setPaymentAmount(BigInteger value) {
        this.paymentAmount = value;
    }

}
