package ch.ech.xmlns.ech_0097._1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Identification of an organisation: its UID, its local and other ids, its names and its legal
 * form.
 * 
 * <p>Java class for organisationIdentificationType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "organisationIdentificationType", namespace = "http://www.ech.ch/xmlns/eCH-0097/1", propOrder = {
    "uid",
    "localOrganisationId",
    "otherOrganisationId",
    "organisationName",
    "organisationLegalName",
    "organisationAdditionalName",
    "legalForm"
})
public class OrganisationIdentificationType {

    // Element order on output follows propOrder. Every element is in the eCH-0097/1 namespace;
    // one in another namespace is not bound to its field and stays null.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0097/1")
    protected UidStructureType uid;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0097/1", required = true)
    protected NamedOrganisationIdType localOrganisationId;
    // The schema spells this element with a capital letter, unlike the field, so the explicit
    // name is what binds it.
    @XmlElement(name = "OtherOrganisationId", namespace = "http://www.ech.ch/xmlns/eCH-0097/1")
    protected List<NamedOrganisationIdType> otherOrganisationId;
    // Names are collapsed on unmarshal, e.g. "  Muster   AG " reads as "Muster AG".
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0097/1", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String organisationName;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0097/1")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String organisationLegalName;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0097/1")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String organisationAdditionalName;
    // A code such as "0106"; kept as text so the leading zero survives, and without an adapter,
    // so whitespace is kept as read.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0097/1")
    protected String legalForm;

    /**
     * Gets the value of the uid property.
     * 
     * @return
     *     possible object is
     *     {@link UidStructureType }
     *     
     */
    public UidStructureType getUid() {
        return uid;
    }

    /**
     * Sets the value of the uid property.
     * 
     * @param value
     *     allowed object is
     *     {@link UidStructureType }
     *     
     */
    public void setUid(UidStructureType value) {
        this.uid = value;
    }

    /**
     * Gets the value of the localOrganisationId property.
     * 
     * @return
     *     possible object is
     *     {@link NamedOrganisationIdType }
     *     
     */
    public NamedOrganisationIdType getLocalOrganisationId() {
        return localOrganisationId;
    }

    /**
     * Sets the value of the localOrganisationId property.
     * 
     * @param value
     *     allowed object is
     *     {@link NamedOrganisationIdType }
     *     
     */
    public void setLocalOrganisationId(NamedOrganisationIdType value) {
        this.localOrganisationId = value;
    }

    /**
     * Gets the value of the otherOrganisationId property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the otherOrganisationId property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getOtherOrganisationId().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link NamedOrganisationIdType }
     * 
     * 
     */
    public List<NamedOrganisationIdType> getOtherOrganisationId() {
        if (otherOrganisationId == null) {
            otherOrganisationId = new ArrayList<NamedOrganisationIdType>();
        }
        return this.otherOrganisationId;
    }

    /**
     * Gets the value of the organisationName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrganisationName() {
        return organisationName;
    }

    /**
     * Sets the value of the organisationName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrganisationName(String value) {
        this.organisationName = value;
    }

    /**
     * Gets the value of the organisationLegalName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrganisationLegalName() {
        return organisationLegalName;
    }

    /**
     * Sets the value of the organisationLegalName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrganisationLegalName(String value) {
        this.organisationLegalName = value;
    }

    /**
     * Gets the value of the organisationAdditionalName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrganisationAdditionalName() {
        return organisationAdditionalName;
    }

    /**
     * Sets the value of the organisationAdditionalName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrganisationAdditionalName(String value) {
        this.organisationAdditionalName = value;
    }

    /**
     * Gets the value of the legalForm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLegalForm() {
        return legalForm;
    }

    /**
     * Sets the value of the legalForm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLegalForm(String value) {
        this.legalForm = value;
    }

}
