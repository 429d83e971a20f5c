/*
 * Wraps a single PersonAddonType as the document root element personAddonRoot. The empty type name
 * marks it as an anonymous type, so unmarshalling a whole document yields this object, and the
 * person data is reached through getPersonAddon.
 */
package ch.ech.xmlns.ech_0021._5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "personAddon"
})
@XmlRootElement(name = "personAddonRoot", namespace = "http://www.ech.ch/xmlns/eCH-0021/5")
public class PersonAddonRoot {

    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0021/5", required = true)
    protected PersonAddonType personAddon;

    /**
     * @return Personstammdaten (zusätzliche)
     */
    public PersonAddonType getPersonAddon() {
        return personAddon;
    }

    public void setPersonAddon(PersonAddonType value) {
        this.personAddon = value;
    }

}
