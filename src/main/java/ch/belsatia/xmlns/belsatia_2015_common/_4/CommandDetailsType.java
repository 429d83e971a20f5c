package ch.belsatia.xmlns.belsatia_2015_common._4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for commandDetailsType complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "commandDetailsType", namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2015-common/4", propOrder = {
        "inProgress",
        "inConflict",
        "canceled",
        "history"
})
public class CommandDetailsType {

    // All four elements are required, use the All, No and Yes values, and are written in propOrder
    // order. Each field starts null and must be set before marshalling to produce the element.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2015-common/4", required = true)
    protected EnumYesNoAllType inProgress;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2015-common/4", required = true)
    protected EnumYesNoAllType inConflict;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2015-common/4", required = true)
    protected EnumYesNoAllType canceled;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2015-common/4", required = true)
    protected EnumYesNoAllType history;

    /**
     * Gets the value of the inProgress property.
     */
    public EnumYesNoAllType getInProgress() {
        return inProgress;
    }

    /**
     * Sets the value of the inProgress property.
     */
    public void setInProgress(EnumYesNoAllType value) {
        // Any value, including null, is accepted without a check. The same holds for the other
        // three setters.
        this.inProgress = value;
    }

    /**
     * Gets the value of the inConflict property.
     */
    public EnumYesNoAllType getInConflict() {
        return inConflict;
    }

    /**
     * Sets the value of the inConflict property.
     */
    public void setInConflict(EnumYesNoAllType value) {
        this.inConflict = value;
    }

    /**
     * Gets the value of the canceled property.
     */
    public EnumYesNoAllType getCanceled() {
        return canceled;
    }

    /**
     * Sets the value of the canceled property.
     */
    public void setCanceled(EnumYesNoAllType value) {
        this.canceled = value;
    }

    /**
     * Gets the value of the history property.
     */
    public EnumYesNoAllType getHistory() {
        return history;
    }

    /**
     * Sets the value of the history property.
     */
    public void setHistory(EnumYesNoAllType value) {
        this.history = value;
    }

}
