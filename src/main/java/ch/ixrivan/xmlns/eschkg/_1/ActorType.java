package ch.ixrivan.xmlns.eschkg._1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Base of the principal, representative and associate types listed below. Their own elements come
 * after particular and addresses in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "actorType", namespace = "http://www.ixrivan.ch/xmlns/eschkg/1", propOrder = {
        "particular",
        "addresses"
})
@XmlSeeAlso({
        // Listing the subclasses here lets a context built from this class bind them too. A new
        // subclass must be added here unless it is registered some other way.
        DebtorType.Principal.Associates.Associate.class,
        CreditorType.Representative.class,
        DebtorType.Principal.class,
        CreditorType.Principal.class
})
public class ActorType {

    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/eschkg/1", required = true)
    protected ParticularType particular;
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/eschkg/1", required = true)
    protected ActorType.Addresses addresses;

    public ParticularType getParticular() {
        return particular;
    }

    public void setParticular(ParticularType value) {
        this.particular = value;
    }

    public ActorType.Addresses getAddresses() {
        return addresses;
    }

    public void setAddresses(ActorType.Addresses value) {
        this.addresses = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "address"
    })
    public static class Addresses {

        // Required only in the schema. An empty list is written as an Addresses element with no
        // address children.
        @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/eschkg/1", required = true)
        protected List<AddressType> address;

        /**
         * Gets the value of the address property.
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the address property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getAddress().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link AddressType }
         *
         *
         */
        public List<AddressType> getAddress() {
            // Created lazily, so the getter never returns null and returns the same list on every
            // call.
            if (address == null) {
                address = new ArrayList<AddressType>();
            }
            return this.address;
        }

    }

}
