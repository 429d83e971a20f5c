package ch.ech.xmlns.ech_0045._1;

import ch.ech.xmlns.ech_0102._1.HeaderType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element of delivery

 *
 * <p>Java-Klasse für anonymous complex type.
 *
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="deliveryHeader" type="{http://www.ech.ch/xmlns/eCH-0102/1}headerType"/>
 *         &lt;element name="voterList" type="{http://www.ech.ch/xmlns/eCH-0045/1}voterListType" minOccurs="0"/>
 *         &lt;element name="addVoter" type="{http://www.ech.ch/xmlns/eCH-0045/1}eventAddVoterType" minOccurs="0"/>
 *         &lt;element name="changeVotingRights" type="{http://www.ech.ch/xmlns/eCH-0045/1}eventChangeVotingRightsType" minOccurs="0"/>
 *         &lt;element name="removeVoter" type="{http://www.ech.ch/xmlns/eCH-0045/1}eventRemoveVoterType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>

 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "deliveryHeader",
    "voterList",
    "addVoter",
    "changeVotingRights",
    "removeVoter"
})
@XmlRootElement(name = "voterDelivery", namespace = "http://www.ech.ch/xmlns/eCH-0045/1")
public class VoterDelivery {

    // This class is the root element voterDelivery, so it can be marshalled and unmarshalled as a
    // whole document without a JAXBElement wrapper. The header is its only required child.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0045/1", required = true)
    protected HeaderType deliveryHeader;
    // The four payload children are each optional. Nothing here requires one of them or forbids
    // several at once. The schema sequence allows all four together, written in propOrder.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0045/1")
    protected VoterListType voterList;
    // Each event slot holds a single object, so one delivery carries at most one addVoter, one
    // changeVotingRights and one removeVoter.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0045/1")
    protected EventAddVoterType addVoter;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0045/1")
    protected EventChangeVotingRightsType changeVotingRights;
    // removeVoter is last in propOrder. Reordering propOrder changes the order of the written
    // elements and breaks the schema sequence.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0045/1")
    protected EventRemoveVoterType removeVoter;

    /**
     * Delivery header
     *
     * @return
     *     possible object is
     *     {@link HeaderType }
     *
     */
    public HeaderType getDeliveryHeader() {
        return deliveryHeader;
    }

    /**
     * Legt den Wert der deliveryHeader-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link HeaderType }
     *
     */
    public void setDeliveryHeader(HeaderType value) {
        this.deliveryHeader = value;
    }

    /**
     * Voters list
     *
     * @return
     *     possible object is
     *     {@link VoterListType }
     *
     */
    public VoterListType getVoterList() {
        return voterList;
    }

    /**
     * Legt den Wert der voterList-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link VoterListType }
     *
     */
    public void setVoterList(VoterListType value) {
        this.voterList = value;
    }

    /**
     * Add voter event
     *
     * @return
     *     possible object is
     *     {@link EventAddVoterType }
     *
     */
    public EventAddVoterType getAddVoter() {
        return addVoter;
    }

    /**
     * Legt den Wert der addVoter-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link EventAddVoterType }
     *
     */
    public void setAddVoter(EventAddVoterType value) {
        this.addVoter = value;
    }

    /**
     * Change voting rights event
     *
     * @return
     *     possible object is
     *     {@link EventChangeVotingRightsType }
     *
     */
    public EventChangeVotingRightsType getChangeVotingRights() {
        return changeVotingRights;
    }

    /**
     * Legt den Wert der changeVotingRights-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link EventChangeVotingRightsType }
     *
     */
    public void setChangeVotingRights(EventChangeVotingRightsType value) {
        this.changeVotingRights = value;
    }

    /**
     * Remove voter event
     *
     * @return
     *     possible object is
     *     {@link EventRemoveVoterType }
     *
     */
    public EventRemoveVoterType getRemoveVoter() {
        return removeVoter;
    }

    /**
     * Legt den Wert der removeVoter-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link EventRemoveVoterType }
     *
     */
    public void setRemoveVoter(EventRemoveVoterType value) {
        this.removeVoter = value;
    }

}
