/*
 * Names a person concerned by an entry through official name, first name and location, with an
 * optional canton extension written before them. JAXB binds the four fields directly in propOrder
 * sequence; each is optional, and a null field produces no element.
 */
package ch.ech.xmlns.ech_0119._2010._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="concernedPersonType", namespace="http://www.ech.ch/xmlns/eCH-0119/2010/1",
    propOrder={"cantonExtension", "officialName", "firstName", "location"})
public class ConcernedPersonType {
    @XmlElement(namespace="http://www.ech.ch/xmlns/eCH-0119/2010/1")
    protected CantonExtensionType cantonExtension;
    @XmlElement(namespace="http://www.ech.ch/xmlns/eCH-0119/2010/1")
    protected String officialName;
    @XmlElement(namespace="http://www.ech.ch/xmlns/eCH-0119/2010/1")
    protected String firstName;
    // Free text here, unlike ChildDataType, which uses the structured AddressType for its address.
    @XmlElement(namespace="http://www.ech.ch/xmlns/eCH-0119/2010/1")
    protected String location;
    
    public CantonExtensionType getCantonExtension() {
        return cantonExtension;
    }
    
    public void setCantonExtension(CantonExtensionType value) {
        this.cantonExtension = value;
    }
    
    public String getOfficialName() {
        return officialName;
    }
    
    // Stores the string as given, with no trimming or validation.
    public void setOfficialName(String value) {
        this.officialName = value;
    }
    
    public String getFirstName() {
        return firstName;
    }
    
    public void setFirstName(String value) {
        this.firstName = value;
    }
    
    public String getLocation() {
        return location;
    }
    
    public void setLocation(String value) {
        this.location = value;
    }
}
