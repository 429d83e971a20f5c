package ch.zenvalor.xmlns.pv_5214_000701._2;

import ch.zenvalor.xmlns.pv_common._2.PersonType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for statementPersonType complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "statementPersonType", namespace = "http://www.gdk-cds.ch/xmlns/pv-5214-000701/2", propOrder = {
    "person",
    "statementPersonPeriod"
})
public class StatementPersonType {

    // Each entry holds one required person followed by its periods, written in that order.
    @XmlElement(namespace = "http://www.gdk-cds.ch/xmlns/pv-5214-000701/2", required = true)
    protected PersonType person;
    @XmlElement(namespace = "http://www.gdk-cds.ch/xmlns/pv-5214-000701/2")
    protected List<StatementPersonPeriodType> statementPersonPeriod;

    /**
     * Gets the value of the person property.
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
     * Sets the value of the person property.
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
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the statementPersonPeriod property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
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
        // The list is created lazily, so this never returns null, and an empty list writes no
        // statementPersonPeriod elements. Items keep the order they were added in, and duplicates
        // are kept.
        if (statementPersonPeriod == null) {
            statementPersonPeriod = new ArrayList<StatementPersonPeriodType>();
        }
        return this.statementPersonPeriod;
    }

}
