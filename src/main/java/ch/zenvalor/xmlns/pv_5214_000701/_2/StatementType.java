package ch.zenvalor.xmlns.pv_5214_000701._2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for statementType complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "statementType", namespace = "http://www.gdk-cds.ch/xmlns/pv-5214-000701/2", propOrder = {
    "statementDate",
    "statementYear",
    "statementContributionYear"
})
public class StatementType {

    // date keeps the year, month and day, written as YYYY-MM-DD plus any zone. statementYear below
    // keeps only the year. Neither field is derived from the other.
    @XmlElement(namespace = "http://www.gdk-cds.ch/xmlns/pv-5214-000701/2", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar statementDate;
    @XmlElement(namespace = "http://www.gdk-cds.ch/xmlns/pv-5214-000701/2", required = true)
    @XmlSchemaType(name = "gYear")
    protected XMLGregorianCalendar statementYear;
    @XmlElement(namespace = "http://www.gdk-cds.ch/xmlns/pv-5214-000701/2")
    protected List<StatementContributionYearType> statementContributionYear;

    /**
     * Gets the value of the statementDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getStatementDate() {
        return statementDate;
    }

    /**
     * Sets the value of the statementDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setStatementDate(XMLGregorianCalendar value) {
        this.statementDate = value;
    }

    /**
     * Gets the value of the statementYear property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getStatementYear() {
        return statementYear;
    }

    /**
     * Sets the value of the statementYear property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setStatementYear(XMLGregorianCalendar value) {
        this.statementYear = value;
    }

    /**
     * Gets the value of the statementContributionYear property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the statementContributionYear property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStatementContributionYear().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StatementContributionYearType }
     * 
     * 
     */
    public List<StatementContributionYearType> getStatementContributionYear() {
        // The list is created on the first call, so this never returns null, and an absent element
        // reads as an empty list. The list order is the order written to XML. Unmarshalling fills
        // the field directly in document order.
        if (statementContributionYear == null) {
            statementContributionYear = new ArrayList<StatementContributionYearType>();
        }
        return this.statementContributionYear;
    }

}
