package ch.ech.xmlns.ech_0044_f._4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Identifying the categorized key to a person, e.g., by a fixed category (as a local identifier, federal identifier)or a federal identifier with special sub category (as VN located in an eCH-0191 Occupation data exchange)
 * 
 * <p>Java class for namedPersonIdType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="namedPersonIdType">
 *   &lt;sequence>
 *     &lt;element name="personIdCategory" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
 *     &lt;element name="personId" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
 *   &lt;/sequence>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "namedPersonIdType", namespace = "http://www.ech.ch/xmlns/eCH-0044-f/4", propOrder = {
    "personIdCategory",
    "personId"
})
public class NamedPersonIdType {

    // CollapsedStringAdapter collapses whitespace only when reading XML, matching xs:token. It
    // trims the ends and turns inner runs into one space, so "  A   B " becomes "A B". When
    // writing, the string is passed through unchanged.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0044-f/4")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String personIdCategory;
    // Both fields are optional, and a null field writes no element. Comparing ids read from XML
    // with ids set in code can differ in whitespace, because only the read values are collapsed.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0044-f/4")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String personId;

    /**
     * Gets the value of the personIdCategory property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPersonIdCategory() {
        return personIdCategory;
    }

    /**
     * Sets the value of the personIdCategory property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPersonIdCategory(String value) {
        // The value is stored exactly as given; it is neither collapsed nor checked here.
        this.personIdCategory = value;
    }

    /**
     * Gets the value of the personId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPersonId() {
        return personId;
    }

    /**
     * Sets the value of the personId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPersonId(String value) {
        this.personId = value;
    }

}
