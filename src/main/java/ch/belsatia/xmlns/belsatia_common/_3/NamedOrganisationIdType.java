package ch.belsatia.xmlns.belsatia_common._3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Datentyp für benannte Organisationsidentifikation
 * 
 * <p>
 * Java-Klasse für namedOrganisationIdType complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="namedOrganisationIdType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.eahv-iv.ch/xmlns/eahv-iv-common/3}organisationIdCategory"/&gt;
 *         &lt;element ref="{http://www.eahv-iv.ch/xmlns/eahv-iv-common/3}OrganisationId"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "namedOrganisationIdType", namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-common/3", propOrder = {
        "organisationIdCategory", "organisationId" })
public class NamedOrganisationIdType {

    // propOrder names Java fields rather than XML names. It therefore lists "organisationId" while
    // the element is written as "OrganisationId". Both strings are collapsed when read.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-common/3", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String organisationIdCategory;
    // The explicit name keeps the capital O. Without it the element would be named organisationId
    // after the field and would no longer match the schema's OrganisationId reference.
    @XmlElement(name = "OrganisationId", namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-common/3", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String organisationId;

    /**
     * Ruft den Wert der organisationIdCategory-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOrganisationIdCategory() {
        return organisationIdCategory;
    }

    /**
     * Legt den Wert der organisationIdCategory-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setOrganisationIdCategory(final String value) {
        this.organisationIdCategory = value;
    }

    /**
     * Ruft den Wert der organisationId-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOrganisationId() {
        return organisationId;
    }

    /**
     * Legt den Wert der organisationId-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setOrganisationId(final String value) {
        this.organisationId = value;
    }

}
