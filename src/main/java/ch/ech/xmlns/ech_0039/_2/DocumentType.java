package ch.ech.xmlns.ech_0039._2;

import java.math.BigInteger;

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
 * eCH-0039 Document Standard
 * 
 * <p>Java class for documentType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="documentType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="uuid" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *         &lt;element name="titles" type="{http://www.ech.ch/xmlns/eCH-0039/2}titlesType"/>
 *         &lt;element name="status" type="{http://www.ech.ch/xmlns/eCH-0039/2}documentStatusType"/>
 *         &lt;element name="files" type="{http://www.ech.ch/xmlns/eCH-0039/2}filesType"/>
 *         &lt;element name="classification" type="{http://www.ech.ch/xmlns/eCH-0039/2}classificationType" minOccurs="0"/>
 *         &lt;element name="openToThePublic" type="{http://www.ech.ch/xmlns/eCH-0039/2}openToThePublicType" minOccurs="0"/>
 *         &lt;element name="hasPrivacyProtection" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="openingDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="owner" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
 *         &lt;element name="signer" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
 *         &lt;element name="ourRecordReference" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
 *         &lt;element name="comments" type="{http://www.ech.ch/xmlns/eCH-0039/2}commentsType" minOccurs="0"/>
 *         &lt;element name="keywords" type="{http://www.ech.ch/xmlns/eCH-0039/2}keywordsType" minOccurs="0"/>
 *         &lt;element name="isLeadingDocument" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="sortOrder" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" minOccurs="0"/>
 *         &lt;element name="documentKind" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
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
@XmlType(name = "documentType", namespace = "http://www.ech.ch/xmlns/eCH-0039/2", propOrder = {
    "uuid",
    "titles",
    "status",
    "files",
    "classification",
    "openToThePublic",
    "hasPrivacyProtection",
    "openingDate",
    "owner",
    "signer",
    "ourRecordReference",
    "comments",
    "keywords",
    "isLeadingDocument",
    "sortOrder",
    "documentKind"
})
public class DocumentType {

    // Access is by field; JAXB writes the fields directly and ignores the accessors. Element names
    // come from the field names, and their order comes from propOrder, so renaming or reordering
    // changes the XML. On unmarshal the uuid token is trimmed and inner whitespace is collapsed;
    // on marshal it is written as given. A null uuid is omitted even though the schema requires
    // it.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0039/2", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String uuid;
    // Titles, status and files are required by the schema. Leaving any of them null produces
    // output without that element, which fails validation rather than raising an error here.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0039/2", required = true)
    protected TitlesType titles;
    // The value is written as its @XmlEnumValue text, for example IN_PROCESS as "in_process".
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0039/2", required = true)
    protected DocumentStatusType status;
    // A document must always carry a files element.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0039/2", required = true)
    protected FilesType files;
    // Optional: null omits the element.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0039/2")
    protected ClassificationType classification;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0039/2")
    protected OpenToThePublicType openToThePublic;
    // The wrapper Boolean is used so that null can mean the element is absent, which is distinct
    // from false.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0039/2")
    protected Boolean hasPrivacyProtection;
    // This holds an xs:date. The calendar object is mutable and is stored by reference.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0039/2")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar openingDate;
    // Owner, signer, ourRecordReference and documentKind are free tokens: whitespace is collapsed
    // on unmarshal, and there is no further check on their content.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0039/2")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String owner;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0039/2")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String signer;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0039/2")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String ourRecordReference;
    // When present, the comments wrapper needs at least one comment to be schema-valid.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0039/2")
    protected CommentsType comments;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0039/2")
    protected KeywordsType keywords;
    // Null means absent, which is distinct from false.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0039/2")
    protected Boolean isLeadingDocument;
    // The schema allows only 0 and above, with no upper bound, so BigInteger is used. The setter
    // does not check the sign, and a negative value is written out as given.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0039/2")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger sortOrder;
    // Token collapsing applies on unmarshal only.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0039/2")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String documentKind;
    // This is an attribute qualified with the eCH-0039 namespace, not xml:lang, so an xml:lang
    // attribute does not fill it. The value is an xs:language tag such as "de" or "fr-CH", trimmed
    // and collapsed on unmarshal.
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
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link DocumentStatusType }
     *     
     */
    public DocumentStatusType getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link DocumentStatusType }
     *     
     */
    public void setStatus(DocumentStatusType value) {
        this.status = value;
    }

    /**
     * Gets the value of the files property.
     * 
     * @return
     *     possible object is
     *     {@link FilesType }
     *     
     */
    public FilesType getFiles() {
        return files;
    }

    /**
     * Sets the value of the files property.
     * 
     * @param value
     *     allowed object is
     *     {@link FilesType }
     *     
     */
    public void setFiles(FilesType value) {
        this.files = value;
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
     * Gets the value of the openToThePublic property.
     * 
     * @return
     *     possible object is
     *     {@link OpenToThePublicType }
     *     
     */
    public OpenToThePublicType getOpenToThePublic() {
        return openToThePublic;
    }

    /**
     * Sets the value of the openToThePublic property.
     * 
     * @param value
     *     allowed object is
     *     {@link OpenToThePublicType }
     *     
     */
    public void setOpenToThePublic(OpenToThePublicType value) {
        this.openToThePublic = value;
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
        // The caller's calendar is stored, not copied, so later changes to it show up here.
        this.openingDate = value;
    }

    /**
     * Gets the value of the owner property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOwner() {
        return owner;
    }

    /**
     * Sets the value of the owner property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOwner(String value) {
        this.owner = value;
    }

    /**
     * Gets the value of the signer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSigner() {
        return signer;
    }

    /**
     * Sets the value of the signer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSigner(String value) {
        this.signer = value;
    }

    /**
     * Gets the value of the ourRecordReference property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOurRecordReference() {
        return ourRecordReference;
    }

    /**
     * Sets the value of the ourRecordReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOurRecordReference(String value) {
        this.ourRecordReference = value;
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
     * Gets the value of the isLeadingDocument property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsLeadingDocument() {
        // The name is doubled to "isIs" because the property itself starts with "is". The method
        // returns null when the element was absent, and unboxing that null throws
        // NullPointerException.
        return isLeadingDocument;
    }

    /**
     * Sets the value of the isLeadingDocument property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsLeadingDocument(Boolean value) {
        this.isLeadingDocument = value;
    }

    /**
     * Gets the value of the sortOrder property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getSortOrder() {
        return sortOrder;
    }

    /**
     * Sets the value of the sortOrder property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setSortOrder(BigInteger value) {
        // There is no check on the value: negative numbers or null are accepted, and null omits
        // the element.
        this.sortOrder = value;
    }

    /**
     * Gets the value of the documentKind property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocumentKind() {
        return documentKind;
    }

    /**
     * Sets the value of the documentKind property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocumentKind(String value) {
        this.documentKind = value;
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
        // There is no check that the value is a valid language tag.
        this.lang = value;
    }

}
