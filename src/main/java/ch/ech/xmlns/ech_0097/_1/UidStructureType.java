package ch.ech.xmlns.ech_0097._1;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for uidStructureType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "uidStructureType", namespace = "http://www.ech.ch/xmlns/eCH-0097/1", propOrder = {
    "uidOrganisationIdCategorie",
    "uidOrganisationId"
})
public class UidStructureType {

    // The schema allows only "CHE" and "ADM" here. It is kept as a plain String, without an enum
    // and without an adapter, so any value read is kept as is and nothing checks a value set in
    // code.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0097/1", required = true)
    protected String uidOrganisationIdCategorie;
    // The nine-digit number of the UID (1 to 999999999). As a number it keeps no leading zeros:
    // "012345678" is written back as "12345678".
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0097/1", required = true)
    protected BigInteger uidOrganisationId;

    /**
     * Gets the value of the uidOrganisationIdCategorie property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUidOrganisationIdCategorie() {
        return uidOrganisationIdCategorie;
    }

    /**
     * Sets the value of the uidOrganisationIdCategorie property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUidOrganisationIdCategorie(String value) {
        this.uidOrganisationIdCategorie = value;
    }

    /**
     * Gets the value of the uidOrganisationId property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getUidOrganisationId() {
        return uidOrganisationId;
    }

    /**
     * Sets the value of the uidOrganisationId property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setUidOrganisationId(BigInteger value) {
        this.uidOrganisationId = value;
    }

}
