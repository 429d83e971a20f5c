package ch.ech.xmlns.ech_0083._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for responseRecordType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="responseRecordType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <choice>
 *         <element name="attributed">
 *           <complexType>
 *             <complexContent>
 *               <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 <sequence>
 *                   <element name="submittedPersonalAttributes" type="{http://www.ech.ch/xmlns/eCH-0083/1}submittedPersonalAttributesType"/>
 *                   <element name="vn" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *                   <element name="returnedOfficialAttributes" type="{http://www.ech.ch/xmlns/eCH-0083/1}returnedOfficialAttributesType" minOccurs="0"/>
 *                 </sequence>
 *               </restriction>
 *             </complexContent>
 *           </complexType>
 *         </element>
 *         <element name="notAttributed">
 *           <complexType>
 *             <complexContent>
 *               <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 <sequence>
 *                   <element name="submittedPersonalAttributes" type="{http://www.ech.ch/xmlns/eCH-0083/1}submittedPersonalAttributesType"/>
 *                 </sequence>
 *               </restriction>
 *             </complexContent>
 *           </complexType>
 *         </element>
 *       </choice>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "responseRecordType", namespace = "http://www.ech.ch/xmlns/eCH-0083/1", propOrder = { "attributed", "notAttributed" })
public class ResponseRecordType {

    // attributed and notAttributed form a schema choice, so a record should have exactly one of
    // them set. The setters do not clear each other.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0083/1")
    protected ResponseRecordType.Attributed attributed;
    // The non-attribution branch. It carries only the submitted attributes.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0083/1")
    protected ResponseRecordType.NotAttributed notAttributed;

    /**
     * Gets the value of the attributed property.
     * 
     * @return
     *     possible object is
     *     {@link ResponseRecordType.Attributed }
     *     
     */
    public ResponseRecordType.Attributed getAttributed() {
        return attributed;
    }

    /**
     * Sets the value of the attributed property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResponseRecordType.Attributed }
     *     
     */
    public void setAttributed(ResponseRecordType.Attributed value) {
        // Setting attributed leaves any existing notAttributed value in place. Clear the other
        // field to keep the choice valid.
        this.attributed = value;
    }

    /**
     * Gets the value of the notAttributed property.
     * 
     * @return
     *     possible object is
     *     {@link ResponseRecordType.NotAttributed }
     *     
     */
    public ResponseRecordType.NotAttributed getNotAttributed() {
        return notAttributed;
    }

    /**
     * Sets the value of the notAttributed property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResponseRecordType.NotAttributed }
     *     
     */
    public void setNotAttributed(ResponseRecordType.NotAttributed value) {
        // Likewise, this does not clear attributed.
        this.notAttributed = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>{@code
     * <complexType>
     *   <complexContent>
     *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       <sequence>
     *         <element name="submittedPersonalAttributes" type="{http://www.ech.ch/xmlns/eCH-0083/1}submittedPersonalAttributesType"/>
     *         <element name="vn" type="{http://www.w3.org/2001/XMLSchema}long"/>
     *         <element name="returnedOfficialAttributes" type="{http://www.ech.ch/xmlns/eCH-0083/1}returnedOfficialAttributesType" minOccurs="0"/>
     *       </sequence>
     *     </restriction>
     *   </complexContent>
     * </complexType>
     * }</pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "submittedPersonalAttributes", "vn", "returnedOfficialAttributes" })
    public static class Attributed {

        // Required in both branches, so every record carries the attributes it answers. A null
        // value is dropped silently on marshal.
        @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0083/1", required = true)
        protected SubmittedPersonalAttributesType submittedPersonalAttributes;
        // A primitive long, so it is always written and is 0 when never set. Its range reaches
        // 9,223,372,036,854,775,807, well past the 2,147,483,647 limit of int.
        @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0083/1")
        protected long vn;
        // Optional. A null value leaves the element out.
        @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0083/1")
        protected ReturnedOfficialAttributesType returnedOfficialAttributes;

        /**
         * Gets the value of the submittedPersonalAttributes property.
         * 
         * @return
         *     possible object is
         *     {@link SubmittedPersonalAttributesType }
         *     
         */
        public SubmittedPersonalAttributesType getSubmittedPersonalAttributes() {
            return submittedPersonalAttributes;
        }

        /**
         * Sets the value of the submittedPersonalAttributes property.
         * 
         * @param value
         *     allowed object is
         *     {@link SubmittedPersonalAttributesType }
         *     
         */
        public void setSubmittedPersonalAttributes(SubmittedPersonalAttributesType value) {
            this.submittedPersonalAttributes = value;
        }

        /**
         * Gets the value of the vn property.
         * 
         */
        public long getVn() {
            return vn;
        }

        /**
         * Sets the value of the vn property.
         * 
         */
        public void setVn(long value) {
            this.vn = value;
        }

        /**
         * Gets the value of the returnedOfficialAttributes property.
         * 
         * @return
         *     possible object is
         *     {@link ReturnedOfficialAttributesType }
         *     
         */
        public ReturnedOfficialAttributesType getReturnedOfficialAttributes() {
            return returnedOfficialAttributes;
        }

        /**
         * Sets the value of the returnedOfficialAttributes property.
         * 
         * @param value
         *     allowed object is
         *     {@link ReturnedOfficialAttributesType }
         *     
         */
        public void setReturnedOfficialAttributes(ReturnedOfficialAttributesType value) {
            this.returnedOfficialAttributes = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>{@code
     * <complexType>
     *   <complexContent>
     *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       <sequence>
     *         <element name="submittedPersonalAttributes" type="{http://www.ech.ch/xmlns/eCH-0083/1}submittedPersonalAttributesType"/>
     *       </sequence>
     *     </restriction>
     *   </complexContent>
     * </complexType>
     * }</pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "submittedPersonalAttributes" })
    public static class NotAttributed {

        // Required, and the only content of NotAttributed, so a null value here writes an empty
        // notAttributed element.
        @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0083/1", required = true)
        protected SubmittedPersonalAttributesType submittedPersonalAttributes;

        /**
         * Gets the value of the submittedPersonalAttributes property.
         * 
         * @return
         *     possible object is
         *     {@link SubmittedPersonalAttributesType }
         *     
         */
        public SubmittedPersonalAttributesType getSubmittedPersonalAttributes() {
            return submittedPersonalAttributes;
        }

        /**
         * Sets the value of the submittedPersonalAttributes property.
         * 
         * @param value
         *     allowed object is
         *     {@link SubmittedPersonalAttributesType }
         *     
         */
        public void setSubmittedPersonalAttributes(SubmittedPersonalAttributesType value) {
            this.submittedPersonalAttributes = value;
        }

    }

}
