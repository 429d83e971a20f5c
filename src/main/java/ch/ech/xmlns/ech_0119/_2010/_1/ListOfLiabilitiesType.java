package ch.ech.xmlns.ech_0119._2010._1;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for listOfLiabilitiesType complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listOfLiabilitiesType", namespace = "http://www.ech.ch/xmlns/eCH-0119/2010/1", propOrder = {
    "privateLiabilities",
    "businessLiabilities",
    "cantonExtension",
    "totalPrivateLiabilities",
    "totalPrivateLiabilitiesInterest",
    "totalBusinessLiabilities",
    "totalBusinessLiabilitiesInterest",
    "totalAmountLiabilities",
    "totalAmountLiabilitiesInterest"
})
public class ListOfLiabilitiesType {

    // Groups the private and business entries with their totals. Both lists use the entry type
    // LiabilitiesListingType and differ only by element name, so an entry's category is set only
    // by which list holds it.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0119/2010/1")
    protected List<LiabilitiesListingType> privateLiabilities;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0119/2010/1")
    protected List<LiabilitiesListingType> businessLiabilities;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0119/2010/1")
    protected CantonExtensionType cantonExtension;
    // All totals here are stored as given, and nothing in this class sums the lists. A caller that
    // wants them to agree must compute them. For example, private entries of 120000 and 30000 give
    // 150000.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0119/2010/1")
    protected BigInteger totalPrivateLiabilities;
    // Like the other totals, this is not derived from the liabilityInterest values of the
    // privateLiabilities entries.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0119/2010/1")
    protected BigInteger totalPrivateLiabilitiesInterest;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0119/2010/1")
    protected BigInteger totalBusinessLiabilities;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0119/2010/1")
    protected BigInteger totalBusinessLiabilitiesInterest;
    // Not derived from totalPrivateLiabilities and totalBusinessLiabilities. For example, 150000
    // private and 50000 business would need 200000 set here explicitly.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0119/2010/1")
    protected BigInteger totalAmountLiabilities;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0119/2010/1")
    protected BigInteger totalAmountLiabilitiesInterest;

    /**
     * Gets the value of the privateLiabilities property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the privateLiabilities property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPrivateLiabilities().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LiabilitiesListingType }
     * 
     * 
     */
    public List<LiabilitiesListingType> getPrivateLiabilities() {
        // Created on first access, so callers can add without a null check. An empty list still
        // writes no privateLiabilities elements.
        if (privateLiabilities == null) {
            privateLiabilities = new ArrayList<LiabilitiesListingType>();
        }
        return this.privateLiabilities;
    }

    /**
     * Gets the value of the businessLiabilities property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the businessLiabilities property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBusinessLiabilities().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LiabilitiesListingType }
     * 
     * 
     */
    public List<LiabilitiesListingType> getBusinessLiabilities() {
        // A separate list from privateLiabilities. Moving an entry between categories means
        // removing it from one list and adding it to the other.
        if (businessLiabilities == null) {
            businessLiabilities = new ArrayList<LiabilitiesListingType>();
        }
        return this.businessLiabilities;
    }

    /**
     * Gets the value of the cantonExtension property.
     * 
     * @return
     *     possible object is
     *     {@link CantonExtensionType }
     *     
     */
    public CantonExtensionType getCantonExtension() {
        return cantonExtension;
    }

    /**
     * Sets the value of the cantonExtension property.
     * 
     * @param value
     *     allowed object is
     *     {@link CantonExtensionType }
     *     
     */
    public void setCantonExtension(CantonExtensionType value) {
        this.cantonExtension = value;
    }

    /**
     * Gets the value of the totalPrivateLiabilities property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getTotalPrivateLiabilities() {
        return totalPrivateLiabilities;
    }

    /**
     * Sets the value of the totalPrivateLiabilities property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setTotalPrivateLiabilities(BigInteger value) {
        // Null omits the element. Zero is written as 0, so a zero total differs from an absent
        // one.
        this.totalPrivateLiabilities = value;
    }

    /**
     * Gets the value of the totalPrivateLiabilitiesInterest property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getTotalPrivateLiabilitiesInterest() {
        return totalPrivateLiabilitiesInterest;
    }

    /**
     * Sets the value of the totalPrivateLiabilitiesInterest property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setTotalPrivateLiabilitiesInterest(BigInteger value) {
        this.totalPrivateLiabilitiesInterest = value;
    }

    /**
     * Gets the value of the totalBusinessLiabilities property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getTotalBusinessLiabilities() {
        return totalBusinessLiabilities;
    }

    /**
     * Sets the value of the totalBusinessLiabilities property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setTotalBusinessLiabilities(BigInteger value) {
        this.totalBusinessLiabilities = value;
    }

    /**
     * Gets the value of the totalBusinessLiabilitiesInterest property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getTotalBusinessLiabilitiesInterest() {
        return totalBusinessLiabilitiesInterest;
    }

    /**
     * Sets the value of the totalBusinessLiabilitiesInterest property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setTotalBusinessLiabilitiesInterest(BigInteger value) {
        this.totalBusinessLiabilitiesInterest = value;
    }

    /**
     * Gets the value of the totalAmountLiabilities property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getTotalAmountLiabilities() {
        return totalAmountLiabilities;
    }

    /**
     * Sets the value of the totalAmountLiabilities property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setTotalAmountLiabilities(BigInteger value) {
        this.totalAmountLiabilities = value;
    }

    /**
     * Gets the value of the totalAmountLiabilitiesInterest property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getTotalAmountLiabilitiesInterest() {
        return totalAmountLiabilitiesInterest;
    }

    /**
     * Sets the value of the totalAmountLiabilitiesInterest property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setTotalAmountLiabilitiesInterest(BigInteger value) {
        this.totalAmountLiabilitiesInterest = value;
    }

}
