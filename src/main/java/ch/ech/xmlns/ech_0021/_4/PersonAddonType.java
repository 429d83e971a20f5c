/*
 * Gathers additional data about one person in the eCH-0021/4 namespace: an identification, the
 * parents' names at birth, relationships, places of origin with citizenship data, occupations and
 * two lock values. JAXB fills the fields directly and writes them in propOrder order.
 * Single-valued fields have Lombok setters. The three lists have only getters, so callers change
 * them by adding to or clearing the list that a getter returns.
 */
package ch.ech.xmlns.ech_0021._4;

import ch.ech.xmlns.ech_0044._2.PersonIdentificationType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import lombok.Getter;
import lombok.Setter;

/**
 * Additional information about a person.
 *
 * <p>Java class for personAddonType complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "personAddonType", namespace = "http://www.ech.ch/xmlns/eCH-0021/4", propOrder = {
    "personidentification",
    "nameOfFatherAtBirth",
    "nameOfMotherAtBirth",
    "relationship",
    "originAddon",
    "occupation",
    "dataLock",
    "paperLock"
})
@Getter
public class PersonAddonType {

    @Setter
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0021/4", required = true)
        protected PersonIdentificationType personidentification;
    @Setter
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0021/4")
        protected NameOfParentAtBirthType nameOfFatherAtBirth;
    @Setter
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0021/4")
        protected NameOfParentAtBirthType nameOfMotherAtBirth;
    // This list and the two below have no setter. The class-level @Getter adds no getter for them
    // either, because Lombok skips a getter whose name is already written by hand. A null field
    // and an empty list both produce no elements on output.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0021/4")
        protected List<RelationshipType> relationship;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0021/4")
        protected List<PlaceOfOriginAddonType> originAddon;
    // Marked required, yet the list may stay null or empty. Nothing here enforces at least one
    // occupation.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0021/4", required = true)
        protected List<OccupationType> occupation;
    // dataLock and paperLock are plain strings; no value list is checked here.
    @Setter
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0021/4")
    protected String dataLock;
    @Setter
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0021/4")
    protected String paperLock;

    // The list getters create the list on first access and return the live list.
    public List<RelationshipType> getRelationship() {
        // Because the list is created lazily, calling the getter is enough to attach a list to the
        // object. Later adds land in the same list that JAXB marshals.
        if (relationship == null) {
            relationship = new ArrayList<>();
        }
        return relationship;
    }

    public List<PlaceOfOriginAddonType> getOriginAddon() {
        if (originAddon == null) {
            originAddon = new ArrayList<>();
        }
        return originAddon;
    }

    public List<OccupationType> getOccupation() {
        if (occupation == null) {
            occupation = new ArrayList<>();
        }
        return occupation;
    }

}
