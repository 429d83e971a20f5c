package ch.ech.xmlns.ech_0104_68._1;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.ech.ch/xmlns/eCH-0104-68/1}header" minOccurs="0"/>
 *         &lt;choice maxOccurs="unbounded">
 *           &lt;element ref="{http://www.ech.ch/xmlns/eCH-0104-68/1}benefitMutation"/>
 *           &lt;element ref="{http://www.ech.ch/xmlns/eCH-0104-68/1}newBenefit"/>
 *           &lt;element ref="{http://www.ech.ch/xmlns/eCH-0104-68/1}benefitCancellation"/>
 *         &lt;/choice>
 *       &lt;/sequence>
 *       &lt;attribute name="minorVersion" use="required" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "header",
    "newBenefitOrBenefitMutationOrBenefitCancellation"
})
@XmlRootElement(name = "message", namespace = "http://www.ech.ch/xmlns/eCH-0104-68/1")
public class Message {

    // The header is optional, so null is valid and writes no header element. The declared type is
    // HeaderType, but it is bound to Header, the type of the header element the schema refers to.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0104-68/1", type = Header.class)
    protected HeaderType header;
    // One list holds the repeated choice in document order, and on unmarshal the element name
    // picks the class. BenefitMutationType extends NewBenefitType, so readers must test for
    // BenefitMutationType before NewBenefitType, or compare exact classes; otherwise mutations are
    // treated as new benefits. An empty list writes no entries.
    @XmlElements({
        @XmlElement(name = "benefitMutation", namespace = "http://www.ech.ch/xmlns/eCH-0104-68/1", type = BenefitMutationType.class),
        @XmlElement(name = "newBenefit", namespace = "http://www.ech.ch/xmlns/eCH-0104-68/1", type = NewBenefitType.class),
        @XmlElement(name = "benefitCancellation", namespace = "http://www.ech.ch/xmlns/eCH-0104-68/1", type = BenefitCancellationType.class)
    })
    protected List<Object> newBenefitOrBenefitMutationOrBenefitCancellation;
    // This attribute is required by the schema but held as a nullable BigInteger, and the setter
    // does not check it.
    @XmlAttribute(name = "minorVersion", required = true)
    protected BigInteger minorVersion;

    /**
     * Gets the value of the header property.
     * 
     * @return
     *     possible object is
     *     {@link HeaderType }
     *     
     */
    public HeaderType getHeader() {
        return header;
    }

    /**
     * Sets the value of the header property.
     * 
     * @param value
     *     allowed object is
     *     {@link HeaderType }
     *     
     */
    public void setHeader(HeaderType value) {
        this.header = value;
    }

    /**
     * Gets the value of the newBenefitOrBenefitMutationOrBenefitCancellation property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the newBenefitOrBenefitMutationOrBenefitCancellation property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getNewBenefitOrBenefitMutationOrBenefitCancellation().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link BenefitMutationType }
     * {@link NewBenefitType }
     * {@link BenefitCancellationType }
     * 
     * 
     */
    public List<Object> getNewBenefitOrBenefitMutationOrBenefitCancellation() {
        // The list is created lazily. The returned list is the stored one, so adding to it is the
        // only way to add benefit entries.
        if (newBenefitOrBenefitMutationOrBenefitCancellation == null) {
            newBenefitOrBenefitMutationOrBenefitCancellation = new ArrayList<Object>();
        }
        return this.newBenefitOrBenefitMutationOrBenefitCancellation;
    }

    /**
     * Gets the value of the minorVersion property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getMinorVersion() {
        return minorVersion;
    }

    /**
     * Sets the value of the minorVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setMinorVersion(BigInteger value) {
        this.minorVersion = value;
    }

}
