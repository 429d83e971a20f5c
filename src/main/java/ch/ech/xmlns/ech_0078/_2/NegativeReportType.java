package ch.ech.xmlns.ech_0078._2;

import ch.ech.xmlns.ech_0044._1.PersonIdentificationType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für negativeReportType complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="negativeReportType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.ech.ch/xmlns/eCH-0078/2}generalError" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.ech.ch/xmlns/eCH-0078/2}personError" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "negativeReportType", namespace = "http://www.ech.ch/xmlns/eCH-0078/2", propOrder = {
    "generalError",
    "personError"
})
public class NegativeReportType {

    // Both lists bind to elements in the eCH-0078/2 namespace. Because of propOrder, every
    // generalError element is written before any personError element, whatever order items were
    // added in.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0078/2")
    protected List<InfoType> generalError;
    // Stays null until getPersonError is first called or unmarshalling finds a personError
    // element. There is no setter, so the list can only be filled through the getter.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0078/2")
    protected List<NegativeReportType.PersonError> personError;

    /**
     * Gets the value of the generalError property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the generalError property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGeneralError().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InfoType }
     * 
     * 
     */
    public List<InfoType> getGeneralError() {
        // Creating the list here means callers never get null, even on a new object or on one read
        // from XML with no generalError. An empty list marshals the same as null: as no elements.
        if (generalError == null) {
            generalError = new ArrayList<InfoType>();
        }
        return this.generalError;
    }

    /**
     * Gets the value of the personError property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the personError property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPersonError().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NegativeReportType.PersonError }
     * 
     * 
     */
    public List<NegativeReportType.PersonError> getPersonError() {
        // Same rule as for generalError. The returned list is the field itself, so adding to it
        // changes what gets marshalled.
        if (personError == null) {
            personError = new ArrayList<NegativeReportType.PersonError>();
        }
        return this.personError;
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
     *         &lt;element ref="{http://www.ech.ch/xmlns/eCH-0078/2}errorInfo" maxOccurs="unbounded"/>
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
        "errorInfo"
    })
    public static class PersonError {

        // required is not checked when marshalling without a schema. A null identification is
        // simply left out of the output.
        @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0078/2", required = true)
        protected PersonIdentificationType personIdentification;
        @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0078/2", required = true)
        protected List<InfoType> errorInfo;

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
         * Gets the value of the errorInfo property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the errorInfo property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getErrorInfo().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link InfoType }
         * 
         * 
         */
        public List<InfoType> getErrorInfo() {
            // The schema asks for at least one errorInfo per person, but nothing here enforces it.
            // An empty list writes a personError that holds only the identification.
            if (errorInfo == null) {
                errorInfo = new ArrayList<InfoType>();
            }
            return this.errorInfo;
        }

    }

}
