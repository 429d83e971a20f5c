package ch.ech.xmlns.ech_0020._2;

import ch.ech.xmlns.ech_0011._4.AnyPersonType;
import ch.ech.xmlns.ech_0011._4.PersonType;
import ch.ech.xmlns.ech_0021._3.PlaceOfOriginAddonType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The person data of a base delivery: the eCH-0011 person (identification and core data), then
 * the Swiss or foreigner data and any place of origin addons. Parents' names, relationships,
 * occupations, locks and residences are carried by EventBaseDelivery, not here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "baseDeliveryPersonType", namespace = "http://www.ech.ch/xmlns/eCH-0020/2", propOrder = {
    "person",
    "anyPerson",
    "placeOfOriginAddon"
})
public class BaseDeliveryPersonType {

    // The elements are in the eCH-0020/2 namespace; their children keep the namespaces of their
    // own types. required only marks the element in a generated schema. Nothing here rejects
    // null, and a null field is left out when marshalled.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0020/2", required = true)
    protected PersonType person;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0020/2", required = true)
    protected AnyPersonType anyPerson;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0020/2")
    protected List<PlaceOfOriginAddonType> placeOfOriginAddon;

    public PersonType getPerson() {
        return person;
    }

    public void setPerson(PersonType value) {
        this.person = value;
    }

    public AnyPersonType getAnyPerson() {
        return anyPerson;
    }

    public void setAnyPerson(AnyPersonType value) {
        this.anyPerson = value;
    }

    // Never returns null, because the list is created on first call. It is returned live and there
    // is no setter, so callers add entries to it directly. An empty list writes no elements.
    public List<PlaceOfOriginAddonType> getPlaceOfOriginAddon() {
        if (placeOfOriginAddon == null) {
            placeOfOriginAddon = new ArrayList<>();
        }
        return this.placeOfOriginAddon;
    }

}
