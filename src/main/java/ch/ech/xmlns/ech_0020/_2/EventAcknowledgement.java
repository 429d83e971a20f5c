/*
 * Binds the named eventAcknowledgement XML type. It holds an AcknowledgementChildType person,
 * father information as a ParentType, and an optional extension, written in that order as
 * propOrder fixes. The first two are required by the mapping only, and the accessors add no
 * checks.
 */
package ch.ech.xmlns.ech_0020._2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "eventAcknowledgement", namespace = "http://www.ech.ch/xmlns/eCH-0020/2", propOrder = {
    "acknowledgementPerson",
    "fatherInformation",
    "extension"
})
public class EventAcknowledgement {

    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0020/2", required = true)
    protected AcknowledgementChildType acknowledgementPerson;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0020/2", required = true)
    protected ParentType fatherInformation;
    // Typed as Object, so JAXB maps its content as any type. Callers must check the runtime type
    // of what getExtension returns before casting, and a null value omits the element.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0020/2")
    protected Object extension;

    public AcknowledgementChildType getAcknowledgementPerson() {
        return acknowledgementPerson;
    }

    public void setAcknowledgementPerson(AcknowledgementChildType value) {
        this.acknowledgementPerson = value;
    }

    public ParentType getFatherInformation() {
        return fatherInformation;
    }

    public void setFatherInformation(ParentType value) {
        this.fatherInformation = value;
    }

    public Object getExtension() {
        return extension;
    }

    public void setExtension(Object value) {
        this.extension = value;
    }

}
