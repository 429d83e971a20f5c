package ch.belsatia.xmlns.belsatia_2022_000102._1;

import ch.ech.xmlns.ech_0039._2.ClassificationType;
import ch.ech.xmlns.ech_0039._2.CommentsType;
import ch.ech.xmlns.ech_0039._2.DocumentStatusType;
import ch.ech.xmlns.ech_0039._2.FilesType;
import ch.ech.xmlns.ech_0039._2.KeywordsType;
import ch.ech.xmlns.ech_0039._2.TitlesType;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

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
 * Dokument zu einem Dossier
 * 
 * <p>
 * Java-Klasse für documentType complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="documentType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.eahv-iv.ch/xmlns/eahv-iv-2022-000102/1}uuid"/>
 *         &lt;element ref="{http://www.eahv-iv.ch/xmlns/eahv-iv-2022-000102/1}titles"/>
 *         &lt;element ref="{http://www.eahv-iv.ch/xmlns/eahv-iv-2022-000102/1}status" minOccurs="0"/>
 *         &lt;element ref="{http://www.eahv-iv.ch/xmlns/eahv-iv-2022-000102/1}files"/>
 *         &lt;element ref="{http://www.eahv-iv.ch/xmlns/eahv-iv-2022-000102/1}classification" minOccurs="0"/>
 *         &lt;element ref="{http://www.eahv-iv.ch/xmlns/eahv-iv-2022-000102/1}openingDate"/>
 *         &lt;element ref="{http://www.eahv-iv.ch/xmlns/eahv-iv-2022-000102/1}ourRecordReference" minOccurs="0"/>
 *         &lt;element ref="{http://www.eahv-iv.ch/xmlns/eahv-iv-2022-000102/1}comments" minOccurs="0"/>
 *         &lt;element ref="{http://www.eahv-iv.ch/xmlns/eahv-iv-2022-000102/1}keywords" minOccurs="0"/>
 *         &lt;element ref="{http://www.eahv-iv.ch/xmlns/eahv-iv-2022-000102/1}isLeadingDocument" minOccurs="0"/>
 *         &lt;element ref="{http://www.eahv-iv.ch/xmlns/eahv-iv-2022-000102/1}sortOrder" minOccurs="0"/>
 *         &lt;element ref="{http://www.eahv-iv.ch/xmlns/eahv-iv-2022-000102/1}documentKind"/>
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
@XmlType(name = "documentType", namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2022-000102/1", propOrder = {
		"uuid", "titles", "status", "files", "classification", "openingDate", "ourRecordReference", "comments",
		"keywords", "isLeadingDocument", "sortOrder", "documentKind" })
public class DocumentType {

	// propOrder fixes the order in which elements are written and must name every element field. A
	// field left out of it makes JAXB fail when it builds the context. The collapsing adapter
	// trims whitespace and squeezes inner runs on reading, so "  a1\n b2 " becomes "a1 b2". Values
	// set from Java are written unchanged.
	@XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2022-000102/1", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String uuid;
	// Required, yet an empty list writes no titles element at all. At least one entry must be
	// added before marshalling.
	@XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2022-000102/1", required = true)
	protected List<TitlesType> titles;
	// Optional. A null status leaves the element out.
	@XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2022-000102/1")
	protected DocumentStatusType status;
	@XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2022-000102/1", required = true)
	protected FilesType files;
	@XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2022-000102/1")
	protected ClassificationType classification;
	// Holds a calendar date only, as xs:date. The getter and setter pass the mutable calendar by
	// reference, so changing it afterwards changes this document.
	@XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2022-000102/1", required = true)
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar openingDate;
	// Optional token. It is collapsed on reading like uuid, and null leaves the element out.
	@XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2022-000102/1")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String ourRecordReference;
	@XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2022-000102/1")
	protected CommentsType comments;
	@XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2022-000102/1")
	protected KeywordsType keywords;
	// A primitive cannot be absent. A missing element reads as false, and false is still written,
	// so this optional element always appears in the output.
	@XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2022-000102/1")
	protected boolean isLeadingDocument;
	// Typed xs:nonNegativeInteger, but the setter accepts any BigInteger, including negatives.
	// Callers must keep it at zero or above. Null leaves the element out.
	@XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2022-000102/1")
	@XmlSchemaType(name = "nonNegativeInteger")
	protected BigInteger sortOrder;
	// Plain String with no adapter, so whitespace is kept exactly as read, unlike the token fields
	// above.
	@XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2022-000102/1", required = true)
	protected String documentKind;
	// An attribute, not an element, so it stays out of propOrder. It lives in the eCH-0039
	// namespace rather than the message namespace and is expected to hold a language code such as
	// "de".
	@XmlAttribute(name = "lang", namespace = "http://www.ech.ch/xmlns/eCH-0039/2")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "language")
	protected String lang;

	/**
	 * Ruft den Wert der uuid-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUuid() {
		return uuid;
	}

	/**
	 * Legt den Wert der uuid-Eigenschaft fest.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setUuid(String value) {
		this.uuid = value;
	}

	/**
	 * Gets the value of the titles property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the titles property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getTitles().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link TitlesType }
	 * 
	 * 
	 */
	public List<TitlesType> getTitles() {
		// Created on first access, so this never returns null. Callers change the stored list
		// directly, since there is no setter to replace it.
		if (titles == null) {
			titles = new ArrayList<TitlesType>();
		}
		return this.titles;
	}

	/**
	 * Ruft den Wert der status-Eigenschaft ab.
	 * 
	 * @return possible object is {@link DocumentStatusType }
	 * 
	 */
	public DocumentStatusType getStatus() {
		return status;
	}

	/**
	 * Legt den Wert der status-Eigenschaft fest.
	 * 
	 * @param value allowed object is {@link DocumentStatusType }
	 * 
	 */
	public void setStatus(DocumentStatusType value) {
		this.status = value;
	}

	/**
	 * Ruft den Wert der files-Eigenschaft ab.
	 * 
	 * @return possible object is {@link FilesType }
	 * 
	 */
	public FilesType getFiles() {
		return files;
	}

	/**
	 * Legt den Wert der files-Eigenschaft fest.
	 * 
	 * @param value allowed object is {@link FilesType }
	 * 
	 */
	public void setFiles(FilesType value) {
		this.files = value;
	}

	/**
	 * Ruft den Wert der classification-Eigenschaft ab.
	 * 
	 * @return possible object is {@link ClassificationType }
	 * 
	 */
	public ClassificationType getClassification() {
		return classification;
	}

	/**
	 * Legt den Wert der classification-Eigenschaft fest.
	 * 
	 * @param value allowed object is {@link ClassificationType }
	 * 
	 */
	public void setClassification(ClassificationType value) {
		this.classification = value;
	}

	/**
	 * Ruft den Wert der openingDate-Eigenschaft ab.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getOpeningDate() {
		return openingDate;
	}

	/**
	 * Legt den Wert der openingDate-Eigenschaft fest.
	 * 
	 * @param value allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setOpeningDate(XMLGregorianCalendar value) {
		this.openingDate = value;
	}

	/**
	 * Ruft den Wert der ourRecordReference-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOurRecordReference() {
		return ourRecordReference;
	}

	/**
	 * Legt den Wert der ourRecordReference-Eigenschaft fest.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setOurRecordReference(String value) {
		this.ourRecordReference = value;
	}

	/**
	 * Ruft den Wert der comments-Eigenschaft ab.
	 * 
	 * @return possible object is {@link CommentsType }
	 * 
	 */
	public CommentsType getComments() {
		return comments;
	}

	/**
	 * Legt den Wert der comments-Eigenschaft fest.
	 * 
	 * @param value allowed object is {@link CommentsType }
	 * 
	 */
	public void setComments(CommentsType value) {
		this.comments = value;
	}

	/**
	 * Ruft den Wert der keywords-Eigenschaft ab.
	 * 
	 * @return possible object is {@link KeywordsType }
	 * 
	 */
	public KeywordsType getKeywords() {
		return keywords;
	}

	/**
	 * Legt den Wert der keywords-Eigenschaft fest.
	 * 
	 * @param value allowed object is {@link KeywordsType }
	 * 
	 */
	public void setKeywords(KeywordsType value) {
		this.keywords = value;
	}

	/**
	 * Ruft den Wert der isLeadingDocument-Eigenschaft ab.
	 * 
	 */
	public boolean isIsLeadingDocument() {
		return isLeadingDocument;
	}

	/**
	 * Legt den Wert der isLeadingDocument-Eigenschaft fest.
	 * 
	 */
	public void setIsLeadingDocument(boolean value) {
		this.isLeadingDocument = value;
	}

	/**
	 * Ruft den Wert der sortOrder-Eigenschaft ab.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getSortOrder() {
		return sortOrder;
	}

	/**
	 * Legt den Wert der sortOrder-Eigenschaft fest.
	 * 
	 * @param value allowed object is {@link BigInteger }
	 * 
	 */
	public void setSortOrder(BigInteger value) {
		this.sortOrder = value;
	}

	/**
	 * Ruft den Wert der documentKind-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDocumentKind() {
		return documentKind;
	}

	/**
	 * Legt den Wert der documentKind-Eigenschaft fest.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setDocumentKind(String value) {
		this.documentKind = value;
	}

	/**
	 * Language code (lang="de")
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLang() {
		return lang;
	}

	/**
	 * Legt den Wert der lang-Eigenschaft fest.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setLang(String value) {
		this.lang = value;
	}

}
