package ch.admin.burweb2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "dataExtractInfo",
    "enterpriseUnits",
    "enterpriseGroups",
    "localUnits",
    "persons",
    "localUnitPersonRelations",
    "dataExtractStatistics"
})
@XmlRootElement(name = "dataExtractBurWeb")
public class DataExtractBurWeb {

    // Mandatory in the schema, but nothing here stops the field from being null. Set it before
    // writing, or the output will not match the schema.
    @XmlElement(required = true)
    protected DataExtractInfo dataExtractInfo;
    // These five sections are optional. A null field leaves its whole element out. Output order
    // follows propOrder, so a new field must also be listed there.
    protected EnterpriseUnits enterpriseUnits;
    protected EnterpriseGroups enterpriseGroups;
    protected LocalUnits localUnits;
    protected Persons persons;
    protected LocalUnitPersonRelations localUnitPersonRelations;
    // Mandatory like dataExtractInfo. It is last in propOrder, so it is written after every data
    // section.
    @XmlElement(required = true)
    protected DataExtractStatistics dataExtractStatistics;
    // Required attribute. CollapsedStringAdapter trims leading and trailing whitespace and
    // collapses inner runs to one space on reading, so " 2 " is read as "2".
    @XmlAttribute(name = "version", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String version;

    /**
     * Gets the value of the dataExtractInfo property.
     * 
     * @return
     *     possible object is
     *     {@link DataExtractInfo }
     *     
     */
    public DataExtractInfo getDataExtractInfo() {
        return dataExtractInfo;
    }

    /**
     * Sets the value of the dataExtractInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link DataExtractInfo }
     *     
     */
    public void setDataExtractInfo(DataExtractInfo value) {
        this.dataExtractInfo = value;
    }

    /**
     * Gets the value of the enterpriseUnits property.
     * 
     * @return
     *     possible object is
     *     {@link EnterpriseUnits }
     *     
     */
    public EnterpriseUnits getEnterpriseUnits() {
        // Returns null when the extract had no enterpriseUnits element, so check for null before
        // reading the list inside it. The other optional sections behave the same way.
        return enterpriseUnits;
    }

    /**
     * Sets the value of the enterpriseUnits property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnterpriseUnits }
     *     
     */
    public void setEnterpriseUnits(EnterpriseUnits value) {
        this.enterpriseUnits = value;
    }

    /**
     * Gets the value of the enterpriseGroups property.
     * 
     * @return
     *     possible object is
     *     {@link EnterpriseGroups }
     *     
     */
    public EnterpriseGroups getEnterpriseGroups() {
        return enterpriseGroups;
    }

    /**
     * Sets the value of the enterpriseGroups property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnterpriseGroups }
     *     
     */
    public void setEnterpriseGroups(EnterpriseGroups value) {
        this.enterpriseGroups = value;
    }

    /**
     * Gets the value of the localUnits property.
     * 
     * @return
     *     possible object is
     *     {@link LocalUnits }
     *     
     */
    public LocalUnits getLocalUnits() {
        return localUnits;
    }

    /**
     * Sets the value of the localUnits property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalUnits }
     *     
     */
    public void setLocalUnits(LocalUnits value) {
        this.localUnits = value;
    }

    /**
     * Gets the value of the persons property.
     * 
     * @return
     *     possible object is
     *     {@link Persons }
     *     
     */
    public Persons getPersons() {
        return persons;
    }

    /**
     * Sets the value of the persons property.
     * 
     * @param value
     *     allowed object is
     *     {@link Persons }
     *     
     */
    public void setPersons(Persons value) {
        this.persons = value;
    }

    /**
     * Gets the value of the localUnitPersonRelations property.
     * 
     * @return
     *     possible object is
     *     {@link LocalUnitPersonRelations }
     *     
     */
    public LocalUnitPersonRelations getLocalUnitPersonRelations() {
        return localUnitPersonRelations;
    }

    /**
     * Sets the value of the localUnitPersonRelations property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalUnitPersonRelations }
     *     
     */
    public void setLocalUnitPersonRelations(LocalUnitPersonRelations value) {
        this.localUnitPersonRelations = value;
    }

    /**
     * Gets the value of the dataExtractStatistics property.
     * 
     * @return
     *     possible object is
     *     {@link DataExtractStatistics }
     *     
     */
    public DataExtractStatistics getDataExtractStatistics() {
        return dataExtractStatistics;
    }

    /**
     * Sets the value of the dataExtractStatistics property.
     * 
     * @param value
     *     allowed object is
     *     {@link DataExtractStatistics }
     *     
     */
    public void setDataExtractStatistics(DataExtractStatistics value) {
        this.dataExtractStatistics = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersion(String value) {
        this.version = value;
    }

}
