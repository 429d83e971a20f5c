package ch.ech.xmlns.ech_0039._2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for dossierType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="dossierType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="uuid" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *         &lt;element name="status" type="{http://www.ech.ch/xmlns/eCH-0039/2}dossierStatusType"/>
 *         &lt;element name="titles" type="{http://www.ech.ch/xmlns/eCH-0039/2}titlesType"/>
 *         &lt;element name="classification" type="{http://www.ech.ch/xmlns/eCH-0039/2}classificationType" minOccurs="0"/>
 *         &lt;element name="hasPrivacyProtection" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="openToThePublicType" type="{http://www.ech.ch/xmlns/eCH-0039/2}openToThePublicType" minOccurs="0"/>
 *         &lt;element name="caseReferenceLocalId" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
 *         &lt;element name="openingDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="keywords" type="{http://www.ech.ch/xmlns/eCH-0039/2}keywordsType" minOccurs="0"/>
 *         &lt;element name="comments" type="{http://www.ech.ch/xmlns/eCH-0039/2}commentsType" minOccurs="0"/>
 *         &lt;element name="links" type="{http://www.ech.ch/xmlns/eCH-0039/2}linksType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute ref="{http://www.ech.ch/xmlns/eCH-0039/2}lang"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dossierType", namespace = "http://www.ech.ch/xmlns/eCH-0039/2", propOrder = {
    "uuid",
    "status",
    "titles",
    "classification",
    "hasPrivacyProtection",
    "openToThePublicType",
    "caseReferenceLocalId",
    "openingDate",
    "keywords",
    "comments",
    "links"
})
public class DossierType {

    // Access is by field, with element order fixed by propOrder. Uuid, status and titles are
    // required, but a null in any of them is omitted on marshalling instead of being rejected. On
    // unmarshal the token is trimmed and inner whitespace is collapsed; on marshal it is written
    // as given.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0039/2", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String uuid;
    // This uses the dossier status set, not the document one.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0039/2", required = true)
    protected DossierStatusType status;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0039/2", required = true)
    protected TitlesType titles;
    // Optional: null omits the element.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0039/2")
    protected ClassificationType classification;
    // The wrapper Boolean is used so that null can mean the element is absent, which is distinct
    // from false.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0039/2")
    protected Boolean hasPrivacyProtection;
    // The element name is taken from the field name, so here it is "openToThePublicType", while
    // DocumentType uses "openToThePublic". Renaming this field would change the element name, and
    // existing XML would then no longer match it.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0039/2")
    protected OpenToThePublicType openToThePublicType;
    // This is a token: whitespace is collapsed on unmarshal and its content is not checked.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0039/2")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String caseReferenceLocalId;
    // This holds an xs:date. The calendar is mutable and is stored by reference.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0039/2")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar openingDate;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0039/2")
    protected KeywordsType keywords;
    // When present, the comments wrapper needs at least one comment to be schema-valid.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0039/2")
    protected CommentsType comments;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0039/2")
    protected LinksType links;
    // This is an attribute qualified with the eCH-0039 namespace, not xml:lang. It holds an
    // xs:language tag such as "de", trimmed and collapsed on unmarshal.
    @XmlAttribute(name = "lang", namespace = "http://www.ech.ch/xmlns/eCH-0039/2")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "language")
    protected String lang;

    /**
     * Gets the value of the uuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUuid() {
        return uuid;
    }

    /**
     * Sets the value of the uuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUuid(String value) {
        this.uuid = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link DossierStatusType }
     *     
     */
    public DossierStatusType getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link DossierStatusType }
     *     
     */
    public void setStatus(DossierStatusType value) {
        this.status = value;
    }

    /**
     * Gets the value of the titles property.
     * 
     * @return
     *     possible object is
     *     {@link TitlesType }
     *     
     */
    public TitlesType getTitles() {
        return titles;
    }

    /**
     * Sets the value of the titles property.
     * 
     * @param value
     *     allowed object is
     *     {@link TitlesType }
     *     
     */
    public void setTitles(TitlesType value) {
        this.titles = value;
    }

    /**
     * Gets the value of the classification property.
     * 
     * @return
     *     possible object is
     *     {@link ClassificationType }
     *     
     */
    public ClassificationType getClassification() {
        return classification;
    }

    /**
     * Sets the value of the classification property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClassificationType }
     *     
     */
    public void setClassification(ClassificationType value) {
        this.classification = value;
    }

    /**
     * Gets the value of the hasPrivacyProtection property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isHasPrivacyProtection() {
        // This returns null when the element was absent. Using the result directly in a condition
        // unboxes it and throws NullPointerException in that case.
        return hasPrivacyProtection;
    }

    /**
     * Sets the value of the hasPrivacyProtection property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setHasPrivacyProtection(Boolean value) {
        this.hasPrivacyProtection = value;
    }

    /**
     * Gets the value of the openToThePublicType property.
     * 
     * @return
     *     possible object is
     *     {@link OpenToThePublicType }
     *     
     */
    public OpenToThePublicType getOpenToThePublicType() {
        return openToThePublicType;
    }

    /**
     * Sets the value of the openToThePublicType property.
     * 
     * @param value
     *     allowed object is
     *     {@link OpenToThePublicType }
     *     
     */
    public void setOpenToThePublicType(OpenToThePublicType value) {
        // Setting this writes an element named openToThePublicType, not openToThePublic.
        this.openToThePublicType = value;
    }

    /**
     * Gets the value of the caseReferenceLocalId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCaseReferenceLocalId() {
        return caseReferenceLocalId;
    }

    /**
     * Sets the value of the caseReferenceLocalId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCaseReferenceLocalId(String value) {
        this.caseReferenceLocalId = value;
    }

    /**
     * Gets the value of the openingDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getOpeningDate() {
        return openingDate;
    }

    /**
     * Sets the value of the openingDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setOpeningDate(XMLGregorianCalendar value) {
        // The reference is stored, not copied, so later changes to the calendar show up here.
        this.openingDate = value;
    }

    /**
     * Gets the value of the keywords property.
     * 
     * @return
     *     possible object is
     *     {@link KeywordsType }
     *     
     */
    public KeywordsType getKeywords() {
        return keywords;
    }

    /**
     * Sets the value of the keywords property.
     * 
     * @param value
     *     allowed object is
     *     {@link KeywordsType }
     *     
     */
    public void setKeywords(KeywordsType value) {
        this.keywords = value;
    }

    /**
     * Gets the value of the comments property.
     * 
     * @return
     *     possible object is
     *     {@link CommentsType }
     *     
     */
    public CommentsType getComments() {
        return comments;
    }

    /**
     * Sets the value of the comments property.
     * 
     * @param value
     *     allowed object is
     *     {@link CommentsType }
     *     
     */
    public void setComments(CommentsType value) {
        this.comments = value;
    }

    /**
     * Gets the value of the links property.
     * 
     * @return
     *     possible object is
     *     {@link LinksType }
     *     
     */
    public LinksType getLinks() {
        return links;
    }

    /**
     * Sets the value of the links property.
     * 
     * @param value
     *     allowed object is
     *     {@link LinksType }
     *     
     */
    public void setLinks(LinksType value) {
        this.links = value;
    }

    /**
     * Gets the value of the lang property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLang() {
        return lang;
    }

    /**
     * Sets the value of the lang property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLang(String value) {
        // There is no check that the value is a valid language tag; null omits the attribute.
        this.lang = value;
    }

}
