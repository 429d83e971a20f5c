package ch.ixrivan.xmlns.eschkg._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;


/**
 * <p>Java-Klasse für debtCollectionType complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>{@code
 * <complexType name="debtCollectionType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="officeID" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
 *         <element name="officeName" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *         <element name="officeNameAddon" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
 *         <element name="officeAddress" type="{http://www.ixrivan.ch/xmlns/eschkg/1}addressType"/>
 *         <element name="caseNumber" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "debtCollectionType", namespace = "http://www.ixrivan.ch/xmlns/eschkg/1", propOrder = {
    "officeID",
    "officeName",
    "officeNameAddon",
    "officeAddress",
    "caseNumber"
})
@XmlSeeAlso({
    // The two nested DebtCollection classes are listed here so that a JAXB context built from this
    // class alone also knows them, and can marshal or unmarshal them wherever this type is
    // expected.
    Document.Messages.CR.DebtCollection.class,
    Document.Messages.SC.DebtCollection.class
})
public class DebtCollectionType {

    // JAXB reads and writes these fields directly, so logic added to a setter never runs on
    // unmarshal. Output order follows propOrder, not the order of declaration, so a renamed field
    // must be renamed in propOrder as well or the context fails to build. The adapter collapses
    // whitespace only when reading XML, as xs:token requires; values set in Java are written
    // unchanged.
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/eschkg/1")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String officeID;
    // The required flag only shapes the schema. JAXB does not reject a null officeName: it leaves
    // the element out, and only schema validation reports the gap.
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/eschkg/1", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String officeName;
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/eschkg/1")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String officeNameAddon;
    // This field is also required, and the same null rule as for officeName applies. It is written
    // as a nested element with no whitespace adapter.
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/eschkg/1", required = true)
    protected AddressType officeAddress;
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/eschkg/1")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String caseNumber;

    /**
     * Ruft den Wert der officeID-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOfficeID() {
        return officeID;
    }

    /**
     * Legt den Wert der officeID-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOfficeID(String value) {
        this.officeID = value;
    }

    /**
     * Ruft den Wert der officeName-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOfficeName() {
        return officeName;
    }

    /**
     * Legt den Wert der officeName-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOfficeName(String value) {
        this.officeName = value;
    }

    /**
     * Ruft den Wert der officeNameAddon-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOfficeNameAddon() {
        return officeNameAddon;
    }

    /**
     * Legt den Wert der officeNameAddon-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOfficeNameAddon(String value) {
        this.officeNameAddon = value;
    }

    /**
     * Ruft den Wert der officeAddress-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link AddressType }
     *     
     */
    public AddressType getOfficeAddress() {
        return officeAddress;
    }

    /**
     * Legt den Wert der officeAddress-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link AddressType }
     *     
     */
    public void setOfficeAddress(AddressType value) {
        this.officeAddress = value;
    }

    /**
     * Ruft den Wert der caseNumber-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCaseNumber() {
        return caseNumber;
    }

    /**
     * Legt den Wert der caseNumber-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCaseNumber(String value) {
        this.caseNumber = value;
    }

}
