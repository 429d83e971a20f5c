package ch.admin.zas.xmlns.rafam_ws._1;

import ch.ech.xmlns.ech_0104_69._2.RegisterStatusRecordType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for standardConsultationOutputType complex type.
 * 
 * <p>Written without the rafam-ws schema: the answer to a standard consultation holds the
 * register status records (eCH-0104-69/2) found for the requested navs, and an optional
 * errors element with the eCH-0104/2 error codes.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "standardConsultationOutputType", namespace = "http://www.zas.admin.ch/xmlns/rafam-ws/1", propOrder = {
        "registerStatusRecord",
        "errors"
})
public class StandardConsultationOutputType {

    // One entry per registerStatusRecord element, in document order. The element is local to this
    // type, so it is qualified with this type's own namespace; its content follows eCH-0104-69/2.
    @XmlElement(namespace = "http://www.zas.admin.ch/xmlns/rafam-ws/1")
    protected List<RegisterStatusRecordType> registerStatusRecord;
    // Optional. Null when absent, and then no errors element is written.
    @XmlElement(namespace = "http://www.zas.admin.ch/xmlns/rafam-ws/1")
    protected StandardConsultationOutputType.Errors errors;

    /**
     * Gets the value of the registerStatusRecord property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Any modification made to the returned list
     * is present inside this object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRegisterStatusRecord().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RegisterStatusRecordType }
     *     
     */
    public List<RegisterStatusRecordType> getRegisterStatusRecord() {
        if (registerStatusRecord == null) {
            registerStatusRecord = new ArrayList<RegisterStatusRecordType>();
        }
        return this.registerStatusRecord;
    }

    /**
     * Gets the value of the errors property.
     * 
     * @return
     *     possible object is
     *     {@link StandardConsultationOutputType.Errors }
     *     
     */
    public StandardConsultationOutputType.Errors getErrors() {
        return errors;
    }

    /**
     * Sets the value of the errors property.
     * 
     * @param value
     *     allowed object is
     *     {@link StandardConsultationOutputType.Errors }
     *     
     */
    public void setErrors(StandardConsultationOutputType.Errors value) {
        this.errors = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The error codes of the consultation, bound as in the eCH-0104-69/2 notice type: each
     * eCH-0104/2 error element becomes one Long entry.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "error"
    })
    public static class Errors {

        // type = Long.class gives JAXB the item type of the list. The element is the global error
        // element of eCH-0104/2, so it is qualified with that namespace. Order and duplicates are
        // kept.
        @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0104/2", type = Long.class)
        protected List<Long> error;

        /**
         * Gets the value of the error property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Any modification made to the returned list
         * is present inside this object.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getError().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Long }
         *     
         */
        public List<Long> getError() {
            if (error == null) {
                error = new ArrayList<Long>();
            }
            return this.error;
        }

    }

}
