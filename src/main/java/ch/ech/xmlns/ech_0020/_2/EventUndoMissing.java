/*
 * Holds an undo-missing event for JAXB: a required person and an optional extension, written in
 * that order in the eCH-0020/2 namespace. JAXB uses the fields directly, and the accessors only
 * serve application code.
 */
package ch.ech.xmlns.ech_0020._2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "eventUndoMissing", namespace = "http://www.ech.ch/xmlns/eCH-0020/2", propOrder = {
    "undoMissingPerson",
    "extension"
})
public class EventUndoMissing {

    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0020/2", required = true)
    protected UndoMissingPersonType undoMissingPerson;
    // Optional content of any type. When it is null, the element is left out.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0020/2")
    protected Object extension;

    public UndoMissingPersonType getUndoMissingPerson() {
        return undoMissingPerson;
    }

    public void setUndoMissingPerson(UndoMissingPersonType value) {
        this.undoMissingPerson = value;
    }

    public Object getExtension() {
        return extension;
    }

    public void setExtension(Object value) {
        this.extension = value;
    }
}
