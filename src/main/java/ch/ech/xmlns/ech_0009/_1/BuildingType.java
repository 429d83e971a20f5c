package ch.ech.xmlns.ech_0009._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Contains building-specific data (EGID, official building number).
 * 
 * <p>Java class for buildingType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="buildingType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="EGID" type="{http://www.ech.ch/xmlns/eCH-0009/1}gwrEgidType"/>
 *         &lt;element name="officialBuildingID_GEBNR" type="{http://www.ech.ch/xmlns/eCH-0009/1}officialBuildingNumberType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "buildingType", namespace = "http://www.ech.ch/xmlns/eCH-0009/1", propOrder = {
    "egid",
    "officialBuildingIDGEBNR"
})
public class BuildingType {

    // A primitive long, so EGID is always written on marshal. If the element is missing when
    // reading, the field stays 0 rather than null, and that 0 cannot be told apart from a real
    // value of 0.
    @XmlElement(name = "EGID", namespace = "http://www.ech.ch/xmlns/eCH-0009/1")
    protected long egid;
    // Optional, so null leaves the element out. Reading trims the value and collapses inner
    // whitespace runs to single spaces, while writing sends the value unchanged.
    @XmlElement(name = "officialBuildingID_GEBNR", namespace = "http://www.ech.ch/xmlns/eCH-0009/1")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String officialBuildingIDGEBNR;

    /**
     * Gets the value of the egid property.
     * 
     */
    public long getEGID() {
        return egid;
    }

    /**
     * Sets the value of the egid property.
     * 
     */
    public void setEGID(long value) {
        this.egid = value;
    }

    /**
     * Gets the value of the officialBuildingIDGEBNR property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOfficialBuildingIDGEBNR() {
        return officialBuildingIDGEBNR;
    }

    /**
     * Sets the value of the officialBuildingIDGEBNR property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOfficialBuildingIDGEBNR(String value) {
        this.officialBuildingIDGEBNR = value;
    }

}
