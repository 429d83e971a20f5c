package ch.zenvalor.xmlns.pv_5211_000103._3;

import ch.zenvalor.xmlns.pv_common._3.PersonType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for decreeRejectType.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "decreeRejectType", namespace = "http://www.gdk-cds.ch/xmlns/pv-5211-000103/3", propOrder = {"decreeId", "person", "decreeRejectReason", "newInsurance", "agency"})
public class DecreeRejectType {

    // propOrder fixes the written order: decreeId, person, decreeRejectReason, newInsurance,
    // agency. A renamed field must be renamed there too, or the context fails to build. Whitespace
    // is collapsed on unmarshal, so " 12  34\n" reads as "12 34". Written values are not altered.
    @XmlElement(namespace = "http://www.gdk-cds.ch/xmlns/pv-5211-000103/3", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String decreeId;
    // PersonType comes from the pv_common._3 package, so only that package's type fits here.
    @XmlElement(namespace = "http://www.gdk-cds.ch/xmlns/pv-5211-000103/3", required = true)
    protected PersonType person;
    // No adapter here, so the reason text keeps its whitespace exactly as received.
    @XmlElement(namespace = "http://www.gdk-cds.ch/xmlns/pv-5211-000103/3", required = true)
    protected String decreeRejectReason;
    // Optional. An absent element leaves null, and a null value is left out when marshalling.
    @XmlElement(namespace = "http://www.gdk-cds.ch/xmlns/pv-5211-000103/3")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String newInsurance;
    // Optional, and not collapsed, unlike newInsurance.
    @XmlElement(namespace = "http://www.gdk-cds.ch/xmlns/pv-5211-000103/3")
    protected String agency;

    /**
     * Gets the value of the decreeId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDecreeId() {
        return decreeId;
    }

    /**
     * Sets the value of the decreeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDecreeId(String value) {
        this.decreeId = value;
    }

    /**
     * Gets the value of the person property.
     * 
     * @return
     *     possible object is
     *     {@link PersonType }
     *     
     */
    public PersonType getPerson() {
        return person;
    }

    /**
     * Sets the value of the person property.
     * 
     * @param value
     *     allowed object is
     *     {@link PersonType }
     *     
     */
    public void setPerson(PersonType value) {
        this.person = value;
    }

    /**
     * Gets the value of the decreeRejectReason property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDecreeRejectReason() {
        return decreeRejectReason;
    }

    /**
     * Sets the value of the decreeRejectReason property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDecreeRejectReason(String value) {
        this.decreeRejectReason = value;
    }

    /**
     * Gets the value of the newInsurance property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNewInsurance() {
        return newInsurance;
    }

    /**
     * Sets the value of the newInsurance property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNewInsurance(String value) {
        this.newInsurance = value;
    }

    /**
     * Gets the value of the agency property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAgency() {
        return agency;
    }

    /**
     * Sets the value of the agency property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAgency(String value) {
        this.agency = value;
    }

}
