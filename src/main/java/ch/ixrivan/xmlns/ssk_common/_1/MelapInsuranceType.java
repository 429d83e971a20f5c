package ch.ixrivan.xmlns.ssk_common._1;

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
 * This type holds information for an insurance (health, accident, ...) in the melap communication.
 * 
 * <p>Java class for melapInsuranceType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "melapInsuranceType", namespace = "http://www.ixrivan.ch/xmlns/ssk-common/1", propOrder = {
    "localOrganisationId",
    "otherOrganisationId",
    "organisationName",
    "euOrganisationId",
    "dateFounded",
    "address"
})
public class MelapInsuranceType {

    // Here localOrganisationId is required, while it is optional in LegalEntitiesTaxType; the
    // setter still accepts null.
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-common/1", required = true)
    protected NamedOrganisationIdType localOrganisationId;
    // Capitalised element name, as in LegalEntitiesTaxType; the explicit name must match the
    // schema exactly.
    @XmlElement(name = "OtherOrganisationId", namespace = "http://www.ixrivan.ch/xmlns/ssk-common/1")
    protected List<NamedOrganisationIdType> otherOrganisationId;
    // Whitespace in the name is collapsed on unmarshal, e.g. "Kasse  Nord " reads as "Kasse Nord".
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-common/1", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String organisationName;
    // Multiple EuOrganisationId elements map to this list in document order.
    @XmlElement(name = "EuOrganisationId", namespace = "http://www.ixrivan.ch/xmlns/ssk-common/1")
    protected List<NamedOrganisationIdType> euOrganisationId;
    // The package-local DatePartiallyKnownType, shared with LegalEntitiesTaxType.
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-common/1")
    protected DatePartiallyKnownType dateFounded;
    // There is no legalForm or taxMunicipality here, so propOrder goes straight from dateFounded
    // to address.
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-common/1", required = true)
    protected AddressInformationType address;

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
        // Created on first access and returned live; callers add items to it rather than replace
        // it.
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
        // Same lazy creation; reading the getter alone never adds an element to the output.
        if (euOrganisationId == null) {
            euOrganisationId = new ArrayList<NamedOrganisationIdType>();
        }
        return this.euOrganisationId;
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

}
