package ch.ixrivan.xmlns.eschkg_10301_000900._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for particularType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * <complexType name="particularType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="physicalPerson" minOccurs="0">
 *           <complexType>
 *             <complexContent>
 *               <extension base="{http://www.ixrivan.ch/xmlns/eschkg-10301-000900/1}personType">
 *               </extension>
 *             </complexContent>
 *           </complexType>
 *         </element>
 *         <element name="company" type="{http://www.ixrivan.ch/xmlns/eschkg-10301-000900/1}companyType" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "particularType", namespace = "http://www.ixrivan.ch/xmlns/eschkg-10301-000900/1", propOrder = {
    "physicalPerson",
    "company"
})
public class ParticularType {

    // Both children are optional, and nothing here makes them exclusive. A particular may hold a
    // physical person, a company, both or neither, so readers must handle every combination. When
    // both are present, physicalPerson is written first, per propOrder.
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/eschkg-10301-000900/1")
    protected PhysicalPerson physicalPerson;
    // company uses the named CompanyType, while physicalPerson uses the anonymous PhysicalPerson
    // subtype. The two setters therefore take unrelated types.
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/eschkg-10301-000900/1")
    protected CompanyType company;

    /**
     * Gets the value of the physicalPerson property.
     *
     * @return
     *     possible object is
     *     {@link PhysicalPerson }
     *
     */
    public PhysicalPerson getPhysicalPerson() {
        // The result adds no fields to PersonType, so all of its data is read through the
        // inherited getters.
        return physicalPerson;
    }

    /**
     * Sets the value of the physicalPerson property.
     *
     * @param value
     *     allowed object is
     *     {@link PhysicalPerson }
     *
     */
    public void setPhysicalPerson(PhysicalPerson value) {
        this.physicalPerson = value;
    }

    /**
     * Gets the value of the company property.
     *
     * @return
     *     possible object is
     *     {@link CompanyType }
     *
     */
    public CompanyType getCompany() {
        return company;
    }

    /**
     * Sets the value of the company property.
     *
     * @param value
     *     allowed object is
     *     {@link CompanyType }
     *
     */
    public void setCompany(CompanyType value) {
        this.company = value;
    }


    /**
     * <p>Java class anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * <complexType>
     *   <complexContent>
     *     <extension base="{http://www.ixrivan.ch/xmlns/eschkg-10301-000900/1}personType">
     *     </extension>
     *   </complexContent>
     * </complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class PhysicalPerson
        extends PersonType
    {


    }

}
