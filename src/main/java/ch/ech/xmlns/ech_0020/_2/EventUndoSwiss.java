/*
 * Holds an undo-Swiss event as a JAXB bean: the person, a required nationality, an optional
 * residence permit code, an optional passport name and an optional extension. JAXB binds the
 * fields directly and writes them in propOrder order under the eCH-0020/2 namespace. Only the
 * passport name passes through an adapter, and none of the setters check their values.
 */
package ch.ech.xmlns.ech_0020._2;

import ch.ech.xmlns.ech_0011._4.NationalityType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "eventUndoSwiss", namespace = "http://www.ech.ch/xmlns/eCH-0020/2", propOrder = {
    "undoSwissPerson",
    "nationality",
    "residencePermit",
    "nameOnPassport",
    "extension"
})
public class EventUndoSwiss {

    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0020/2", required = true)
    protected UndoSwissPersonType undoSwissPerson;
    // The type comes from the eCH-0011 version 4 package. It is required in the mapping, but it
    // may still be null.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0020/2", required = true)
    protected NationalityType nationality;
    // Optional. When it is null, the element is left out of the output.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0020/2")
    protected String residencePermit;
    // CollapsedStringAdapter trims and collapses whitespace only when reading XML. For example, "
    // Anna   Maria " becomes "Anna Maria". Values set through the setter are written unchanged.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0020/2")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String nameOnPassport;
    // Typed as Object. Check its runtime class before casting.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0020/2")
    protected Object extension;

    public UndoSwissPersonType getUndoSwissPerson() {
        return undoSwissPerson;
    }

    public void setUndoSwissPerson(UndoSwissPersonType value) {
        this.undoSwissPerson = value;
    }

    public NationalityType getNationality() {
        return nationality;
    }

    public void setNationality(NationalityType value) {
        this.nationality = value;
    }

    public String getResidencePermit() {
        return residencePermit;
    }

    public void setResidencePermit(String value) {
        this.residencePermit = value;
    }

    public String getNameOnPassport() {
        return nameOnPassport;
    }

    public void setNameOnPassport(String value) {
        this.nameOnPassport = value;
    }

    public Object getExtension() {
        return extension;
    }

    public void setExtension(Object value) {
        this.extension = value;
    }
}
