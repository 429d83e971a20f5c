/*
 * Describes one child entry: an identification from the eCH-0044 package, an address from the
 * eCH-0046 package, an optional canton extension, and numeric and text details ending with
 * alimonyOtherPerson. Although the referenced types come from other packages, each element here is
 * placed in the eCH-0119 namespace. JAXB reads the fields directly and writes them in propOrder
 * sequence.
 */
package ch.ech.xmlns.ech_0119._2010._1;

import ch.ech.xmlns.ech_0044._2.PersonIdentificationType;
import ch.ech.xmlns.ech_0046._1.AddressType;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="childDataType", namespace="http://www.ech.ch/xmlns/eCH-0119/2010/1",
    propOrder={"personIdentification", "addressInformation", "cantonExtension", "homeOrExternal", "schoolOrCompany", "correctTo", "alimonyOtherPerson"})
public class ChildDataType {
    // Only the element name and namespace are set here; its content follows
    // PersonIdentificationType.
    @XmlElement(namespace="http://www.ech.ch/xmlns/eCH-0119/2010/1")
    protected PersonIdentificationType personIdentification;
    @XmlElement(namespace="http://www.ech.ch/xmlns/eCH-0119/2010/1")
    protected AddressType addressInformation;
    @XmlElement(namespace="http://www.ech.ch/xmlns/eCH-0119/2010/1")
    protected CantonExtensionType cantonExtension;
    // Integer code held as BigInteger. No range is enforced, and a missing element leaves null.
    @XmlElement(namespace="http://www.ech.ch/xmlns/eCH-0119/2010/1")
    protected BigInteger homeOrExternal;
    @XmlElement(namespace="http://www.ech.ch/xmlns/eCH-0119/2010/1")
    protected String schoolOrCompany;
    // Marks the value as xs:date, a calendar date such as 2010-12-31 with no time part.
    @XmlElement(namespace="http://www.ech.ch/xmlns/eCH-0119/2010/1")
    @XmlSchemaType(name="date")
    protected XMLGregorianCalendar correctTo;
    @XmlElement(namespace="http://www.ech.ch/xmlns/eCH-0119/2010/1")
    protected BigInteger alimonyOtherPerson;
    
    public PersonIdentificationType getPersonIdentification() {
        return personIdentification;
    }
    
    public void setPersonIdentification(PersonIdentificationType value) {
        this.personIdentification = value;
    }
    
    public AddressType getAddressInformation() {
        return addressInformation;
    }
    
    public void setAddressInformation(AddressType value) {
        this.addressInformation = value;
    }
    
    public CantonExtensionType getCantonExtension() {
        return cantonExtension;
    }
    
    public void setCantonExtension(CantonExtensionType value) {
        this.cantonExtension = value;
    }
    
    public BigInteger getHomeOrExternal() {
        return homeOrExternal;
    }
    
    public void setHomeOrExternal(BigInteger value) {
        this.homeOrExternal = value;
    }
    
    public String getSchoolOrCompany() {
        return schoolOrCompany;
    }
    
    public void setSchoolOrCompany(String value) {
        this.schoolOrCompany = value;
    }
    
    // Returns the stored calendar object itself, so changes a caller makes to it also change this
    // record.
    public XMLGregorianCalendar getCorrectTo() {
        return correctTo;
    }
    
    public void setCorrectTo(XMLGregorianCalendar value) {
        this.correctTo = value;
    }
    
    public BigInteger getAlimonyOtherPerson() {
        return alimonyOtherPerson;
    }
    
    public void setAlimonyOtherPerson(BigInteger value) {
        this.alimonyOtherPerson = value;
    }
}
