package ch.belsatia.xmlns.belsatia_2022_000102._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Inhalt der Meldung
 * 
 * <p>
 * Java-Klasse für contentType complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="contentType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.eahv-iv.ch/xmlns/eahv-iv-2022-000102/1}dossier"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "contentType", namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2022-000102/1", propOrder = {
		"dossier" })
public class ContentType {

	// Nothing here rejects a null dossier. The required flag is only JAXB metadata, so the caller
	// must set the dossier before marshalling.
	@XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2022-000102/1", required = true)
	protected DossierType dossier;

	/**
	 * Ruft den Wert der dossier-Eigenschaft ab.
	 * 
	 * @return possible object is {@link DossierType }
	 * 
	 */
	public DossierType getDossier() {
		return dossier;
	}

	/**
	 * Legt den Wert der dossier-Eigenschaft fest.
	 * 
	 * @param value allowed object is {@link DossierType }
	 * 
	 */
	public void setDossier(DossierType value) {
		// Stores the caller's instance without copying it, so later changes to that dossier show
		// up in this content.
		this.dossier = value;
	}

}
