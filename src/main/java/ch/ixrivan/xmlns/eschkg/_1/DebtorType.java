package ch.ixrivan.xmlns.eschkg._1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;


/**
 * <p>Java-Klasse für debtorType complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>{@code
 * <complexType name="debtorType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="principal">
 *           <complexType>
 *             <complexContent>
 *               <extension base="{http://www.ixrivan.ch/xmlns/eschkg/1}actorType">
 *                 <sequence>
 *                   <element name="associates" minOccurs="0">
 *                     <complexType>
 *                       <complexContent>
 *                         <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           <sequence maxOccurs="unbounded">
 *                             <element name="associate">
 *                               <complexType>
 *                                 <complexContent>
 *                                   <extension base="{http://www.ixrivan.ch/xmlns/eschkg/1}actorType">
 *                                     <sequence>
 *                                       <element name="role" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *                                       <element name="assocIdOffice" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
 *                                       <element name="assocIdInternal" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
 *                                     </sequence>
 *                                   </extension>
 *                                 </complexContent>
 *                               </complexType>
 *                             </element>
 *                           </sequence>
 *                         </restriction>
 *                       </complexContent>
 *                     </complexType>
 *                   </element>
 *                   <element name="debtorIdOffice" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
 *                   <element name="debtorIdInternal" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
 *                 </sequence>
 *               </extension>
 *             </complexContent>
 *           </complexType>
 *         </element>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "debtorType", namespace = "http://www.ixrivan.ch/xmlns/eschkg/1", propOrder = {
    "principal"
})
public class DebtorType {

    // This is the only child of debtorType. The required flag is not enforced when marshalling: a
    // null principal simply leaves the element out, which gives a document the schema rejects
    // unless validation is switched on.
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/eschkg/1", required = true)
    protected Principal principal;

    /**
     * Ruft den Wert der principal-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Principal }
     *     
     */
    public Principal getPrincipal() {
        // This returns null until a principal is set or unmarshalled; unlike the associate list,
        // no default instance is ever created.
        return principal;
    }

    /**
     * Legt den Wert der principal-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Principal }
     *     
     */
    public void setPrincipal(Principal value) {
        this.principal = value;
    }


    /**
     * <p>Java-Klasse für anonymous complex type.
     * 
     * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
     * 
     * <pre>{@code
     * <complexType>
     *   <complexContent>
     *     <extension base="{http://www.ixrivan.ch/xmlns/eschkg/1}actorType">
     *       <sequence>
     *         <element name="associates" minOccurs="0">
     *           <complexType>
     *             <complexContent>
     *               <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 <sequence maxOccurs="unbounded">
     *                   <element name="associate">
     *                     <complexType>
     *                       <complexContent>
     *                         <extension base="{http://www.ixrivan.ch/xmlns/eschkg/1}actorType">
     *                           <sequence>
     *                             <element name="role" type="{http://www.w3.org/2001/XMLSchema}token"/>
     *                             <element name="assocIdOffice" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
     *                             <element name="assocIdInternal" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
     *                           </sequence>
     *                         </extension>
     *                       </complexContent>
     *                     </complexType>
     *                   </element>
     *                 </sequence>
     *               </restriction>
     *             </complexContent>
     *           </complexType>
     *         </element>
     *         <element name="debtorIdOffice" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
     *         <element name="debtorIdInternal" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
     *       </sequence>
     *     </extension>
     *   </complexContent>
     * </complexType>
     * }</pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "associates",
        "debtorIdOffice",
        "debtorIdInternal"
    })
    public static class Principal
        extends ActorType
    {

        // Principal extends ActorType, so the inherited ActorType elements are written before
        // associates, matching the xs:extension sequence; propOrder lists only the fields declared
        // here. The empty type name makes Principal an anonymous type that only appears inside the
        // principal element. Keep associates null when there are none: an Associates with an empty
        // list still writes an empty associates element, and the schema needs at least one
        // associate inside it.
        @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/eschkg/1")
        protected Associates associates;
        // Both debtor ids are optional, and a null value omits the element. Whitespace is
        // collapsed only when reading XML, as xs:token requires; values set in Java are written
        // unchanged.
        @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/eschkg/1")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String debtorIdOffice;
        // This id is written after debtorIdOffice. Swapping the two in propOrder would change the
        // output order and break schema validity.
        @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/eschkg/1")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String debtorIdInternal;

        /**
         * Ruft den Wert der associates-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link Associates }
         *     
         */
        public Associates getAssociates() {
            // This returns null when the optional associates element was absent or never set, so
            // check it before calling getAssociate().
            return associates;
        }

        /**
         * Legt den Wert der associates-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link Associates }
         *     
         */
        public void setAssociates(Associates value) {
            // Replacing associates detaches the previous object, so a list obtained earlier
            // through the old Associates no longer affects this principal.
            this.associates = value;
        }

        /**
         * Ruft den Wert der debtorIdOffice-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDebtorIdOffice() {
            return debtorIdOffice;
        }

        /**
         * Legt den Wert der debtorIdOffice-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDebtorIdOffice(String value) {
            this.debtorIdOffice = value;
        }

        /**
         * Ruft den Wert der debtorIdInternal-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDebtorIdInternal() {
            return debtorIdInternal;
        }

        /**
         * Legt den Wert der debtorIdInternal-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDebtorIdInternal(String value) {
            this.debtorIdInternal = value;
        }


        /**
         * <p>Java-Klasse für anonymous complex type.
         * 
         * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
         * 
         * <pre>{@code
         * <complexType>
         *   <complexContent>
         *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       <sequence maxOccurs="unbounded">
         *         <element name="associate">
         *           <complexType>
         *             <complexContent>
         *               <extension base="{http://www.ixrivan.ch/xmlns/eschkg/1}actorType">
         *                 <sequence>
         *                   <element name="role" type="{http://www.w3.org/2001/XMLSchema}token"/>
         *                   <element name="assocIdOffice" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
         *                   <element name="assocIdInternal" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
         *                 </sequence>
         *               </extension>
         *             </complexContent>
         *           </complexType>
         *         </element>
         *       </sequence>
         *     </restriction>
         *   </complexContent>
         * </complexType>
         * }</pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "associate"
        })
        public static class Associates {

            // Each list entry becomes one associate element directly inside associates, in list
            // order, with no further wrapper. Field access lets JAXB fill this list during
            // unmarshal even though there is no setter.
            @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/eschkg/1", required = true)
            protected List<Associate> associate;

            /**
             * Gets the value of the associate property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the associate property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getAssociate().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link Associate }
             * 
             * 
             */
            public List<Associate> getAssociate() {
                // Because the list is created lazily, this getter never returns null. Calling it
                // on a fresh instance leaves an empty list behind, so callers should test
                // isEmpty() rather than null.
                if (associate == null) {
                    associate = new ArrayList<>();
                }
                return this.associate;
            }


            /**
             * <p>Java-Klasse für anonymous complex type.
             * 
             * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
             * 
             * <pre>{@code
             * <complexType>
             *   <complexContent>
             *     <extension base="{http://www.ixrivan.ch/xmlns/eschkg/1}actorType">
             *       <sequence>
             *         <element name="role" type="{http://www.w3.org/2001/XMLSchema}token"/>
             *         <element name="assocIdOffice" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
             *         <element name="assocIdInternal" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
             *       </sequence>
             *     </extension>
             *   </complexContent>
             * </complexType>
             * }</pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "role",
                "assocIdOffice",
                "assocIdInternal"
            })
            public static class Associate
                extends ActorType
            {

                // Associate is also an anonymous extension of ActorType, and its inherited
                // elements come before role. Among the fields declared here, role is the only
                // required one, but JAXB does not enforce it and a null role is just left out of
                // the output.
                @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/eschkg/1", required = true)
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                protected String role;
                // The two association ids are optional tokens, written after role in propOrder
                // order. A null value omits the element, and whitespace is collapsed only on
                // unmarshal.
                @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/eschkg/1")
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                protected String assocIdOffice;
                @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/eschkg/1")
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                protected String assocIdInternal;

                /**
                 * Ruft den Wert der role-Eigenschaft ab.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getRole() {
                    return role;
                }

                /**
                 * Legt den Wert der role-Eigenschaft fest.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setRole(String value) {
                    this.role = value;
                }

                /**
                 * Ruft den Wert der assocIdOffice-Eigenschaft ab.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getAssocIdOffice() {
                    return assocIdOffice;
                }

                /**
                 * Legt den Wert der assocIdOffice-Eigenschaft fest.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setAssocIdOffice(String value) {
                    this.assocIdOffice = value;
                }

                /**
                 * Ruft den Wert der assocIdInternal-Eigenschaft ab.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getAssocIdInternal() {
                    return assocIdInternal;
                }

                /**
                 * Legt den Wert der assocIdInternal-Eigenschaft fest.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setAssocIdInternal(String value) {
                    this.assocIdInternal = value;
                }

            }

        }

    }

}
