package ch.belsatia.xmlns.belsatia_2022_000102._1;

import ch.ech.xmlns.ech_0039._2.ClassificationType;
import ch.ech.xmlns.ech_0039._2.CommentsType;
import ch.ech.xmlns.ech_0039._2.KeywordsType;
import ch.ech.xmlns.ech_0039._2.LinksType;
import ch.ech.xmlns.ech_0039._2.OpenToThePublicType;
import ch.ech.xmlns.ech_0039._2.TitlesType;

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

/**
 * Dossier für Meldung
 * 
 * <p>
 * Java-Klasse für dossierType complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="dossierType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.eahv-iv.ch/xmlns/eahv-iv-2022-000102/1}uuid"/>
 *         &lt;element ref="{http://www.eahv-iv.ch/xmlns/eahv-iv-2022-000102/1}titles"/>
 *         &lt;element ref="{http://www.eahv-iv.ch/xmlns/eahv-iv-2022-000102/1}document" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.eahv-iv.ch/xmlns/eahv-iv-2022-000102/1}classification" minOccurs="0"/>
 *         &lt;element ref="{http://www.eahv-iv.ch/xmlns/eahv-iv-2022-000102/1}hasPrivacyProtection" minOccurs="0"/>
 *         &lt;element ref="{http://www.eahv-iv.ch/xmlns/eahv-iv-2022-000102/1}openToThePublicType"/>
 *         &lt;element ref="{http://www.eahv-iv.ch/xmlns/eahv-iv-2022-000102/1}caseReferenceLocalId" minOccurs="0"/>
 *         &lt;element ref="{http://www.eahv-iv.ch/xmlns/eahv-iv-2022-000102/1}keywords" minOccurs="0"/>
 *         &lt;element ref="{http://www.eahv-iv.ch/xmlns/eahv-iv-2022-000102/1}comments" minOccurs="0"/>
 *         &lt;element ref="{http://www.eahv-iv.ch/xmlns/eahv-iv-2022-000102/1}links" minOccurs="0"/>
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
@XmlType(name = "dossierType", namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2022-000102/1", propOrder = {
		"uuid", "titles", "document", "classification", "hasPrivacyProtection", "openToThePublicType",
		"caseReferenceLocalId", "keywords", "comments", "links" })
public class DossierType {

	// propOrder writes the ten elements in this order and must list every element field. The lang
	// attribute stays outside it. The uuid is collapsed on reading, so surrounding and repeated
	// whitespace is gone.
	@XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2022-000102/1", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String uuid;
	// Required, but an empty list writes no titles element, so at least one title must be added.
	@XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2022-000102/1", required = true)
	protected List<TitlesType> titles;
	// Zero or more documents, each nested in full. An empty list writes no document element, which
	// the schema allows.
	@XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2022-000102/1")
	protected List<DocumentType> document;
	@XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2022-000102/1")
	protected ClassificationType classification;
	// Boxed so the optional element can be absent. Null means not stated, which is distinct from
	// false, and null leaves the element out.
	@XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2022-000102/1")
	protected Boolean hasPrivacyProtection;
	// Required. No default is set, so it stays null until assigned, and nothing here checks it.
	@XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2022-000102/1", required = true)
	protected OpenToThePublicType openToThePublicType;
	// Optional token, collapsed on reading. Null leaves the element out.
	@XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2022-000102/1")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String caseReferenceLocalId;
	@XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2022-000102/1")
	protected KeywordsType keywords;
	@XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2022-000102/1")
	protected CommentsType comments;
	@XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2022-000102/1")
	protected LinksType links;
	// Attribute in the eCH-0039 namespace, kept out of propOrder. It holds a language code such as
	// "de" and is collapsed on reading.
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
		// Lazily created, so callers never get null and always mutate the stored list.
		if (titles == null) {
			titles = new ArrayList<TitlesType>();
		}
		return this.titles;
	}

	/**
	 * Gets the value of the document property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the document property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getDocument().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link DocumentType }
	 * 
	 * 
	 */
	public List<DocumentType> getDocument() {
		// Same lazy creation as titles. Documents added here are written in insertion order.
		if (document == null) {
			document = new ArrayList<DocumentType>();
		}
		return this.document;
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
	 * Ruft den Wert der hasPrivacyProtection-Eigenschaft ab.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isHasPrivacyProtection() {
		// Returns null when the element was absent. Unboxing the result directly, as in an if
		// condition, throws NullPointerException.
		return hasPrivacyProtection;
	}

	/**
	 * Legt den Wert der hasPrivacyProtection-Eigenschaft fest.
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setHasPrivacyProtection(Boolean value) {
		this.hasPrivacyProtection = value;
	}

	/**
	 * 
	 * Offentlich Zugänglich (Öffentliches Dokument / Nicht Öffentliches Dokument)
	 * 
	 * 
	 * @return possible object is {@link OpenToThePublicType }
	 * 
	 */
	public OpenToThePublicType getOpenToThePublicType() {
		return openToThePublicType;
	}

	/**
	 * Legt den Wert der openToThePublicType-Eigenschaft fest.
	 * 
	 * @param value allowed object is {@link OpenToThePublicType }
	 * 
	 */
	public void setOpenToThePublicType(OpenToThePublicType value) {
		// Stores the caller's instance as is. Passing null clears a required value.
		this.openToThePublicType = value;
	}

	/**
	 * Ruft den Wert der caseReferenceLocalId-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCaseReferenceLocalId() {
		return caseReferenceLocalId;
	}

	/**
	 * Legt den Wert der caseReferenceLocalId-Eigenschaft fest.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setCaseReferenceLocalId(String value) {
		this.caseReferenceLocalId = value;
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
	 * Ruft den Wert der links-Eigenschaft ab.
	 * 
	 * @return possible object is {@link LinksType }
	 * 
	 */
	public LinksType getLinks() {
		return links;
	}

	/**
	 * Legt den Wert der links-Eigenschaft fest.
	 * 
	 * @param value allowed object is {@link LinksType }
	 * 
	 */
	public void setLinks(LinksType value) {
		this.links = value;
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
