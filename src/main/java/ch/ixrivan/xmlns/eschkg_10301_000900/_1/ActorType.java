package ch.ixrivan.xmlns.eschkg_10301_000900._1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * XmlSeeAlso registers the listed nested classes, so a context built from ActorType also knows
 * them. particular is written first and addresses second, as propOrder fixes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "actorType", namespace = "http://www.ixrivan.ch/xmlns/eschkg-10301-000900/1", propOrder = { "particular", "addresses" })
@XmlSeeAlso({ DebtorType.Principal.Associates.Associate.class, DebtorType.Principal.class, CreditorType.Principal.class,
        CreditorType.Representative.class })
public class ActorType {

    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/eschkg-10301-000900/1", required = true)
    protected ParticularType particular;
    // A wrapper: one addresses element holds the repeated address elements.
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/eschkg-10301-000900/1", required = true)
    protected ActorType.Addresses addresses;

    /**
     * Gets the value of the particular property.
     * 
     * @return possible object is {@link ParticularType }
     * 
     */
    public ParticularType getParticular() {
        return particular;
    }

    /**
     * Sets the value of the particular property.
     * 
     * @param value allowed object is {@link ParticularType }
     * 
     */
    public void setParticular(ParticularType value) {
        this.particular = value;
    }

    /**
     * Gets the value of the addresses property.
     * 
     * @return possible object is {@link ActorType.Addresses }
     * 
     */
    public ActorType.Addresses getAddresses() {
        return addresses;
    }

    /**
     * Sets the value of the addresses property.
     * 
     * @param value allowed object is {@link ActorType.Addresses }
     * 
     */
    public void setAddresses(ActorType.Addresses value) {
        this.addresses = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "address" })
    public static class Addresses {

        @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/eschkg-10301-000900/1", required = true)
        protected List<AddressType> address;

        public List<AddressType> getAddress() {
            // Never returns null. The first call creates and stores an empty list, which callers
            // fill in place because there is no setter.
            if (address == null) {
                address = new ArrayList<AddressType>();
            }
            return this.address;
        }
    }
}
