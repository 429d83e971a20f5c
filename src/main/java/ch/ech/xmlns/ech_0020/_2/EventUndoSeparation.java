/*
 * Holds an undo-separation event for JAXB with two elements, the required person and an optional
 * extension, in that order. JAXB uses field access, so the accessors add no behaviour to binding.
 */
package ch.ech.xmlns.ech_0020._2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "eventUndoSeparation", namespace = "http://www.ech.ch/xmlns/eCH-0020/2", propOrder = {
    "undoSeparationPerson",
    "extension"
})
public class EventUndoSeparation {

    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0020/2", required = true)
    protected UndoSeparationPersonType undoSeparationPerson;
    // Optional content of any type. When it is null, the element is omitted.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0020/2")
    protected Object extension;

    public UndoSeparationPersonType getUndoSeparationPerson() {
        return undoSeparationPerson;
    }

    public void setUndoSeparationPerson(UndoSeparationPersonType value) {
        this.undoSeparationPerson = value;
    }

    public Object getExtension() {
        return extension;
    }

    public void setExtension(Object value) {
        this.extension = value;
    }
}
