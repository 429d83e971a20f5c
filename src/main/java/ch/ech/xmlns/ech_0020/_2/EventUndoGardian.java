/*
 * Holds an undo-gardian event for JAXB with just two elements, the required person and an optional
 * extension, written in that order. JAXB accesses the fields directly, and the accessors add no
 * checks.
 */
package ch.ech.xmlns.ech_0020._2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "eventUndoGardian", namespace = "http://www.ech.ch/xmlns/eCH-0020/2", propOrder = {
    "undoGardianPerson",
    "extension"
})
public class EventUndoGardian {

    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0020/2", required = true)
    protected UndoGardianPersonType undoGardianPerson;
    // Any content is allowed. When it is null, the element is omitted.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0020/2")
    protected Object extension;

    public UndoGardianPersonType getUndoGardianPerson() {
        return undoGardianPerson;
    }

    public void setUndoGardianPerson(UndoGardianPersonType value) {
        this.undoGardianPerson = value;
    }

    public Object getExtension() {
        return extension;
    }

    public void setExtension(Object value) {
        this.extension = value;
    }
}
