/*
 * JAXB binding for the eCH-0020 decisionType, pairing a required decision date with a required
 * authority string in that element order. JAXB reads and writes both fields directly, and the
 * accessors do no checking.
 */
package ch.ech.xmlns.ech_0020._2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "decisionType", namespace = "http://www.ech.ch/xmlns/eCH-0020/2", propOrder = {
    "decisionDate",
    "decisionAuthority"
})
public class DecisionType {

    // Mapped to xs:date, so the calendar is read and written in the date lexical form.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0020/2", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar decisionDate;
    // Whitespace in the authority is trimmed and collapsed when unmarshalling, so "  Office   A "
    // reads back as "Office A". The string is written unchanged on marshalling.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0020/2", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String decisionAuthority;

    public XMLGregorianCalendar getDecisionDate() {
        return decisionDate;
    }

    public void setDecisionDate(XMLGregorianCalendar value) {
        this.decisionDate = value;
    }

    public String getDecisionAuthority() {
        return decisionAuthority;
    }

    public void setDecisionAuthority(String value) {
        this.decisionAuthority = value;
    }

}
