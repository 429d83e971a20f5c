/*
 * Binds one decree record that ties a person to a month range and an amount. The nested PersonType
 * is marshalled as a child element inside it, so a complete decree also needs that person built
 * and set.
 */
package ch.zenvalor.xmlns.pv_common._3;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "decreeType", namespace = "http://www.gdk-cds.ch/xmlns/pv-common/3", propOrder = {
        "decreeId",
        "person",
        "beginMonth",
        "endMonth",
        "amount",
        "limitation"
})
public class DecreeType {

    @XmlElement(namespace = "http://www.gdk-cds.ch/xmlns/pv-common/3", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String decreeId;
    @XmlElement(namespace = "http://www.gdk-cds.ch/xmlns/pv-common/3", required = true)
    protected PersonType person;
    // Maps to the gYearMonth type, a year and month with no day. The setter stores the caller's
    // calendar object itself, so later changes to that object show up here; endMonth below works
    // the same way.
    @XmlElement(namespace = "http://www.gdk-cds.ch/xmlns/pv-common/3", required = true)
    @XmlSchemaType(name = "gYearMonth")
    protected XMLGregorianCalendar beginMonth;
    @XmlElement(namespace = "http://www.gdk-cds.ch/xmlns/pv-common/3", required = true)
    @XmlSchemaType(name = "gYearMonth")
    protected XMLGregorianCalendar endMonth;
    // Held as BigDecimal, so the amount stays an exact decimal with no binary floating-point
    // rounding.
    @XmlElement(namespace = "http://www.gdk-cds.ch/xmlns/pv-common/3", required = true)
    protected BigDecimal amount;
    // A primitive boolean defaults to false and is always marshalled, so a missing element reads
    // back as false and cannot be told apart from an explicit false.
    @XmlElement(namespace = "http://www.gdk-cds.ch/xmlns/pv-common/3")
    protected boolean limitation;

    public String getDecreeId() {
        return decreeId;
    }

    public void setDecreeId(String value) {
        this.decreeId = value;
    }

    public PersonType getPerson() {
        return person;
    }

    public void setPerson(PersonType value) {
        this.person = value;
    }

    public XMLGregorianCalendar getBeginMonth() {
        return beginMonth;
    }

    public void setBeginMonth(XMLGregorianCalendar value) {
        this.beginMonth = value;
    }

    public XMLGregorianCalendar getEndMonth() {
        return endMonth;
    }

    public void setEndMonth(XMLGregorianCalendar value) {
        this.endMonth = value;
    }

    public BigDecimal getAmount() {
        return amount;
    }

    public void setAmount(BigDecimal value) {
        this.amount = value;
    }

    public boolean isLimitation() {
        return limitation;
    }

    public void setLimitation(boolean value) {
        this.limitation = value;
    }

}
