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
 * <p>Java class for statementContributionYearType complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "statementContributionYearType", namespace = "http://www.gdk-cds.ch/xmlns/pv-5214-000701/2", propOrder = {
    "year",
    "statementPerson"
})
public class StatementContributionYearType {

    // gYear writes only the year, as YYYY, plus any time zone. Month, day and time set on the
    // calendar are dropped.
    @XmlElement(namespace = "http://www.gdk-cds.ch/xmlns/pv-5214-000701/2", required = true)
    @XmlSchemaType(name = "gYear")
    protected XMLGregorianCalendar year;
    @XmlElement(namespace = "http://www.gdk-cds.ch/xmlns/pv-5214-000701/2")
    protected List<StatementPersonType> statementPerson;

    /**
     * Gets the value of the year property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getYear() {
        return year;
    }

    /**
     * Sets the value of the year property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setYear(XMLGregorianCalendar value) {
        this.year = value;
    }

    /**
     * Gets the value of the statementPerson property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the statementPerson property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStatementPerson().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StatementPersonType }
     * 
     * 
     */
    public List<StatementPersonType> getStatementPerson() {
        // The list is created on the first call, so this never returns null. An absent element
        // gives an empty list, and an empty list writes no element. With no setter, replace the
        // contents with clear and addAll. The ArrayList is not synchronized.
        if (statementPerson == null) {
            statementPerson = new ArrayList<StatementPersonType>();
        }
        return this.statementPerson;
    }

}
