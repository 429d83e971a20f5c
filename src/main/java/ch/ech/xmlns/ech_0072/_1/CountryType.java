package ch.ech.xmlns.ech_0072._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for countryType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "countryType", namespace = "http://www.ech.ch/xmlns/eCH-0072/1", propOrder = {
    "id",
    "unId",
    "iso2Id",
    "iso3Id",
    "shortNameDe",
    "shortNameFr",
    "shortNameIt",
    "shortNameEn",
    "officialNameDe",
    "officialNameFr",
    "officialNameIt",
    "continent",
    "region",
    "state",
    "areaState",
    "unMember",
    "unEntryDate",
    "recognizedCh",
    "recognizedDate",
    "remarkDe",
    "remarkFr",
    "remarkIt",
    "entryValid",
    "dateOfChange"
})
public class CountryType {

    // Elements are written in propOrder order, not field order. A field that is renamed must also
    // be renamed in propOrder, or the JAXBContext cannot be built. id is a primitive int, so a
    // missing id element reads as 0, the same as an explicit 0.
    protected int id;
    // unId is an Integer, so a missing element shows as null rather than 0.
    protected Integer unId;
    protected String iso2Id;
    protected String iso3Id;
    // The three German, French and Italian short names are required, but marking them required
    // only describes the elements, and the setters still accept null. No whitespace adapter
    // applies, so text is kept exactly as read.
    @XmlElement(required = true)
    protected String shortNameDe;
    @XmlElement(required = true)
    protected String shortNameFr;
    @XmlElement(required = true)
    protected String shortNameIt;
    // shortNameEn and the official names are optional and stay null when their elements are
    // missing.
    protected String shortNameEn;
    protected String officialNameDe;
    protected String officialNameFr;
    protected String officialNameIt;
    // continent and region are primitive ints, so a missing element reads as 0. Their values are
    // not range-checked in this class.
    protected int continent;
    protected int region;
    // These booleans are primitives. A missing state, unMember, recognizedCh or entryValid element
    // reads as false, the same as an explicit false.
    protected boolean state;
    // areaState is an Integer, so its absence shows as null.
    protected Integer areaState;
    protected boolean unMember;
    // unEntryDate is independent of unMember. Nothing here requires a date when unMember is true,
    // or null when it is false.
    protected XMLGregorianCalendar unEntryDate;
    protected boolean recognizedCh;
    // recognizedDate is likewise not tied to recognizedCh, and either may be set without the
    // other.
    protected XMLGregorianCalendar recognizedDate;
    // The remarks are optional and nullable, and their whitespace is kept as read.
    protected String remarkDe;
    protected String remarkFr;
    protected String remarkIt;
    protected boolean entryValid;
    // dateOfChange is required but has no @XmlSchemaType, unlike validFrom. Its printed form
    // therefore follows whichever fields the calendar has set, so a value holding a time prints
    // one.
    @XmlElement(required = true)
    protected XMLGregorianCalendar dateOfChange;

    /**
     * Gets the value of the id property.
     * 
     */
    public int getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     */
    public void setId(int value) {
        this.id = value;
    }

    /**
     * Gets the value of the unId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getUnId() {
        return unId;
    }

    /**
     * Sets the value of the unId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setUnId(Integer value) {
        this.unId = value;
    }

    /**
     * Gets the value of the iso2Id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIso2Id() {
        return iso2Id;
    }

    /**
     * Sets the value of the iso2Id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIso2Id(String value) {
        this.iso2Id = value;
    }

    /**
     * Gets the value of the iso3Id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIso3Id() {
        return iso3Id;
    }

    /**
     * Sets the value of the iso3Id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIso3Id(String value) {
        this.iso3Id = value;
    }

    /**
     * Gets the value of the shortNameDe property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShortNameDe() {
        return shortNameDe;
    }

    /**
     * Sets the value of the shortNameDe property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShortNameDe(String value) {
        this.shortNameDe = value;
    }

    /**
     * Gets the value of the shortNameFr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShortNameFr() {
        return shortNameFr;
    }

    /**
     * Sets the value of the shortNameFr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShortNameFr(String value) {
        this.shortNameFr = value;
    }

    /**
     * Gets the value of the shortNameIt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShortNameIt() {
        return shortNameIt;
    }

    /**
     * Sets the value of the shortNameIt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShortNameIt(String value) {
        this.shortNameIt = value;
    }

    /**
     * Gets the value of the shortNameEn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShortNameEn() {
        return shortNameEn;
    }

    /**
     * Sets the value of the shortNameEn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShortNameEn(String value) {
        this.shortNameEn = value;
    }

    /**
     * Gets the value of the officialNameDe property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOfficialNameDe() {
        return officialNameDe;
    }

    /**
     * Sets the value of the officialNameDe property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOfficialNameDe(String value) {
        this.officialNameDe = value;
    }

    /**
     * Gets the value of the officialNameFr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOfficialNameFr() {
        return officialNameFr;
    }

    /**
     * Sets the value of the officialNameFr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOfficialNameFr(String value) {
        this.officialNameFr = value;
    }

    /**
     * Gets the value of the officialNameIt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOfficialNameIt() {
        return officialNameIt;
    }

    /**
     * Sets the value of the officialNameIt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOfficialNameIt(String value) {
        this.officialNameIt = value;
    }

    /**
     * Gets the value of the continent property.
     * 
     */
    public int getContinent() {
        return continent;
    }

    /**
     * Sets the value of the continent property.
     * 
     */
    public void setContinent(int value) {
        this.continent = value;
    }

    /**
     * Gets the value of the region property.
     * 
     */
    public int getRegion() {
        return region;
    }

    /**
     * Sets the value of the region property.
     * 
     */
    public void setRegion(int value) {
        this.region = value;
    }

    /**
     * Gets the value of the state property.
     * 
     */
    public boolean isState() {
        return state;
    }

    /**
     * Sets the value of the state property.
     * 
     */
    public void setState(boolean value) {
        this.state = value;
    }

    /**
     * Gets the value of the areaState property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getAreaState() {
        return areaState;
    }

    /**
     * Sets the value of the areaState property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setAreaState(Integer value) {
        this.areaState = value;
    }

    /**
     * Gets the value of the unMember property.
     * 
     */
    public boolean isUnMember() {
        return unMember;
    }

    /**
     * Sets the value of the unMember property.
     * 
     */
    public void setUnMember(boolean value) {
        this.unMember = value;
    }

    /**
     * Gets the value of the unEntryDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getUnEntryDate() {
        return unEntryDate;
    }

    /**
     * Sets the value of the unEntryDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setUnEntryDate(XMLGregorianCalendar value) {
        this.unEntryDate = value;
    }

    /**
     * Gets the value of the recognizedCh property.
     * 
     */
    public boolean isRecognizedCh() {
        return recognizedCh;
    }

    /**
     * Sets the value of the recognizedCh property.
     * 
     */
    public void setRecognizedCh(boolean value) {
        this.recognizedCh = value;
    }

    /**
     * Gets the value of the recognizedDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getRecognizedDate() {
        return recognizedDate;
    }

    /**
     * Sets the value of the recognizedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setRecognizedDate(XMLGregorianCalendar value) {
        this.recognizedDate = value;
    }

    /**
     * Gets the value of the remarkDe property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRemarkDe() {
        return remarkDe;
    }

    /**
     * Sets the value of the remarkDe property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRemarkDe(String value) {
        this.remarkDe = value;
    }

    /**
     * Gets the value of the remarkFr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRemarkFr() {
        return remarkFr;
    }

    /**
     * Sets the value of the remarkFr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRemarkFr(String value) {
        this.remarkFr = value;
    }

    /**
     * Gets the value of the remarkIt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRemarkIt() {
        return remarkIt;
    }

    /**
     * Sets the value of the remarkIt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRemarkIt(String value) {
        this.remarkIt = value;
    }

    /**
     * Gets the value of the entryValid property.
     * 
     */
    public boolean isEntryValid() {
        return entryValid;
    }

    /**
     * Sets the value of the entryValid property.
     * 
     */
    public void setEntryValid(boolean value) {
        this.entryValid = value;
    }

    /**
     * Gets the value of the dateOfChange property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDateOfChange() {
        return dateOfChange;
    }

    /**
     * Sets the value of the dateOfChange property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDateOfChange(XMLGregorianCalendar value) {
        this.dateOfChange = value;
    }

}
