package ch.ech.xmlns.ech_0020._2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * There is one required child, a reporting municipality written as secondaryResidence. Unlike
 * MoveInAsMainResidenceType, there is no main residence here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "moveInAsOtherResidenceType", namespace = "http://www.ech.ch/xmlns/eCH-0020/2", propOrder = {
    "secondaryResidence"
})
public class MoveInAsOtherResidenceType {

    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0020/2", required = true)
    protected MoveInReportingMunicipalityType secondaryResidence;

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

}
