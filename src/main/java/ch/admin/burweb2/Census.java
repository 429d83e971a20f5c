package ch.admin.burweb2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for census complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="census">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="date" type="changeableDate"/>
 *         &lt;element name="employedTotal" type="changeableDecimal"/>
 *         &lt;element name="fullFemale" type="changeableInteger"/>
 *         &lt;element name="fullMale" type="changeableInteger"/>
 *         &lt;element name="fteFemale" type="changeableDecimal"/>
 *         &lt;element name="fteMale" type="changeableDecimal"/>
 *         &lt;element name="fteTotal" type="changeableDecimal"/>
 *         &lt;element name="method" type="changeableInteger"/>
 *         &lt;element name="part1Female" type="changeableInteger"/>
 *         &lt;element name="part1Male" type="changeableInteger"/>
 *         &lt;element name="part2Female" type="changeableInteger"/>
 *         &lt;element name="part2Male" type="changeableInteger"/>
 *         &lt;element name="part3Female" type="changeableInteger"/>
 *         &lt;element name="part3Male" type="changeableInteger"/>
 *         &lt;element name="source" type="changeableInteger"/>
 *         &lt;element name="totalFemale" type="changeableDecimal"/>
 *         &lt;element name="totalMale" type="changeableDecimal"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "census", propOrder = {
    "date",
    "employedTotal",
    "fullFemale",
    "fullMale",
    "fteFemale",
    "fteMale",
    "fteTotal",
    "method",
    "part1Female",
    "part1Male",
    "part2Female",
    "part2Male",
    "part3Female",
    "part3Male",
    "source",
    "totalFemale",
    "totalMale"
})
public class Census {

    // JAXB binds these fields directly because of the FIELD access type, so the getters and
    // setters below are not called during marshalling or unmarshalling. Every field name must also
    // appear in propOrder. The order there fixes the element order on output, from date first to
    // totalMale last. Renaming a field without updating propOrder stops the JAXB context from
    // building.
    @XmlElement(required = true, nillable = true)
    protected ChangeableDate date;
    // The employed total, the fte values and the two sex totals are decimals. The full and part
    // counts are integers. Mixing these wrapper types in a setter does not compile.
    @XmlElement(required = true, nillable = true)
    protected ChangeableDecimal employedTotal;
    @XmlElement(required = true, nillable = true)
    protected ChangeableInteger fullFemale;
    @XmlElement(required = true, nillable = true)
    protected ChangeableInteger fullMale;
    @XmlElement(required = true, nillable = true)
    protected ChangeableDecimal fteFemale;
    @XmlElement(required = true, nillable = true)
    protected ChangeableDecimal fteMale;
    @XmlElement(required = true, nillable = true)
    protected ChangeableDecimal fteTotal;
    // method and source are plain integers. This class gives no meaning to their numbers and does
    // not restrict them.
    @XmlElement(required = true, nillable = true)
    protected ChangeableInteger method;
    // The part, full and total fields are set independently. Nothing here checks that parts and
    // full counts add up to the totals. For example, a census can hold part1Female 3, fullFemale 2
    // and totalFemale 9.
    @XmlElement(required = true, nillable = true)
    protected ChangeableInteger part1Female;
    @XmlElement(required = true, nillable = true)
    protected ChangeableInteger part1Male;
    @XmlElement(required = true, nillable = true)
    protected ChangeableInteger part2Female;
    @XmlElement(required = true, nillable = true)
    protected ChangeableInteger part2Male;
    @XmlElement(required = true, nillable = true)
    protected ChangeableInteger part3Female;
    @XmlElement(required = true, nillable = true)
    protected ChangeableInteger part3Male;
    // source shares the integer wrapper with the counts, so its own changed flag is kept per field
    // and not per census.
    @XmlElement(required = true, nillable = true)
    protected ChangeableInteger source;
    @XmlElement(required = true, nillable = true)
    protected ChangeableDecimal totalFemale;
    @XmlElement(required = true, nillable = true)
    protected ChangeableDecimal totalMale;

    /**
     * Gets the value of the date property.
     * 
     * @return
     *     possible object is
     *     {@link ChangeableDate }
     *     
     */
    public ChangeableDate getDate() {
        // Getters return the held wrapper itself. Changing its value or changed flag changes this
        // census without calling a setter.
        return date;
    }

    /**
     * Sets the value of the date property.
     * 
     * @param value
     *     allowed object is
     *     {@link ChangeableDate }
     *     
     */
    public void setDate(ChangeableDate value) {
        // The setter keeps the reference it is given, so a wrapper shared between two censuses
        // changes both. Passing null is allowed, and the element is then written as nil.
        this.date = value;
    }

    /**
     * Gets the value of the employedTotal property.
     * 
     * @return
     *     possible object is
     *     {@link ChangeableDecimal }
     *     
     */
    public ChangeableDecimal getEmployedTotal() {
        return employedTotal;
    }

    /**
     * Sets the value of the employedTotal property.
     * 
     * @param value
     *     allowed object is
     *     {@link ChangeableDecimal }
     *     
     */
    public void setEmployedTotal(ChangeableDecimal value) {
        // Same rule as the other setters: the reference is stored as is and null means a nil
        // element.
        this.employedTotal = value;
    }

    /**
     * Gets the value of the fullFemale property.
     * 
     * @return
     *     possible object is
     *     {@link ChangeableInteger }
     *     
     */
    public ChangeableInteger getFullFemale() {
        return fullFemale;
    }

    /**
     * Sets the value of the fullFemale property.
     * 
     * @param value
     *     allowed object is
     *     {@link ChangeableInteger }
     *     
     */
    public void setFullFemale(ChangeableInteger value) {
        this.fullFemale = value;
    }

    /**
     * Gets the value of the fullMale property.
     * 
     * @return
     *     possible object is
     *     {@link ChangeableInteger }
     *     
     */
    public ChangeableInteger getFullMale() {
        return fullMale;
    }

    /**
     * Sets the value of the fullMale property.
     * 
     * @param value
     *     allowed object is
     *     {@link ChangeableInteger }
     *     
     */
    public void setFullMale(ChangeableInteger value) {
        this.fullMale = value;
    }

    /**
     * Gets the value of the fteFemale property.
     * 
     * @return
     *     possible object is
     *     {@link ChangeableDecimal }
     *     
     */
    public ChangeableDecimal getFteFemale() {
        return fteFemale;
    }

    /**
     * Sets the value of the fteFemale property.
     * 
     * @param value
     *     allowed object is
     *     {@link ChangeableDecimal }
     *     
     */
    public void setFteFemale(ChangeableDecimal value) {
        this.fteFemale = value;
    }

    /**
     * Gets the value of the fteMale property.
     * 
     * @return
     *     possible object is
     *     {@link ChangeableDecimal }
     *     
     */
    public ChangeableDecimal getFteMale() {
        return fteMale;
    }

    /**
     * Sets the value of the fteMale property.
     * 
     * @param value
     *     allowed object is
     *     {@link ChangeableDecimal }
     *     
     */
    public void setFteMale(ChangeableDecimal value) {
        this.fteMale = value;
    }

    /**
     * Gets the value of the fteTotal property.
     * 
     * @return
     *     possible object is
     *     {@link ChangeableDecimal }
     *     
     */
    public ChangeableDecimal getFteTotal() {
        return fteTotal;
    }

    /**
     * Sets the value of the fteTotal property.
     * 
     * @param value
     *     allowed object is
     *     {@link ChangeableDecimal }
     *     
     */
    public void setFteTotal(ChangeableDecimal value) {
        this.fteTotal = value;
    }

    /**
     * Gets the value of the method property.
     * 
     * @return
     *     possible object is
     *     {@link ChangeableInteger }
     *     
     */
    public ChangeableInteger getMethod() {
        return method;
    }

    /**
     * Sets the value of the method property.
     * 
     * @param value
     *     allowed object is
     *     {@link ChangeableInteger }
     *     
     */
    public void setMethod(ChangeableInteger value) {
        this.method = value;
    }

    /**
     * Gets the value of the part1Female property.
     * 
     * @return
     *     possible object is
     *     {@link ChangeableInteger }
     *     
     */
    public ChangeableInteger getPart1Female() {
        return part1Female;
    }

    /**
     * Sets the value of the part1Female property.
     * 
     * @param value
     *     allowed object is
     *     {@link ChangeableInteger }
     *     
     */
    public void setPart1Female(ChangeableInteger value) {
        this.part1Female = value;
    }

    /**
     * Gets the value of the part1Male property.
     * 
     * @return
     *     possible object is
     *     {@link ChangeableInteger }
     *     
     */
    public ChangeableInteger getPart1Male() {
        return part1Male;
    }

    /**
     * Sets the value of the part1Male property.
     * 
     * @param value
     *     allowed object is
     *     {@link ChangeableInteger }
     *     
     */
    public void setPart1Male(ChangeableInteger value) {
        this.part1Male = value;
    }

    /**
     * Gets the value of the part2Female property.
     * 
     * @return
     *     possible object is
     *     {@link ChangeableInteger }
     *     
     */
    public ChangeableInteger getPart2Female() {
        return part2Female;
    }

    /**
     * Sets the value of the part2Female property.
     * 
     * @param value
     *     allowed object is
     *     {@link ChangeableInteger }
     *     
     */
    public void setPart2Female(ChangeableInteger value) {
        this.part2Female = value;
    }

    /**
     * Gets the value of the part2Male property.
     * 
     * @return
     *     possible object is
     *     {@link ChangeableInteger }
     *     
     */
    public ChangeableInteger getPart2Male() {
        return part2Male;
    }

    /**
     * Sets the value of the part2Male property.
     * 
     * @param value
     *     allowed object is
     *     {@link ChangeableInteger }
     *     
     */
    public void setPart2Male(ChangeableInteger value) {
        this.part2Male = value;
    }

    /**
     * Gets the value of the part3Female property.
     * 
     * @return
     *     possible object is
     *     {@link ChangeableInteger }
     *     
     */
    public ChangeableInteger getPart3Female() {
        return part3Female;
    }

    /**
     * Sets the value of the part3Female property.
     * 
     * @param value
     *     allowed object is
     *     {@link ChangeableInteger }
     *     
     */
    public void setPart3Female(ChangeableInteger value) {
        this.part3Female = value;
    }

    /**
     * Gets the value of the part3Male property.
     * 
     * @return
     *     possible object is
     *     {@link ChangeableInteger }
     *     
     */
    public ChangeableInteger getPart3Male() {
        return part3Male;
    }

    /**
     * Sets the value of the part3Male property.
     * 
     * @param value
     *     allowed object is
     *     {@link ChangeableInteger }
     *     
     */
    public void setPart3Male(ChangeableInteger value) {
        this.part3Male = value;
    }

    /**
     * Gets the value of the source property.
     * 
     * @return
     *     possible object is
     *     {@link ChangeableInteger }
     *     
     */
    public ChangeableInteger getSource() {
        return source;
    }

    /**
     * Sets the value of the source property.
     * 
     * @param value
     *     allowed object is
     *     {@link ChangeableInteger }
     *     
     */
    public void setSource(ChangeableInteger value) {
        // No range is applied to source; any BigInteger held by the wrapper is accepted.
        this.source = value;
    }

    /**
     * Gets the value of the totalFemale property.
     * 
     * @return
     *     possible object is
     *     {@link ChangeableDecimal }
     *     
     */
    public ChangeableDecimal getTotalFemale() {
        return totalFemale;
    }

    /**
     * Sets the value of the totalFemale property.
     * 
     * @param value
     *     allowed object is
     *     {@link ChangeableDecimal }
     *     
     */
    public void setTotalFemale(ChangeableDecimal value) {
        this.totalFemale = value;
    }

    /**
     * Gets the value of the totalMale property.
     * 
     * @return
     *     possible object is
     *     {@link ChangeableDecimal }
     *     
     */
    public ChangeableDecimal getTotalMale() {
        return totalMale;
    }

    /**
     * Sets the value of the totalMale property.
     * 
     * @param value
     *     allowed object is
     *     {@link ChangeableDecimal }
     *     
     */
    public void setTotalMale(ChangeableDecimal value) {
        this.totalMale = value;
    }

}
