/*
 * Maps the debtor part of a message, which holds one principal debtor. That principal extends
 * ActorType and carries an optional Associates wrapper plus its own optional office and internal
 * identifiers. The wrapper's list holds each associate with its role and optional office and
 * internal identifiers. JAXB fills DebtorType, then Principal, then Associates and each Associate
 * through their fields, and callers walk the same chain through the getters.
 */
package ch.ixrivan.xmlns.eschkg_10301_000900._1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "debtorType", namespace = "http://www.ixrivan.ch/xmlns/eschkg-10301-000900/1", propOrder = {
    "principal"
})
public class DebtorType {

    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/eschkg-10301-000900/1", required = true)
    protected Principal principal;

    public Principal getPrincipal() {
        return principal;
    }

    public void setPrincipal(Principal value) {
        this.principal = value;
    }

    // Content order is ActorType's elements, then associates, debtorIdOffice and debtorIdInternal.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "associates",
        "debtorIdOffice",
        "debtorIdInternal"
    })
    public static class Principal
        extends ActorType
    {

        // A null wrapper writes no associates element, while a non-null wrapper with an empty list
        // still writes an empty associates element.
        @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/eschkg-10301-000900/1")
        protected Associates associates;
        @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/eschkg-10301-000900/1")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String debtorIdOffice;
        @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/eschkg-10301-000900/1")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String debtorIdInternal;

        public Associates getAssociates() {
            return associates;
        }

        public void setAssociates(Associates value) {
            this.associates = value;
        }

        public String getDebtorIdOffice() {
            return debtorIdOffice;
        }

        public void setDebtorIdOffice(String value) {
            this.debtorIdOffice = value;
        }

        public String getDebtorIdInternal() {
            return debtorIdInternal;
        }

        public void setDebtorIdInternal(String value) {
            this.debtorIdInternal = value;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "associate"
        })
        public static class Associates {

            // There is no setter; JAXB sets this field directly, and other code adds entries
            // through the list the getter returns.
            @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/eschkg-10301-000900/1", required = true)
            protected List<Associate> associate;

            // Returns the live list, creating and storing an empty one on the first call if none
            // is set, so the result is never null. Adding to it changes what is marshalled, and
            // merely calling it turns a null field into an empty list.
            public List<Associate> getAssociate() {
                if (associate == null) {
                    associate = new ArrayList<Associate>();
                }
                return this.associate;
            }

            // Content order is ActorType's elements, then role, assocIdOffice and assocIdInternal.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "role",
                "assocIdOffice",
                "assocIdInternal"
            })
            public static class Associate
                extends ActorType
            {

                // Each associate needs a role, and like the identifiers below it is
                // whitespace-collapsed on unmarshal.
                @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/eschkg-10301-000900/1", required = true)
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                protected String role;
                @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/eschkg-10301-000900/1")
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                protected String assocIdOffice;
                @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/eschkg-10301-000900/1")
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                protected String assocIdInternal;

                public String getRole() {
                    return role;
                }

                public void setRole(String value) {
                    this.role = value;
                }

                public String getAssocIdOffice() {
                    return assocIdOffice;
                }

                public void setAssocIdOffice(String value) {
                    this.assocIdOffice = value;
                }

                public String getAssocIdInternal() {
                    return assocIdInternal;
                }

                public void setAssocIdInternal(String value) {
                    this.assocIdInternal = value;
                }

            }

        }

    }

}
