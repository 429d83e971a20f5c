/*
 * Maps the eCH-0020 delivery XML document to and from Java objects through JAXB field binding. A
 * Delivery holds a required header plus many optional slots, each bound to a child element named
 * after its field. Unmarshalling fills whichever slots appear in the document and leaves the rest
 * null. The nested BaseDelivery and KeyDelivery each pair a count with a list of messages; both
 * lists are created lazily on first read, so callers add entries to the returned list. JAXB reads
 * and writes the fields directly, so the getters and setters serve Java callers only and do no
 * checking.
 */
package ch.ech.xmlns.ech_0020._2;

import ch.ech.xmlns.ech_0078._2.HeaderType;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the protected fields, not the accessors, so any logic
 * added to a getter or setter is bypassed when XML is parsed or written. The empty type name makes
 * the type anonymous, defined inline under the root element. propOrder fixes the order in which
 * child elements are written, and it must list every mapped field, so adding or renaming a field
 * means editing this list too, or building the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "deliveryHeader",
    "baseDelivery",
    "birth",
    "death",
    "missing",
    "marriage",
    "separation",
    "undoSeparation",
    "divorce",
    "maritalStatusPartner",
    "undoMarriage",
    "naturalizeForeigner",
    "naturalizeSwiss",
    "undoCitizen",
    "undoSwiss",
    "changeResidencePermit",
    "changeNationality",
    "moveIn",
    "moveOut",
    "move",
    "contact",
    "addressLock",
    "changeResidenceType",
    "gardianMeasure",
    "changeGardian",
    "undoGardian",
    "changeName",
    "changeOccupation",
    "changeReligion",
    "undoMissing",
    "renewPermit",
    "partnership",
    "undoPartnership",
    "paperLock",
    "care",
    "correctPerson",
    "correctReporting",
    "correctAddress",
    "correctRelationship",
    "correctOccupation",
    "changeCitizen",
    "keyDelivery",
    "dataRequest",
    "correctIdentification",
    "correctName",
    "correctNationality",
    "correctContact",
    "correctReligion",
    "correctOrigin",
    "correctResidencePermit",
    "correctMaritalData",
    "correctPlaceOfBirth",
    "correctDateOfDeath",
    "correctLanguageOfCorrespondance",
    "changeSex",
    "adoption",
    "acknowledgement",
    "childRelationship"
})
@XmlRootElement(name = "delivery", namespace = "http://www.ech.ch/xmlns/eCH-0020/2")
public class Delivery {

    // The only required field among Delivery's own slots. Its type comes from the eCH-0078
    // package, but the element itself is qualified in the eCH-0020 namespace like its siblings.
    // JAXB does not refuse to marshal a null header on its own; only schema validation on the
    // marshaller or unmarshaller would reject it.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0020/2", required = true)
    protected HeaderType deliveryHeader;
    // Optional batch of base-delivery messages, null when the element is absent. Its nested type
    // carries its own count and message list.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0020/2")
    protected BaseDelivery baseDelivery;
    // From here on, each slot is optional and independent of the others. Nothing in this class
    // stops several from being set at once, and each non-null one is written as its own child
    // element in propOrder sequence.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0020/2")
    protected EventBirth birth;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0020/2")
    protected EventDeath death;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0020/2")
    protected EventMissing missing;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0020/2")
    protected EventMarriage marriage;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0020/2")
    protected EventSeparation separation;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0020/2")
    protected EventUndoSeparation undoSeparation;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0020/2")
    protected EventDivorce divorce;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0020/2")
    protected EventMaritalStatusPartner maritalStatusPartner;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0020/2")
    protected EventUndoMarriage undoMarriage;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0020/2")
    protected EventNaturalizeForeigner naturalizeForeigner;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0020/2")
    protected EventNaturalizeSwiss naturalizeSwiss;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0020/2")
    protected EventUndoCitizen undoCitizen;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0020/2")
    protected EventUndoSwiss undoSwiss;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0020/2")
    protected EventChangeResidencePermit changeResidencePermit;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0020/2")
    protected EventChangeNationality changeNationality;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0020/2")
    protected EventMoveIn moveIn;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0020/2")
    protected EventMoveOut moveOut;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0020/2")
    protected EventMove move;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0020/2")
    protected EventContact contact;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0020/2")
    protected EventAddressLock addressLock;
    // Its type is EventChangeResidenceTypeType, which does not follow the Event-plus-field-name
    // pattern of the neighbouring slots. The element name still comes from the field,
    // changeResidenceType.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0020/2")
    protected EventChangeResidenceTypeType changeResidenceType;
    // The spelling here is the XML element name. With field access, JAXB takes the name from the
    // field, so renaming this field, or correctLanguageOfCorrespondance further down, would change
    // the element read and written unless a name is given in @XmlElement.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0020/2")
    protected EventGardianMeasure gardianMeasure;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0020/2")
    protected EventChangeGardian changeGardian;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0020/2")
    protected EventUndoGardian undoGardian;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0020/2")
    protected EventChangeName changeName;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0020/2")
    protected EventChangeOccupation changeOccupation;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0020/2")
    protected EventChangeReligion changeReligion;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0020/2")
    protected EventUndoMissing undoMissing;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0020/2")
    protected EventRenewPermit renewPermit;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0020/2")
    protected EventPartnership partnership;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0020/2")
    protected EventUndoPartnership undoPartnership;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0020/2")
    protected EventPaperLock paperLock;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0020/2")
    protected EventCare care;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0020/2")
    protected EventCorrectPerson correctPerson;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0020/2")
    protected EventCorrectReporting correctReporting;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0020/2")
    protected EventCorrectAddress correctAddress;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0020/2")
    protected EventCorrectRelationship correctRelationship;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0020/2")
    protected EventCorrectOccupation correctOccupation;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0020/2")
    protected EventChangeCitizen changeCitizen;
    // Optional batch of key-exchange messages, mapped by the nested KeyDelivery. It sits among the
    // event slots in propOrder, so its element is written between changeCitizen and dataRequest.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0020/2")
    protected KeyDelivery keyDelivery;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0020/2")
    protected EventDataRequest dataRequest;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0020/2")
    protected EventCorrectIdentification correctIdentification;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0020/2")
    protected EventCorrectName correctName;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0020/2")
    protected EventCorrectNationality correctNationality;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0020/2")
    protected EventCorrectContact correctContact;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0020/2")
    protected EventCorrectReligion correctReligion;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0020/2")
    protected EventCorrectOrigin correctOrigin;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0020/2")
    protected EventCorrectResidencePermit correctResidencePermit;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0020/2")
    protected EventCorrectMaritalData correctMaritalData;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0020/2")
    protected EventCorrectPlaceOfBirth correctPlaceOfBirth;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0020/2")
    protected EventCorrectDateOfDeath correctDateOfDeath;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0020/2")
    protected EventCorrectLanguageOfCorrespondance correctLanguageOfCorrespondance;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0020/2")
    protected EventChangeSex changeSex;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0020/2")
    protected EventAdoption adoption;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0020/2")
    protected EventAcknowledgement acknowledgement;
    // Last entry in propOrder, so when set its element is written after every other child of the
    // delivery.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0020/2")
    protected EventChildRelationship childRelationship;

    // Returns null until a header is set or unmarshalled, because nothing initialises the field.
    public HeaderType getDeliveryHeader() {
        return deliveryHeader;
    }

    // Accepts null without complaint, which clears the required header; the next marshal then
    // omits it rather than failing.
    public void setDeliveryHeader(HeaderType value) {
        this.deliveryHeader = value;
    }

    // Returns null when the document had no baseDelivery element. Unlike the nested message lists,
    // no empty object is created on demand, so callers must null-check before reading the count or
    // messages.
    public BaseDelivery getBaseDelivery() {
        return baseDelivery;
    }

    public void setBaseDelivery(BaseDelivery value) {
        this.baseDelivery = value;
    }

    // This getter, like each event getter below, returns the stored object itself. Changes made
    // through the returned object show up in this delivery and in any later marshal.
    public EventBirth getBirth() {
        return birth;
    }

    // This setter, like each one below, replaces the slot outright. Passing null drops the element
    // from the next marshalled output.
    public void setBirth(EventBirth value) {
        this.birth = value;
    }

    public EventDeath getDeath() {
        return death;
    }

    public void setDeath(EventDeath value) {
        this.death = value;
    }

    public EventMissing getMissing() {
        return missing;
    }

    public void setMissing(EventMissing value) {
        this.missing = value;
    }

    public EventMarriage getMarriage() {
        return marriage;
    }

    public void setMarriage(EventMarriage value) {
        this.marriage = value;
    }

    public EventSeparation getSeparation() {
        return separation;
    }

    public void setSeparation(EventSeparation value) {
        this.separation = value;
    }

    public EventUndoSeparation getUndoSeparation() {
        return undoSeparation;
    }

    public void setUndoSeparation(EventUndoSeparation value) {
        this.undoSeparation = value;
    }

    public EventDivorce getDivorce() {
        return divorce;
    }

    public void setDivorce(EventDivorce value) {
        this.divorce = value;
    }

    public EventMaritalStatusPartner getMaritalStatusPartner() {
        return maritalStatusPartner;
    }

    public void setMaritalStatusPartner(EventMaritalStatusPartner value) {
        this.maritalStatusPartner = value;
    }

    public EventUndoMarriage getUndoMarriage() {
        return undoMarriage;
    }

    public void setUndoMarriage(EventUndoMarriage value) {
        this.undoMarriage = value;
    }

    public EventNaturalizeForeigner getNaturalizeForeigner() {
        return naturalizeForeigner;
    }

    public void setNaturalizeForeigner(EventNaturalizeForeigner value) {
        this.naturalizeForeigner = value;
    }

    public EventNaturalizeSwiss getNaturalizeSwiss() {
        return naturalizeSwiss;
    }

    public void setNaturalizeSwiss(EventNaturalizeSwiss value) {
        this.naturalizeSwiss = value;
    }

    public EventUndoCitizen getUndoCitizen() {
        return undoCitizen;
    }

    public void setUndoCitizen(EventUndoCitizen value) {
        this.undoCitizen = value;
    }

    public EventUndoSwiss getUndoSwiss() {
        return undoSwiss;
    }

    public void setUndoSwiss(EventUndoSwiss value) {
        this.undoSwiss = value;
    }

    public EventChangeResidencePermit getChangeResidencePermit() {
        return changeResidencePermit;
    }

    public void setChangeResidencePermit(EventChangeResidencePermit value) {
        this.changeResidencePermit = value;
    }

    public EventChangeNationality getChangeNationality() {
        return changeNationality;
    }

    public void setChangeNationality(EventChangeNationality value) {
        this.changeNationality = value;
    }

    public EventMoveIn getMoveIn() {
        return moveIn;
    }

    public void setMoveIn(EventMoveIn value) {
        this.moveIn = value;
    }

    public EventMoveOut getMoveOut() {
        return moveOut;
    }

    public void setMoveOut(EventMoveOut value) {
        this.moveOut = value;
    }

    public EventMove getMove() {
        return move;
    }

    public void setMove(EventMove value) {
        this.move = value;
    }

    public EventContact getContact() {
        return contact;
    }

    public void setContact(EventContact value) {
        this.contact = value;
    }

    public EventAddressLock getAddressLock() {
        return addressLock;
    }

    public void setAddressLock(EventAddressLock value) {
        this.addressLock = value;
    }

    public EventChangeResidenceTypeType getChangeResidenceType() {
        return changeResidenceType;
    }

    public void setChangeResidenceType(EventChangeResidenceTypeType value) {
        this.changeResidenceType = value;
    }

    public EventGardianMeasure getGardianMeasure() {
        return gardianMeasure;
    }

    public void setGardianMeasure(EventGardianMeasure value) {
        this.gardianMeasure = value;
    }

    public EventChangeGardian getChangeGardian() {
        return changeGardian;
    }

    public void setChangeGardian(EventChangeGardian value) {
        this.changeGardian = value;
    }

    public EventUndoGardian getUndoGardian() {
        return undoGardian;
    }

    public void setUndoGardian(EventUndoGardian value) {
        this.undoGardian = value;
    }

    public EventChangeName getChangeName() {
        return changeName;
    }

    public void setChangeName(EventChangeName value) {
        this.changeName = value;
    }

    public EventChangeOccupation getChangeOccupation() {
        return changeOccupation;
    }

    public void setChangeOccupation(EventChangeOccupation value) {
        this.changeOccupation = value;
    }

    public EventChangeReligion getChangeReligion() {
        return changeReligion;
    }

    public void setChangeReligion(EventChangeReligion value) {
        this.changeReligion = value;
    }

    public EventUndoMissing getUndoMissing() {
        return undoMissing;
    }

    public void setUndoMissing(EventUndoMissing value) {
        this.undoMissing = value;
    }

    public EventRenewPermit getRenewPermit() {
        return renewPermit;
    }

    public void setRenewPermit(EventRenewPermit value) {
        this.renewPermit = value;
    }

    public EventPartnership getPartnership() {
        return partnership;
    }

    public void setPartnership(EventPartnership value) {
        this.partnership = value;
    }

    public EventUndoPartnership getUndoPartnership() {
        return undoPartnership;
    }

    public void setUndoPartnership(EventUndoPartnership value) {
        this.undoPartnership = value;
    }

    public EventPaperLock getPaperLock() {
        return paperLock;
    }

    public void setPaperLock(EventPaperLock value) {
        this.paperLock = value;
    }

    public EventCare getCare() {
        return care;
    }

    public void setCare(EventCare value) {
        this.care = value;
    }

    public EventCorrectPerson getCorrectPerson() {
        return correctPerson;
    }

    public void setCorrectPerson(EventCorrectPerson value) {
        this.correctPerson = value;
    }

    public EventCorrectReporting getCorrectReporting() {
        return correctReporting;
    }

    public void setCorrectReporting(EventCorrectReporting value) {
        this.correctReporting = value;
    }

    public EventCorrectAddress getCorrectAddress() {
        return correctAddress;
    }

    public void setCorrectAddress(EventCorrectAddress value) {
        this.correctAddress = value;
    }

    public EventCorrectRelationship getCorrectRelationship() {
        return correctRelationship;
    }

    public void setCorrectRelationship(EventCorrectRelationship value) {
        this.correctRelationship = value;
    }

    public EventCorrectOccupation getCorrectOccupation() {
        return correctOccupation;
    }

    public void setCorrectOccupation(EventCorrectOccupation value) {
        this.correctOccupation = value;
    }

    public EventChangeCitizen getChangeCitizen() {
        return changeCitizen;
    }

    public void setChangeCitizen(EventChangeCitizen value) {
        this.changeCitizen = value;
    }

    // Returns null when no keyDelivery element was present, just as getBaseDelivery does.
    public KeyDelivery getKeyDelivery() {
        return keyDelivery;
    }

    public void setKeyDelivery(KeyDelivery value) {
        this.keyDelivery = value;
    }

    public EventDataRequest getDataRequest() {
        return dataRequest;
    }

    public void setDataRequest(EventDataRequest value) {
        this.dataRequest = value;
    }

    public EventCorrectIdentification getCorrectIdentification() {
        return correctIdentification;
    }

    public void setCorrectIdentification(EventCorrectIdentification value) {
        this.correctIdentification = value;
    }

    public EventCorrectName getCorrectName() {
        return correctName;
    }

    public void setCorrectName(EventCorrectName value) {
        this.correctName = value;
    }

    public EventCorrectNationality getCorrectNationality() {
        return correctNationality;
    }

    public void setCorrectNationality(EventCorrectNationality value) {
        this.correctNationality = value;
    }

    public EventCorrectContact getCorrectContact() {
        return correctContact;
    }

    public void setCorrectContact(EventCorrectContact value) {
        this.correctContact = value;
    }

    public EventCorrectReligion getCorrectReligion() {
        return correctReligion;
    }

    public void setCorrectReligion(EventCorrectReligion value) {
        this.correctReligion = value;
    }

    public EventCorrectOrigin getCorrectOrigin() {
        return correctOrigin;
    }

    public void setCorrectOrigin(EventCorrectOrigin value) {
        this.correctOrigin = value;
    }

    public EventCorrectResidencePermit getCorrectResidencePermit() {
        return correctResidencePermit;
    }

    public void setCorrectResidencePermit(EventCorrectResidencePermit value) {
        this.correctResidencePermit = value;
    }

    public EventCorrectMaritalData getCorrectMaritalData() {
        return correctMaritalData;
    }

    public void setCorrectMaritalData(EventCorrectMaritalData value) {
        this.correctMaritalData = value;
    }

    public EventCorrectPlaceOfBirth getCorrectPlaceOfBirth() {
        return correctPlaceOfBirth;
    }

    public void setCorrectPlaceOfBirth(EventCorrectPlaceOfBirth value) {
        this.correctPlaceOfBirth = value;
    }

    public EventCorrectDateOfDeath getCorrectDateOfDeath() {
        return correctDateOfDeath;
    }

    public void setCorrectDateOfDeath(EventCorrectDateOfDeath value) {
        this.correctDateOfDeath = value;
    }

    public EventCorrectLanguageOfCorrespondance getCorrectLanguageOfCorrespondance() {
        return correctLanguageOfCorrespondance;
    }

    public void setCorrectLanguageOfCorrespondance(EventCorrectLanguageOfCorrespondance value) {
        this.correctLanguageOfCorrespondance = value;
    }

    public EventChangeSex getChangeSex() {
        return changeSex;
    }

    public void setChangeSex(EventChangeSex value) {
        this.changeSex = value;
    }

    public EventAdoption getAdoption() {
        return adoption;
    }

    public void setAdoption(EventAdoption value) {
        this.adoption = value;
    }

    public EventAcknowledgement getAcknowledgement() {
        return acknowledgement;
    }

    public void setAcknowledgement(EventAcknowledgement value) {
        this.acknowledgement = value;
    }

    public EventChildRelationship getChildRelationship() {
        return childRelationship;
    }

    public void setChildRelationship(EventChildRelationship value) {
        this.childRelationship = value;
    }

    // Anonymous nested type for the baseDelivery element; its count is written before its
    // messages. Both fields are required by the mapping, but as with the header, only schema
    // validation enforces that.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "numberOfMessages",
        "messages"
    })
    public static class BaseDelivery {

        // Stored apart from the list: nothing here derives it from messages.size(). A caller that
        // adds three messages sets this to BigInteger.valueOf(3) itself. Because it is a
        // BigInteger, compare it with equals or compareTo, not ==.
        @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0020/2", required = true)
        protected BigInteger numberOfMessages;
        // No setter exists for this list. JAXB fills the field directly when unmarshalling, and
        // Java callers add entries through getMessages.
        @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0020/2", required = true)
        protected List<EventBaseDelivery> messages;

        public BigInteger getNumberOfMessages() {
            return numberOfMessages;
        }

        public void setNumberOfMessages(BigInteger value) {
            this.numberOfMessages = value;
        }

        // When the field is null, the first call stores a new empty ArrayList, then returns the
        // live list, so adding to the result changes what will be marshalled. Repeated calls
        // return the same list; an empty list writes no message elements.
        public List<EventBaseDelivery> getMessages() {
            if (messages == null) {
                messages = new ArrayList<EventBaseDelivery>();
            }
            return this.messages;
        }

    }

    // Same shape as BaseDelivery, but it holds key-exchange messages and names its count
    // numberOfKeyMessages, which also becomes the element name.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "numberOfKeyMessages",
        "messages"
    })
    public static class KeyDelivery {

        // Like numberOfMessages, this is not tied to the list size. For example, after adding two
        // key messages the caller sets BigInteger.valueOf(2) for the count to match.
        @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0020/2", required = true)
        protected BigInteger numberOfKeyMessages;
        @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0020/2", required = true)
        protected List<EventKeyExchange> messages;

        public BigInteger getNumberOfKeyMessages() {
            return numberOfKeyMessages;
        }

        public void setNumberOfKeyMessages(BigInteger value) {
            this.numberOfKeyMessages = value;
        }

        // Same lazy creation as BaseDelivery.getMessages: the first call on a null field stores a
        // new ArrayList, so later reads and the marshaller see every entry added to it.
        public List<EventKeyExchange> getMessages() {
            if (messages == null) {
                messages = new ArrayList<EventKeyExchange>();
            }
            return this.messages;
        }

    }

}
