/*
 * Wraps one personAddon element as the document root personAddonRoot in the eCH-0021/4 namespace.
 * This gives JAXB a class it can marshal and unmarshal as a whole document.
 */
package ch.ech.xmlns.ech_0021._4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import lombok.Getter;
import lombok.Setter;

/**
 * Representation of the eCH-0021 as PersonAddon.
 * <p>Java class for anonymous complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "personAddon"
})
@XmlRootElement(name = "personAddonRoot", namespace = "http://www.ech.ch/xmlns/eCH-0021/4")
@Getter
@Setter
public class PersonAddonRoot {

    // Marked required in the mapping, but nothing in this class checks that it is set before
    // marshalling.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0021/4", required = true)
        protected PersonAddonType personAddon;

}
