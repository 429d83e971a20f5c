/*
 * Binds one XML complex type to a plain JavaBean that JAXB fills and reads through its fields: a
 * sender reference string, then creditor, debtor, debt-collection and request parts, written in
 * that order. The nested DebtCollection subtype adds optional case details after the office fields
 * it inherits. The accessors only read and replace references, and nothing here checks required
 * parts for null.
 */
package ch.ixrivan.xmlns.eschkg_10301_000900._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Field access means JAXB ignores the accessors, and propOrder must name exactly these fields;
 * renaming a field without updating it makes JAXBContext creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "crType", namespace = "http://www.ixrivan.ch/xmlns/eschkg-10301-000900/1", propOrder = {
    "senderRefData",
    "creditor",
    "debtor",
    "debtCollection",
    "request"
})
public class CrType {

    // Collapsing adapter: on unmarshal "  A   B " is held as "A B", and on marshal the string is
    // written as set.
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/eschkg-10301-000900/1", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String senderRefData;
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/eschkg-10301-000900/1", required = true)
    protected CreditorType creditor;
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/eschkg-10301-000900/1", required = true)
    protected DebtorType debtor;
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/eschkg-10301-000900/1", required = true)
    protected DebtCollection debtCollection;
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/eschkg-10301-000900/1", required = true)
    protected RequestType request;

    public String getSenderRefData() {
        return senderRefData;
    }

    public void setSenderRefData(String value) {
        this.senderRefData = value;
    }

    public CreditorType getCreditor() {
        return creditor;
    }

    public void setCreditor(CreditorType value) {
        this.creditor = value;
    }

    public DebtorType getDebtor() {
        return debtor;
    }

    public void setDebtor(DebtorType value) {
        this.debtor = value;
    }

    public DebtCollection getDebtCollection() {
        return debtCollection;
    }

    public void setDebtCollection(DebtCollection value) {
        this.debtCollection = value;
    }

    public RequestType getRequest() {
        return request;
    }

    public void setRequest(RequestType value) {
        this.request = value;
    }

    // Anonymous subtype whose XML content is the inherited office fields first, then caseDetails,
    // which may be absent and then stays null.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "caseDetails"
    })
    public static class DebtCollection
        extends DebtCollectionType
    {

        @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/eschkg-10301-000900/1")
        protected CaseDetailsType caseDetails;

        public CaseDetailsType getCaseDetails() {
            return caseDetails;
        }

        public void setCaseDetails(CaseDetailsType value) {
            this.caseDetails = value;
        }

    }

}
