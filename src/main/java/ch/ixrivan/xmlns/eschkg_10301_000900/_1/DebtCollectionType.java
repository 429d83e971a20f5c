/*
 * Maps a debt-collection office block: optional office ID, required name, optional name add-on,
 * required address and optional case number, in that order. It is the base for the DebtCollection
 * subtypes nested in CrType and ScType, which append their own elements after these five.
 */
package ch.ixrivan.xmlns.eschkg_10301_000900._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "debtCollectionType", namespace = "http://www.ixrivan.ch/xmlns/eschkg-10301-000900/1", propOrder = {
    "officeID",
    "officeName",
    "officeNameAddon",
    "officeAddress",
    "caseNumber"
})
@XmlSeeAlso({
    // Listing the subtypes lets a JAXBContext built from this class also know them, so a subtype
    // instance can be bound through this base type; a new subtype must be added here.
    CrType.DebtCollection.class,
    ScType.DebtCollection.class
})
public class DebtCollectionType {

    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/eschkg-10301-000900/1")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String officeID;
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/eschkg-10301-000900/1", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String officeName;
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/eschkg-10301-000900/1")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String officeNameAddon;
    // The address is a nested object without the collapsing adapter, so its own fields decide how
    // whitespace is handled.
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/eschkg-10301-000900/1", required = true)
    protected AddressType officeAddress;
    // Optional: a null value writes no element, while an empty string still produces an empty
    // element.
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/eschkg-10301-000900/1")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String caseNumber;

    public String getOfficeID() {
        return officeID;
    }

    public void setOfficeID(String value) {
        this.officeID = value;
    }

    public String getOfficeName() {
        return officeName;
    }

    public void setOfficeName(String value) {
        this.officeName = value;
    }

    public String getOfficeNameAddon() {
        return officeNameAddon;
    }

    public void setOfficeNameAddon(String value) {
        this.officeNameAddon = value;
    }

    public AddressType getOfficeAddress() {
        return officeAddress;
    }

    public void setOfficeAddress(AddressType value) {
        this.officeAddress = value;
    }

    public String getCaseNumber() {
        return caseNumber;
    }

    public void setCaseNumber(String value) {
        this.caseNumber = value;
    }

}
