/*
 * Binds one person's identity and address as a JAXB bean. The nested AddressType is marshalled as
 * a child element after the personal fields, following propOrder.
 */
package ch.zenvalor.xmlns.pv_common._3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "personType", namespace = "http://www.gdk-cds.ch/xmlns/pv-common/3", propOrder = {
        "vn",
        "officialName",
        "firstName",
        "sex",
        "dateOfBirth",
        "address"
})
public class PersonType {

    // A primitive long, so it reads back as 0 when the element is missing and is always
    // marshalled, even if never set.
    @XmlElement(namespace = "http://www.gdk-cds.ch/xmlns/pv-common/3")
    protected long vn;
    // Names are collapsed on unmarshal, so '  Two   Words ' becomes 'Two Words'; sex has no
    // adapter and keeps its text as read.
    @XmlElement(namespace = "http://www.gdk-cds.ch/xmlns/pv-common/3", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String officialName;
    @XmlElement(namespace = "http://www.gdk-cds.ch/xmlns/pv-common/3", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String firstName;
    @XmlElement(namespace = "http://www.gdk-cds.ch/xmlns/pv-common/3", required = true)
    protected String sex;
    // The date schema type maps this calendar to a date-only value, and the setter keeps the
    // caller's calendar object rather than a copy.
    @XmlElement(namespace = "http://www.gdk-cds.ch/xmlns/pv-common/3", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateOfBirth;
    // Required, yet null until setAddress is called; nothing here creates an empty address by
    // default.
    @XmlElement(namespace = "http://www.gdk-cds.ch/xmlns/pv-common/3", required = true)
    protected AddressType address;

    public long getVn() {
        return vn;
    }

    public void setVn(long value) {
        this.vn = value;
    }

    public String getOfficialName() {
        return officialName;
    }

    public void setOfficialName(String value) {
        this.officialName = value;
    }

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String value) {
        this.firstName = value;
    }

    public String getSex() {
        return sex;
    }

    public void setSex(String value) {
        this.sex = value;
    }

    public XMLGregorianCalendar getDateOfBirth() {
        return dateOfBirth;
    }

    public void setDateOfBirth(XMLGregorianCalendar value) {
        this.dateOfBirth = value;
    }

    public AddressType getAddress() {
        return address;
    }

    public void setAddress(AddressType value) {
        this.address = value;
    }

}
