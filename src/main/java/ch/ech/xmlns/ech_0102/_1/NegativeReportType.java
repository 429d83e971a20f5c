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
 * Java class for negativeReportType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "negativeReportType", namespace = "http://www.ech.ch/xmlns/eCH-0102/1", propOrder = { "generalError",
        "personError" })
public class NegativeReportType {

    // Both lists are optional. A report with neither list marshals as an element with no children.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0102/1")
    protected List<InfoType> generalError;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0102/1")
    protected List<PersonError> personError;

    /**
     * Gets the value of the generalError property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the generalError property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getGeneralError().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link InfoType }
     *
     *
     */
    public List<InfoType> getGeneralError() {
        // Created on first call, so this getter never returns null. A report read without
        // generalError keeps a null field until then, and either state writes no elements.
        if (generalError == null) {
            generalError = new ArrayList<InfoType>();
        }
        return this.generalError;
    }

    /**
     * Gets the value of the personError property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the personError property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getPersonError().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PersonError }
     *
     *
     */
    public List<PersonError> getPersonError() {
        if (personError == null) {
            personError = new ArrayList<PersonError>();
        }
        return this.personError;
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "personIdentification", "errorInfo" })
    public static class PersonError {

        // An anonymous schema type, used only inside negativeReportType's personError entries.
        @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0102/1", required = true)
        protected PersonIdentificationType personIdentification;
        // The schema marks this required, but the getter hands out an empty list, and nothing here
        // stops a PersonError with no errorInfo from being marshalled.
        @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0102/1", required = true)
        protected List<InfoType> errorInfo;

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
         * Gets the value of the errorInfo property.
         *
         * <p>
         * This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list will
         * be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the errorInfo property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         *
         * <pre>
         * getErrorInfo().add(newItem);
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
            // Lazily created like the outer lists, so this getter never returns null.
            if (errorInfo == null) {
                errorInfo = new ArrayList<InfoType>();
            }
            return this.errorInfo;
        }

    }

}
