/*
 * Binds a separation event to XML: the separated person, a separation code kept as plain text, the
 * date and an optional extension. JAXB reads and writes the four fields directly and emits them in
 * propOrder order under the eCH-0020/2 namespace. Setters store values as given, so required
 * elements can still be null at marshal time.
 */
package ch.ech.xmlns.ech_0020._2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "eventSeparation", namespace = "http://www.ech.ch/xmlns/eCH-0020/2", propOrder = {
    "separationPerson",
    "separation",
    "dateOfSeparation",
    "extension"
})
public class EventSeparation {

    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0020/2", required = true)
    protected SeparationPersonType separationPerson;
    // Held as a free String. No code here limits it to particular values, so any restriction comes
    // only from schema validation, if one is used.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0020/2", required = true)
    protected String separation;
    // A required xs:date. The setter does not reject null, so a missing date shows up only when
    // the output is validated.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0020/2", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateOfSeparation;
    // Declared as Object, so its runtime class depends on the XML content and the JAXB context.
    // Check its type before casting.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0020/2")
    protected Object extension;

    public SeparationPersonType getSeparationPerson() {
        return separationPerson;
    }

    public void setSeparationPerson(SeparationPersonType value) {
        this.separationPerson = value;
    }

    public String getSeparation() {
        return separation;
    }

    public void setSeparation(String value) {
        this.separation = value;
    }

    public XMLGregorianCalendar getDateOfSeparation() {
        return dateOfSeparation;
    }

    public void setDateOfSeparation(XMLGregorianCalendar value) {
        this.dateOfSeparation = value;
    }

    public Object getExtension() {
        return extension;
    }

    public void setExtension(Object value) {
        this.extension = value;
    }
}
