package ch.ixrivan.xmlns.ssk_common._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * This type holds an organisation identification with an arbitrary category.
 * 
 * <p>Java class for namedOrganisationIdType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "namedOrganisationIdType", namespace = "http://www.ixrivan.ch/xmlns/ssk-common/1", propOrder = {
    "organisationIdCategory",
    "organisationId"
})
public class NamedOrganisationIdType {

    // Both parts are collapsed on unmarshal, so a category and id pair can be compared after
    // whitespace has been normalised.
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-common/1", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String organisationIdCategory;
    // The element is named "OrganisationId" with a capital letter, unlike the category element and
    // the field name, so the explicit name is needed.
    @XmlElement(name = "OrganisationId", namespace = "http://www.ixrivan.ch/xmlns/ssk-common/1", required = true)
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
