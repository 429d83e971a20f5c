package ch.zenvalor.xmlns.pv_5214_000701._3;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java-Klasse für statementType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "statementType", namespace = "http://www.gdk-cds.ch/xmlns/pv-5214-000701/3", propOrder = {
    "statementDate",
    "statementYear",
    "statementContributionYear"
})
public class StatementType {

    // This field is bound as xs:date, so the year, month, day and any timezone are written.
    // Time-of-day fields set on the calendar are not.
    @XmlElement(namespace = "http://www.gdk-cds.ch/xmlns/pv-5214-000701/3", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar statementDate;
    // This field is bound as gYear, so only the year and any timezone are written. Nothing here
    // checks that it matches the year of statementDate or of any contribution year.
    @XmlElement(namespace = "http://www.gdk-cds.ch/xmlns/pv-5214-000701/3", required = true)
    @XmlSchemaType(name = "gYear")
    protected XMLGregorianCalendar statementYear;
    @XmlElement(namespace = "http://www.gdk-cds.ch/xmlns/pv-5214-000701/3")
    protected List<StatementContributionYearType> statementContributionYear;

    /**
     * Ruft den Wert der statementDate-Eigenschaft ab.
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
     * Legt den Wert der statementDate-Eigenschaft fest.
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
     * Ruft den Wert der statementYear-Eigenschaft ab.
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
     * Legt den Wert der statementYear-Eigenschaft fest.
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
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the statementContributionYear property.
     * 
     * <p>For example, to add a new item, do as follows:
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
        // The list is created on first access, so callers never get null, and an empty list writes
        // no elements. The nesting runs from this list to persons in StatementContributionYearType
        // and then to periods in StatementPersonType, and each level is filled through its live
        // getter.
        if (statementContributionYear == null) {
            statementContributionYear = new ArrayList<StatementContributionYearType>();
        }
        return this.statementContributionYear;
    }

}
