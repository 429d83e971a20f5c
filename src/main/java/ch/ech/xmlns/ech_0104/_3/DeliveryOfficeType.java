/*
 * Holds a named complex type pairing a required office identifier with an optional numeric branch;
 * ObjectFactory wraps it as the deliveryOffice element and OverlapInformation reuses it for the
 * conflicting office.
 */
package ch.ech.xmlns.ech_0104._3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deliveryOfficeType", namespace = "http://www.ech.ch/xmlns/eCH-0104/3", propOrder = {
    "officeIdentifier",
    "branch"
})
public class DeliveryOfficeType {

    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0104/3", required = true)
    protected String officeIdentifier;
    // Boxed Long so that an absent branch stays null and is omitted, instead of reading as 0.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0104/3")
    protected Long branch;

    public String getOfficeIdentifier() {
        return officeIdentifier;
    }

    public void setOfficeIdentifier(String value) {
        this.officeIdentifier = value;
    }

    public Long getBranch() {
        return branch;
    }

    public void setBranch(Long value) {
        this.branch = value;
    }

}
