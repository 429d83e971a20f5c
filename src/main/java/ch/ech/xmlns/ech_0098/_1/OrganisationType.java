package ch.ech.xmlns.ech_0098._1;

import ch.ech.xmlns.ech_0046._1.ContactType;
import ch.ech.xmlns.ech_0097._1.OrganisationIdentificationType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java-Klasse für organisationType complex type.
 * 
 * <p>The organisation data of eCH-0098: identification, branch text, NOGA code, foundation,
 * liquidation, contact and language of correspondence. ch.ech.xmlns.ech_0108._1.OrganisationType
 * holds this type in its organisation element; the children here are all in the eCH-0098
 * namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "organisationType", namespace = "http://www.ech.ch/xmlns/eCH-0098/1", propOrder = {
    "organisationIdentification",
    "uidBrancheText",
    "nogaCode",
    "foundation",
    "liquidation",
    "contact",
    "languageOfCorrespondance"
})
public class OrganisationType {

    // Required, yet the setter accepts null. The type comes from eCH-0097, the element is in the
    // eCH-0098 namespace.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0098/1", required = true)
    protected OrganisationIdentificationType organisationIdentification;
    // The string fields are collapsed on read: leading and trailing whitespace is dropped and
    // inner runs shrink to one space. Values set from Java are written unchanged.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0098/1")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String uidBrancheText;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0098/1")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String nogaCode;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0098/1")
    protected FoundationType foundation;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0098/1")
    protected LiquidationType liquidation;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0098/1")
    protected ContactType contact;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0098/1")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String languageOfCorrespondance;

    /**
     * Ruft den Wert der organisationIdentification-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link OrganisationIdentificationType }
     *     
     */
    public OrganisationIdentificationType getOrganisationIdentification() {
        return organisationIdentification;
    }

    /**
     * Legt den Wert der organisationIdentification-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link OrganisationIdentificationType }
     *     
     */
    public void setOrganisationIdentification(OrganisationIdentificationType value) {
        this.organisationIdentification = value;
    }

    /**
     * Ruft den Wert der uidBrancheText-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUidBrancheText() {
        return uidBrancheText;
    }

    /**
     * Legt den Wert der uidBrancheText-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUidBrancheText(String value) {
        this.uidBrancheText = value;
    }

    /**
     * Ruft den Wert der nogaCode-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNogaCode() {
        return nogaCode;
    }

    /**
     * Legt den Wert der nogaCode-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNogaCode(String value) {
        this.nogaCode = value;
    }

    /**
     * Ruft den Wert der foundation-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link FoundationType }
     *     
     */
    public FoundationType getFoundation() {
        return foundation;
    }

    /**
     * Legt den Wert der foundation-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link FoundationType }
     *     
     */
    public void setFoundation(FoundationType value) {
        this.foundation = value;
    }

    /**
     * Ruft den Wert der liquidation-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link LiquidationType }
     *     
     */
    public LiquidationType getLiquidation() {
        return liquidation;
    }

    /**
     * Legt den Wert der liquidation-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link LiquidationType }
     *     
     */
    public void setLiquidation(LiquidationType value) {
        this.liquidation = value;
    }

    /**
     * Ruft den Wert der contact-Eigenschaft ab.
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
     * Legt den Wert der contact-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ContactType }
     *     
     */
    public void setContact(ContactType value) {
        this.contact = value;
    }

    /**
     * Ruft den Wert der languageOfCorrespondance-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLanguageOfCorrespondance() {
        return languageOfCorrespondance;
    }

    /**
     * Legt den Wert der languageOfCorrespondance-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLanguageOfCorrespondance(String value) {
        this.languageOfCorrespondance = value;
    }

}
