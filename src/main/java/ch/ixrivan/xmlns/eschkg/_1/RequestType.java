package ch.ixrivan.xmlns.eschkg._1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * XmlSeeAlso pulls Document.Messages.SC.Summon into any context built from this class. claims is
 * the only element written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "requestType", namespace = "http://www.ixrivan.ch/xmlns/eschkg/1", propOrder = { "claims" })
@XmlSeeAlso({ Document.Messages.SC.Summon.class })
public class RequestType {

    // required only marks the schema. A null claims is left out on marshal and is not checked
    // here.
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/eschkg/1", required = true)
    protected Claims claims;

    /**
     * Gets the value of the claims property.
     * 
     * @return possible object is {@link Claims }
     * 
     */
    public Claims getClaims() {
        return claims;
    }

    /**
     * Sets the value of the claims property.
     * 
     * @param value allowed object is {@link Claims }
     * 
     */
    public void setClaims(Claims value) {
        this.claims = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "claim" })
    public static class Claims {

        // There is no setter; the list is filled through getClaim.
        @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/eschkg/1", required = true)
        protected List<Claim> claim;

        /**
         * Gets the value of the claim property.
         * 
         * <p>
         * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the claim
         * property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getClaim().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list {@link Claim }
         * 
         * 
         */
        public List<Claim> getClaim() {
            // Created lazily, so getClaim never returns null, and calling it leaves an empty list
            // behind. An empty list marshals as no claim elements at all.
            if (claim == null) {
                claim = new ArrayList<Claim>();
            }
            return this.claim;
        }

        // Adds nothing to ClaimType. It only serves as the anonymous type of the claim element.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Claim extends ClaimType {

        }

    }

}
