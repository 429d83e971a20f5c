package ch.ech.xmlns.ech_0020._2;

import ch.ech.xmlns.ech_0007._4.SwissMunicipalityType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * mainResidence uses the reporting-municipality type, while each secondary residence is a plain
 * SwissMunicipalityType from eCH-0007.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "moveInAsMainResidenceType", namespace = "http://www.ech.ch/xmlns/eCH-0020/2", propOrder = {
    "mainResidence",
    "secondaryResidence"
})
public class MoveInAsMainResidenceType {

    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0020/2", required = true)
    protected MoveInReportingMunicipalityType mainResidence;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0020/2")
    protected List<SwissMunicipalityType> secondaryResidence;

    /**
     * Gets the value of the mainResidence property.
     * 
     * @return
     *     possible object is
     *     {@link MoveInReportingMunicipalityType }
     *     
     */
    public MoveInReportingMunicipalityType getMainResidence() {
        return mainResidence;
    }

    /**
     * Sets the value of the mainResidence property.
     * 
     * @param value
     *     allowed object is
     *     {@link MoveInReportingMunicipalityType }
     *     
     */
    public void setMainResidence(MoveInReportingMunicipalityType value) {
        this.mainResidence = value;
    }

    /**
     * Gets the value of the secondaryResidence property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the secondaryResidence property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSecondaryResidence().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SwissMunicipalityType }
     * 
     * 
     */
    public List<SwissMunicipalityType> getSecondaryResidence() {
        // The list is created on first access and never replaced, so this never returns null and
        // callers add to it directly. An empty list and a null field both write no
        // secondaryResidence elements.
        if (secondaryResidence == null) {
            secondaryResidence = new ArrayList<SwissMunicipalityType>();
        }
        return this.secondaryResidence;
    }

}
