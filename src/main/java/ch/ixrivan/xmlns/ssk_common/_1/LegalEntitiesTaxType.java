package ch.ixrivan.xmlns.ssk_common._1;

import ch.ech.xmlns.ech_0007._3.SwissMunicipalityType;
import ch.ech.xmlns.ech_0010._3.AddressInformationType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * This type holds information for a legal entity which has a tax municipality.
 * 
 * <p>Java class for legalEntitiesTaxType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "legalEntitiesTaxType", namespace = "http://www.ixrivan.ch/xmlns/ssk-common/1", propOrder = {
    "localOrganisationId",
    "otherOrganisationId",
    "organisationName",
    "euOrganisationId",
    "legalForm",
    "dateFounded",
    "address",
    "taxMunicipality"
})
public class LegalEntitiesTaxType {

    // Fields are listed by name in propOrder on the class, so renaming a field means renaming it
    // there too. That order fixes the element sequence in written XML. Each element must sit in
    // the ssk-common namespace, or it is not bound to its field and stays null.
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-common/1")
    protected NamedOrganisationIdType localOrganisationId;
    // The XML element name starts with a capital letter while the field does not, so the explicit
    // name is what keeps reading and writing in step with the schema.
    @XmlElement(name = "OtherOrganisationId", namespace = "http://www.ixrivan.ch/xmlns/ssk-common/1")
    protected List<NamedOrganisationIdType> otherOrganisationId;
    // CollapsedStringAdapter trims the value and turns inner whitespace runs into one space on
    // unmarshal, e.g. "  Muster   AG " becomes "Muster AG". "required" is not enforced by this
    // class: a null name is accepted and simply left out when marshalled.
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-common/1", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String organisationName;
    @XmlElement(name = "EuOrganisationId", namespace = "http://www.ixrivan.ch/xmlns/ssk-common/1")
    protected List<NamedOrganisationIdType> euOrganisationId;
    // No adapter here, so legalForm keeps whitespace exactly as read.
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-common/1")
    protected String legalForm;
    // This is the DatePartiallyKnownType of this package, not the ech_0044 type used for persons'
    // birth dates.
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-common/1")
    protected DatePartiallyKnownType dateFounded;
    // Like the other required fields, address may still be null in memory until set.
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-common/1", required = true)
    protected AddressInformationType address;
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-common/1", required = true)
    protected SwissMunicipalityType taxMunicipality;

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
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NamedOrganisationIdType }
     * 
     * 
     */
    public List<NamedOrganisationIdType> getOtherOrganisationId() {
        // The list is created on first access, so an absent element and an empty list look the
        // same to callers. The field itself is returned, so items added to it are marshalled.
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
     * Gets the value of the euOrganisationId property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the euOrganisationId property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getEuOrganisationId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NamedOrganisationIdType }
     * 
     * 
     */
    public List<NamedOrganisationIdType> getEuOrganisationId() {
        // Same lazy creation as otherOrganisationId; an empty list produces no EuOrganisationId
        // elements.
        if (euOrganisationId == null) {
            euOrganisationId = new ArrayList<NamedOrganisationIdType>();
        }
        return this.euOrganisationId;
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

    /**
     * Gets the value of the dateFounded property.
     * 
     * @return
     *     possible object is
     *     {@link DatePartiallyKnownType }
     *     
     */
    public DatePartiallyKnownType getDateFounded() {
        return dateFounded;
    }

    /**
     * Sets the value of the dateFounded property.
     * 
     * @param value
     *     allowed object is
     *     {@link DatePartiallyKnownType }
     *     
     */
    public void setDateFounded(DatePartiallyKnownType value) {
        this.dateFounded = value;
    }

    /**
     * Gets the value of the address property.
     * 
     * @return
     *     possible object is
     *     {@link AddressInformationType }
     *     
     */
    public AddressInformationType getAddress() {
        return address;
    }

    /**
     * Sets the value of the address property.
     * 
     * @param value
     *     allowed object is
     *     {@link AddressInformationType }
     *     
     */
    public void setAddress(AddressInformationType value) {
        this.address = value;
    }

    /**
     * Gets the value of the taxMunicipality property.
     * 
     * @return
     *     possible object is
     *     {@link SwissMunicipalityType }
     *     
     */
    public SwissMunicipalityType getTaxMunicipality() {
        return taxMunicipality;
    }

    /**
     * Sets the value of the taxMunicipality property.
     * 
     * @param value
     *     allowed object is
     *     {@link SwissMunicipalityType }
     *     
     */
    public void setTaxMunicipality(SwissMunicipalityType value) {
        this.taxMunicipality = value;
    }

}
