/*
 * Maps the commandDetails root element of the eCH-0104/3 namespace to a JAXB bean holding three
 * required yes/no/all flags. JAXB reads and writes the fields directly and emits them in the order
 * inProgress, conflict, canceled, while the accessors get and set them without any checks.
 */
package ch.ech.xmlns.ech_0104._3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "inProgress",
    "conflict",
    "canceled"
})
@XmlRootElement(name = "commandDetails", namespace = "http://www.ech.ch/xmlns/eCH-0104/3")
public class CommandDetails {

    // required = true only shapes the schema; a null here is accepted by the setter and the
    // element is then left out when marshalling rather than rejected.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0104/3", required = true)
    protected EnumYesNoAllType inProgress;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0104/3", required = true)
    protected EnumYesNoAllType conflict;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0104/3", required = true)
    protected EnumYesNoAllType canceled;

    public EnumYesNoAllType getInProgress() {
        return inProgress;
    }

    public void setInProgress(EnumYesNoAllType value) {
        this.inProgress = value;
    }

    public EnumYesNoAllType getConflict() {
        return conflict;
    }

    public void setConflict(EnumYesNoAllType value) {
        this.conflict = value;
    }

    public EnumYesNoAllType getCanceled() {
        return canceled;
    }

    public void setCanceled(EnumYesNoAllType value) {
        this.canceled = value;
    }

}
