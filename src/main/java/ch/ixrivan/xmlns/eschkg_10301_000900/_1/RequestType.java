package ch.ixrivan.xmlns.eschkg_10301_000900._1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Common structure for SS and SC CLaims
 * 
 * 
 * <p>Java class for requestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="requestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="claims">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="claim" maxOccurs="unbounded">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;extension base="{http://www.ixrivan.ch/xmlns/eschkg-10301-000900/1}claimType">
 *                         &lt;/extension>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "requestType", namespace = "http://www.ixrivan.ch/xmlns/eschkg-10301-000900/1", propOrder = {
    "claims"
})
@XmlSeeAlso({
    // Registers the subclass with any JAXBContext built from this class. A Summon put where a
    // request type is expected is then bound and written with its own delivery and objection
    // elements, not cut down to the claims alone.
    ScType.Summon.class
})
public class RequestType {

    // The schema marks this as required, but nothing here stops it being null. With field access
    // JAXB reads and writes this field directly, so any logic added to the getter or setter is
    // skipped on marshal and unmarshal.
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/eschkg-10301-000900/1", required = true)
    protected RequestType.Claims claims;

    /**
     * Gets the value of the claims property.
     * 
     * @return
     *     possible object is
     *     {@link RequestType.Claims }
     *     
     */
    public RequestType.Claims getClaims() {
        return claims;
    }

    /**
     * Sets the value of the claims property.
     * 
     * @param value
     *     allowed object is
     *     {@link RequestType.Claims }
     *     
     */
    public void setClaims(RequestType.Claims value) {
        this.claims = value;
    }


    /**
     * <p>Java class anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="claim" maxOccurs="unbounded">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;extension base="{http://www.ixrivan.ch/xmlns/eschkg-10301-000900/1}claimType">
     *               &lt;/extension>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "claim"
    })
    public static class Claims {

        // The schema wants at least one claim. An empty list still writes the claims wrapper, but
        // with no claim child in it, and that falls short of the minimum.
        @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/eschkg-10301-000900/1", required = true)
        protected List<RequestType.Claims.Claim> claim;

        /**
         * Gets the value of the claim property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the claim property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getClaim().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link RequestType.Claims.Claim }
         * 
         * 
         */
        public List<RequestType.Claims.Claim> getClaim() {
            // The list is created on first access, so this getter never returns null. There is no
            // setter, so every change to the claims goes through the list returned here.
            if (claim == null) {
                claim = new ArrayList<RequestType.Claims.Claim>();
            }
            return this.claim;
        }


        /**
         * <p>Java class anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;extension base="{http://www.ixrivan.ch/xmlns/eschkg-10301-000900/1}claimType">
         *     &lt;/extension>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Claim
            extends ClaimType
        {


        }

    }

}
