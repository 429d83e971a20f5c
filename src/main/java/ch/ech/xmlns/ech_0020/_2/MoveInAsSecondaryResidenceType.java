package ch.ech.xmlns.ech_0020._2;

import ch.ech.xmlns.ech_0007._4.SwissMunicipalityType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder puts secondaryResidence before mainResidence, the reverse of
 * MoveInAsMainResidenceType. Swapping the entries changes the output order and breaks documents
 * checked against the schema sequence. Here the reporting type belongs to the secondary residence,
 * and the main residence is a plain SwissMunicipalityType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "moveInAsSecondaryResidenceType", namespace = "http://www.ech.ch/xmlns/eCH-0020/2", propOrder = {
    "secondaryResidence",
    "mainResidence"
})
public class MoveInAsSecondaryResidenceType {

    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0020/2", required = true)
    protected MoveInReportingMunicipalityType secondaryResidence;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0020/2", required = true)
    protected SwissMunicipalityType mainResidence;

    /**
     * Gets the value of the secondaryResidence property.
     * 
     * @return
     *     possible object is
     *     {@link MoveInReportingMunicipalityType }
     *     
     */
    public MoveInReportingMunicipalityType getSecondaryResidence() {
        return secondaryResidence;
    }

    /**
     * Sets the value of the secondaryResidence property.
     * 
     * @param value
     *     allowed object is
     *     {@link MoveInReportingMunicipalityType }
     *     
     */
    public void setSecondaryResidence(MoveInReportingMunicipalityType value) {
        this.secondaryResidence = value;
    }

    /**
     * Gets the value of the mainResidence property.
     * 
     * @return
     *     possible object is
     *     {@link SwissMunicipalityType }
     *     
     */
    public SwissMunicipalityType getMainResidence() {
        return mainResidence;
    }

    /**
     * Sets the value of the mainResidence property.
     * 
     * @param value
     *     allowed object is
     *     {@link SwissMunicipalityType }
     *     
     */
    public void setMainResidence(SwissMunicipalityType value) {
        this.mainResidence = value;
    }

}
