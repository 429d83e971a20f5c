package ch.ixrivan.xmlns.ssk_common._1;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for extendedNaturalPersonsTaxType.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "extendedNaturalPersonsTaxType", namespace = "http://www.ixrivan.ch/xmlns/ssk-common/1", propOrder = {
    "religion",
    "maritalStatus",
    "dateOfMaritalStatus",
    "nbrOfChildren",
    "dateOfDeath"
})
public class ExtendedNaturalPersonsTaxType
    extends NaturalPersonsTaxType
{

    // The inherited NaturalPersonsTaxType elements are written first, followed by these five in
    // propOrder order. All five are optional, so null fields are left out. religion and
    // maritalStatus are plain strings kept exactly as read.
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-common/1")
    protected String religion;
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-common/1")
    protected String maritalStatus;
    // dateOfMaritalStatus and dateOfDeath are fixed to xs:date output, so only the date part, plus
    // any time zone, is written.
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-common/1")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateOfMaritalStatus;
    // The schema type is nonNegativeInteger, but the setter stores any BigInteger as given. Zero
    // is a valid count.
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-common/1")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger nbrOfChildren;
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-common/1")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateOfDeath;

    /**
     * Gets the value of the religion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReligion() {
        return religion;
    }

    /**
     * Sets the value of the religion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReligion(String value) {
        this.religion = value;
    }

    /**
     * Gets the value of the maritalStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMaritalStatus() {
        return maritalStatus;
    }

    /**
     * Sets the value of the maritalStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMaritalStatus(String value) {
        this.maritalStatus = value;
    }

    /**
     * Gets the value of the dateOfMaritalStatus property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDateOfMaritalStatus() {
        return dateOfMaritalStatus;
    }

    /**
     * Sets the value of the dateOfMaritalStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDateOfMaritalStatus(XMLGregorianCalendar value) {
        this.dateOfMaritalStatus = value;
    }

    /**
     * Gets the value of the nbrOfChildren property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNbrOfChildren() {
        return nbrOfChildren;
    }

    /**
     * Sets the value of the nbrOfChildren property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNbrOfChildren(BigInteger value) {
        this.nbrOfChildren = value;
    }

    /**
     * Gets the value of the dateOfDeath property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDateOfDeath() {
        return dateOfDeath;
    }

    /**
     * Sets the value of the dateOfDeath property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDateOfDeath(XMLGregorianCalendar value) {
        this.dateOfDeath = value;
    }

}
