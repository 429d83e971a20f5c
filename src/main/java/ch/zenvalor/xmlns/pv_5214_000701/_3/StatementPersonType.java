package ch.zenvalor.xmlns.pv_5214_000701._3;

import ch.zenvalor.xmlns.pv_common._3.PersonType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für statementPersonType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "statementPersonType", namespace = "http://www.gdk-cds.ch/xmlns/pv-5214-000701/3", propOrder = {
    "person",
    "statementPersonPeriod"
})
public class StatementPersonType {

    // This person is required, and PersonType comes from the shared pv_common package. A null
    // person is left out on marshal without any error.
    @XmlElement(namespace = "http://www.gdk-cds.ch/xmlns/pv-5214-000701/3", required = true)
    protected PersonType person;
    @XmlElement(namespace = "http://www.gdk-cds.ch/xmlns/pv-5214-000701/3")
    protected List<StatementPersonPeriodType> statementPersonPeriod;

    /**
     * Ruft den Wert der person-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link PersonType }
     *     
     */
    public PersonType getPerson() {
        return person;
    }

    /**
     * Legt den Wert der person-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link PersonType }
     *     
     */
    public void setPerson(PersonType value) {
        this.person = value;
    }

    /**
     * Gets the value of the statementPersonPeriod property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the statementPersonPeriod property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getStatementPersonPeriod().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StatementPersonPeriodType }
     * 
     * 
     */
    public List<StatementPersonPeriodType> getStatementPersonPeriod() {
        // The list is created on first access, so callers never get null. An empty list marshals
        // as no statementPersonPeriod elements.
        if (statementPersonPeriod == null) {
            statementPersonPeriod = new ArrayList<StatementPersonPeriodType>();
        }
        return this.statementPersonPeriod;
    }

}
