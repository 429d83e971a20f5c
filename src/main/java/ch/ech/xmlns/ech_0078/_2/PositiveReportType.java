package ch.ech.xmlns.ech_0078._2;

import ch.ech.xmlns.ech_0044._1.PersonIdentificationType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für positiveReportType complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="positiveReportType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.ech.ch/xmlns/eCH-0078/2}generalResponse" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.ech.ch/xmlns/eCH-0078/2}personResponse" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "positiveReportType", namespace = "http://www.ech.ch/xmlns/eCH-0078/2", propOrder = {
    "generalResponse",
    "personResponse"
})
public class PositiveReportType {

    // generalResponse and personResponse use the eCH-0078/2 namespace. Because of propOrder, every
    // generalResponse element is written before any personResponse, regardless of the order items
    // were added.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0078/2")
    protected List<InfoType> generalResponse;
    // Null until getPersonResponse is called or unmarshalling meets a personResponse element.
    // There is no setter, so the getter's live list is the only way to fill it.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0078/2")
    protected List<PositiveReportType.PersonResponse> personResponse;

    /**
     * Gets the value of the generalResponse property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the generalResponse property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGeneralResponse().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InfoType }
     * 
     * 
     */
    public List<InfoType> getGeneralResponse() {
        // Creates the list on first access, so callers never see null, even when the XML had no
        // generalResponse. An empty list and a null one marshal alike, as no elements.
        if (generalResponse == null) {
            generalResponse = new ArrayList<InfoType>();
        }
        return this.generalResponse;
    }

    /**
     * Gets the value of the personResponse property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the personResponse property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPersonResponse().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PositiveReportType.PersonResponse }
     * 
     * 
     */
    public List<PositiveReportType.PersonResponse> getPersonResponse() {
        // Returns the field itself, not a copy, so items added or removed here are exactly what
        // gets marshalled.
        if (personResponse == null) {
            personResponse = new ArrayList<PositiveReportType.PersonResponse>();
        }
        return this.personResponse;
    }


    /**
     * <p>Java-Klasse für anonymous complex type.
     * 
     * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://www.ech.ch/xmlns/eCH-0078/2}personIdentification"/>
     *         &lt;element ref="{http://www.ech.ch/xmlns/eCH-0078/2}response" maxOccurs="unbounded"/>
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
        "personIdentification",
        "response"
    })
    public static class PersonResponse {

        // required only takes effect if a schema is set on the marshaller. Otherwise a null
        // identification is left out of the output.
        @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0078/2", required = true)
        protected PersonIdentificationType personIdentification;
        @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0078/2", required = true)
        protected List<InfoType> response;

        /**
         * Ruft den Wert der personIdentification-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link PersonIdentificationType }
         *     
         */
        public PersonIdentificationType getPersonIdentification() {
            return personIdentification;
        }

        /**
         * Legt den Wert der personIdentification-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link PersonIdentificationType }
         *     
         */
        public void setPersonIdentification(PersonIdentificationType value) {
            this.personIdentification = value;
        }

        /**
         * Gets the value of the response property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the response property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getResponse().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link InfoType }
         * 
         * 
         */
        public List<InfoType> getResponse() {
            // The schema needs at least one response per person, but nothing here enforces it. An
            // empty list marshals as a personResponse holding only the identification.
            if (response == null) {
                response = new ArrayList<InfoType>();
            }
            return this.response;
        }

    }

}
