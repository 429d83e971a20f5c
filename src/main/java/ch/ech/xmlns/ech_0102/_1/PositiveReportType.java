package ch.ech.xmlns.ech_0102._1;

import ch.ech.xmlns.ech_0044._1.PersonIdentificationType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for positiveReportType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "positiveReportType", namespace = "http://www.ech.ch/xmlns/eCH-0102/1", propOrder = { "generalResponse",
        "personResponse" })
public class PositiveReportType {

    // Mirrors NegativeReportType: the same InfoType entries, here carrying responses instead of
    // errors. Both lists are optional.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0102/1")
    protected List<InfoType> generalResponse;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0102/1")
    protected List<PersonResponse> personResponse;

    /**
     * Gets the value of the generalResponse property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the generalResponse property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getGeneralResponse().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link InfoType }
     *
     *
     */
    public List<InfoType> getGeneralResponse() {
        // Created on first call, so this getter never returns null. An empty list and a null field
        // both marshal to no elements.
        if (generalResponse == null) {
            generalResponse = new ArrayList<InfoType>();
        }
        return this.generalResponse;
    }

    /**
     * Gets the value of the personResponse property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the personResponse property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getPersonResponse().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PositiveReportType.PersonResponse }
     *
     *
     */
    public List<PersonResponse> getPersonResponse() {
        if (personResponse == null) {
            personResponse = new ArrayList<PersonResponse>();
        }
        return this.personResponse;
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "personIdentification", "response" })
    public static class PersonResponse {

        // An anonymous schema type, used only inside positiveReportType's personResponse entries.
        @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0102/1", required = true)
        protected PersonIdentificationType personIdentification;
        // Marked required, yet an empty list from the getter is accepted and nothing here checks
        // for at least one entry.
        @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0102/1", required = true)
        protected List<InfoType> response;

        /**
         * Gets the value of the personIdentification property.
         *
         * @return possible object is {@link PersonIdentificationType }
         *
         */
        public PersonIdentificationType getPersonIdentification() {
            return personIdentification;
        }

        /**
         * Sets the value of the personIdentification property.
         *
         * @param value
         *            allowed object is {@link PersonIdentificationType }
         *
         */
        public void setPersonIdentification(PersonIdentificationType value) {
            this.personIdentification = value;
        }

        /**
         * Gets the value of the response property.
         *
         * <p>
         * This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list will
         * be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the response property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         *
         * <pre>
         * getResponse().add(newItem);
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
            // Lazily created like the outer lists, so this getter never returns null.
            if (response == null) {
                response = new ArrayList<InfoType>();
            }
            return this.response;
        }

    }

}
