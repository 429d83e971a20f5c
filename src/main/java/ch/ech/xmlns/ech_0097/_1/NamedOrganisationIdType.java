package ch.ech.xmlns.ech_0097._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * An organisation identification with an arbitrary category.
 * 
 * <p>Java class for namedOrganisationIdType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "namedOrganisationIdType", namespace = "http://www.ech.ch/xmlns/eCH-0097/1", propOrder = {
    "organisationIdCategory",
    "organisationId"
})
public class NamedOrganisationIdType {

    // Both values are tokens and are collapsed on unmarshal. Unlike the ssk-common type of the
    // same name, the id element is spelled in lower case here, like the field, so no explicit
    // element name is needed.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0097/1", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String organisationIdCategory;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0097/1", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String organisationId;

    /**
     * Gets the value of the organisationIdCategory property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrganisationIdCategory() {
        return organisationIdCategory;
    }

    /**
     * Sets the value of the organisationIdCategory property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrganisationIdCategory(String value) {
        this.organisationIdCategory = value;
    }

    /**
     * Gets the value of the organisationId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrganisationId() {
        return organisationId;
    }

    /**
     * Sets the value of the organisationId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrganisationId(String value) {
        this.organisationId = value;
    }

}
