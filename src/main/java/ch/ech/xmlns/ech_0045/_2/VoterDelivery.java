package ch.ech.xmlns.ech_0045._2;

import ch.ech.xmlns.ech_0102._1.HeaderType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "deliveryHeader",
    "voterList",
    "addVoter",
    "changeVotingRights",
    "removeVoter"
})
@XmlRootElement(name = "voterDelivery", namespace = "http://www.ech.ch/xmlns/eCH-0045/2")
public class VoterDelivery {

    // This is the document's root element, so it is the type to hand to the marshaller or expect
    // back from the unmarshaller. Elements are written in propOrder order with the header first.
    // The header is required in the schema but not checked here.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0045/2", required = true)
    protected HeaderType deliveryHeader;
    // The list and the three events are each optional. Nothing in this class limits how many of
    // them are set at once, so readers should test each getter for null.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0045/2")
    protected VoterListType voterList;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0045/2")
    protected EventAddVoterType addVoter;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0045/2")
    protected EventChangeVotingRightsType changeVotingRights;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0045/2")
    protected EventRemoveVoterType removeVoter;

    /**
     * Gets the value of the deliveryHeader property.
     *
     * @return possible object is {@link HeaderType }
     */
    public HeaderType getDeliveryHeader() {
        return deliveryHeader;
    }

    /**
     * Sets the value of the deliveryHeader property.
     *
     * @param value allowed object is {@link HeaderType }
     */
    public void setDeliveryHeader(HeaderType value) {
        this.deliveryHeader = value;
    }

    /**
     * Gets the value of the voterList property.
     *
     * @return possible object is {@link VoterListType }
     */
    public VoterListType getVoterList() {
        return voterList;
    }

    /**
     * Sets the value of the voterList property.
     *
     * @param value allowed object is {@link VoterListType }
     */
    public void setVoterList(VoterListType value) {
        this.voterList = value;
    }

    /**
     * Gets the value of the addVoter property.
     *
     * @return possible object is {@link EventAddVoterType }
     */
    public EventAddVoterType getAddVoter() {
        return addVoter;
    }

    /**
     * Sets the value of the addVoter property.
     *
     * @param value allowed object is {@link EventAddVoterType }
     */
    public void setAddVoter(EventAddVoterType value) {
        this.addVoter = value;
    }

    /**
     * Gets the value of the changeVotingRights property.
     *
     * @return possible object is {@link EventChangeVotingRightsType }
     */
    public EventChangeVotingRightsType getChangeVotingRights() {
        return changeVotingRights;
    }

    /**
     * Sets the value of the changeVotingRights property.
     *
     * @param value allowed object is {@link EventChangeVotingRightsType }
     */
    public void setChangeVotingRights(EventChangeVotingRightsType value) {
        this.changeVotingRights = value;
    }

    /**
     * Gets the value of the removeVoter property.
     *
     * @return possible object is {@link EventRemoveVoterType }
     */
    public EventRemoveVoterType getRemoveVoter() {
        return removeVoter;
    }

    /**
     * Sets the value of the removeVoter property.
     *
     * @param value allowed object is {@link EventRemoveVoterType }
     */
    public void setRemoveVoter(EventRemoveVoterType value) {
        this.removeVoter = value;
    }

}
