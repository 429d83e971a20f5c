package ch.ech.xmlns.ech_0009._1;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Contains dwelling-specific data (EWID, official apartment number, floor, position, number of rooms, living space).
 * 
 * <p>Java class for dwellingType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="dwellingType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="EWID" type="{http://www.ech.ch/xmlns/eCH-0009/1}gwrEwidType"/>
 *         &lt;element name="officialApartmentID_WHGNR" type="{http://www.ech.ch/xmlns/eCH-0009/1}officialApartmentNumberType"/>
 *         &lt;element name="floor_WSTWK" type="{http://www.ech.ch/xmlns/eCH-0009/1}floorFormatType" minOccurs="0"/>
 *         &lt;element name="positionOnFloor_WBEZ" type="{http://www.ech.ch/xmlns/eCH-0009/1}positionOnFloorDesignationType" minOccurs="0"/>
 *         &lt;element name="roomCount_GANZWHG" type="{http://www.ech.ch/xmlns/eCH-0009/1}totalOfRoomsType" minOccurs="0"/>
 *         &lt;element name="livingSpace_WAREA" type="{http://www.ech.ch/xmlns/eCH-0009/1}livingSpaceAreaType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dwellingType", namespace = "http://www.ech.ch/xmlns/eCH-0009/1", propOrder = {
    "ewid",
    "officialApartmentIDWHGNR",
    "floorWSTWK",
    "positionOnFloorWBEZ",
    "roomCountGANZWHG",
    "livingSpaceWAREA"
})
public class DwellingType {

    // Fields are marshalled in propOrder sequence, which matches the schema sequence, so
    // reordering that list changes the output order. EWID is a primitive long: it is always
    // written, and a missing element reads back as 0, not null.
    @XmlElement(name = "EWID", namespace = "http://www.ech.ch/xmlns/eCH-0009/1")
    protected long ewid;
    // In the schema sequence without minOccurs, yet it has no required flag. A null value is
    // simply left out on marshal. Whitespace is collapsed when reading, so " 1  A " reads back as
    // "1 A".
    @XmlElement(name = "officialApartmentID_WHGNR", namespace = "http://www.ech.ch/xmlns/eCH-0009/1")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String officialApartmentIDWHGNR;
    // BigInteger holds any integer the XML carries without overflow. Null means no floor element,
    // and it is omitted on marshal.
    @XmlElement(name = "floor_WSTWK", namespace = "http://www.ech.ch/xmlns/eCH-0009/1")
    protected BigInteger floorWSTWK;
    // Optional, so null omits the element. Reading collapses whitespace, and writing sends the
    // value as set.
    @XmlElement(name = "positionOnFloor_WBEZ", namespace = "http://www.ech.ch/xmlns/eCH-0009/1")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String positionOnFloorWBEZ;
    // Integer, so an absent room count stays null instead of becoming 0. A null value is not
    // written.
    @XmlElement(name = "roomCount_GANZWHG", namespace = "http://www.ech.ch/xmlns/eCH-0009/1")
    protected Integer roomCountGANZWHG;
    // Integer, so a missing living space is null rather than 0 and is left out on marshal.
    @XmlElement(name = "livingSpace_WAREA", namespace = "http://www.ech.ch/xmlns/eCH-0009/1")
    protected Integer livingSpaceWAREA;

    /**
     * Gets the value of the ewid property.
     * 
     */
    public long getEWID() {
        return ewid;
    }

    /**
     * Sets the value of the ewid property.
     * 
     */
    public void setEWID(long value) {
        this.ewid = value;
    }

    /**
     * Gets the value of the officialApartmentIDWHGNR property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOfficialApartmentIDWHGNR() {
        return officialApartmentIDWHGNR;
    }

    /**
     * Sets the value of the officialApartmentIDWHGNR property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOfficialApartmentIDWHGNR(String value) {
        this.officialApartmentIDWHGNR = value;
    }

    /**
     * Gets the value of the floorWSTWK property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getFloorWSTWK() {
        return floorWSTWK;
    }

    /**
     * Sets the value of the floorWSTWK property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setFloorWSTWK(BigInteger value) {
        this.floorWSTWK = value;
    }

    /**
     * Gets the value of the positionOnFloorWBEZ property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPositionOnFloorWBEZ() {
        return positionOnFloorWBEZ;
    }

    /**
     * Sets the value of the positionOnFloorWBEZ property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPositionOnFloorWBEZ(String value) {
        this.positionOnFloorWBEZ = value;
    }

    /**
     * Gets the value of the roomCountGANZWHG property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getRoomCountGANZWHG() {
        return roomCountGANZWHG;
    }

    /**
     * Sets the value of the roomCountGANZWHG property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setRoomCountGANZWHG(Integer value) {
        this.roomCountGANZWHG = value;
    }

    /**
     * Gets the value of the livingSpaceWAREA property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getLivingSpaceWAREA() {
        return livingSpaceWAREA;
    }

    /**
     * Sets the value of the livingSpaceWAREA property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setLivingSpaceWAREA(Integer value) {
        this.livingSpaceWAREA = value;
    }

}
