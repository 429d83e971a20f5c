package ch.ech.xmlns.ech_0020._2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java-Klasse für eventCorrectName complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "eventCorrectName", namespace = "http://www.ech.ch/xmlns/eCH-0020/2", propOrder = {
        "correctNamePerson",
        "originalName",
        "alliancePartnershipName",
        "aliasName",
        "otherName",
        "callName",
        "nameOnPassport",
        "extension"
})
public class EventCorrectName {

    // The schema requires the person, but the setter accepts null. Names are written in propOrder
    // sequence, originalName through nameOnPassport, followed by extension. The schema checks this
    // order, so propOrder must change together with the schema.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0020/2", required = true)
    protected CorrectNamePersonType correctNamePerson;
    // All six name fields are optional, and each uses CollapsedStringAdapter. On unmarshal,
    // leading and trailing whitespace is removed and inner runs shrink to one space, so "  A   B "
    // reads back as "A B". Marshalling writes the stored string unchanged, so what is written can
    // differ from what is read back.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0020/2")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String originalName;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0020/2")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String alliancePartnershipName;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0020/2")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String aliasName;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0020/2")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String otherName;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0020/2")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String callName;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0020/2")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String nameOnPassport;
    // Optional, and mapped as xs:anyType because it is declared as Object. Marshalling fails for a
    // value of a class unknown to the JAXBContext. Unknown content read from XML arrives as a DOM
    // element.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0020/2")
    protected Object extension;

    /**
     * Ruft den Wert der correctNamePerson-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link CorrectNamePersonType }
     *     
     */
    public CorrectNamePersonType getCorrectNamePerson() {
        return correctNamePerson;
    }

    /**
     * Legt den Wert der correctNamePerson-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link CorrectNamePersonType }
     *     
     */
    public void setCorrectNamePerson(CorrectNamePersonType value) {
        this.correctNamePerson = value;
    }

    /**
     * Ruft den Wert der originalName-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOriginalName() {
        return originalName;
    }

    /**
     * Legt den Wert der originalName-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOriginalName(String value) {
        // Like every name setter in this class, it does no whitespace handling or null check. A
        // null name omits its element when marshalling.
        this.originalName = value;
    }

    /**
     * Ruft den Wert der alliancePartnershipName-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAlliancePartnershipName() {
        return alliancePartnershipName;
    }

    /**
     * Legt den Wert der alliancePartnershipName-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAlliancePartnershipName(String value) {
        this.alliancePartnershipName = value;
    }

    /**
     * Ruft den Wert der aliasName-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAliasName() {
        return aliasName;
    }

    /**
     * Legt den Wert der aliasName-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAliasName(String value) {
        this.aliasName = value;
    }

    /**
     * Ruft den Wert der otherName-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOtherName() {
        return otherName;
    }

    /**
     * Legt den Wert der otherName-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOtherName(String value) {
        this.otherName = value;
    }

    /**
     * Ruft den Wert der callName-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCallName() {
        return callName;
    }

    /**
     * Legt den Wert der callName-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCallName(String value) {
        this.callName = value;
    }

    /**
     * Ruft den Wert der nameOnPassport-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNameOnPassport() {
        return nameOnPassport;
    }

    /**
     * Legt den Wert der nameOnPassport-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNameOnPassport(String value) {
        this.nameOnPassport = value;
    }

    /**
     * Ruft den Wert der extension-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getExtension() {
        return extension;
    }

    /**
     * Legt den Wert der extension-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setExtension(Object value) {
        this.extension = value;
    }

}
