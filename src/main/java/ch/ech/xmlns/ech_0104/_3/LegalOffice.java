/*
 * Binds the legalOffice root element, which wraps a single required office identifier string that
 * JAXB reads and writes directly on the field.
 */
package ch.ech.xmlns.ech_0104._3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "officeIdentifier"
})
@XmlRootElement(name = "legalOffice", namespace = "http://www.ech.ch/xmlns/eCH-0104/3")
public class LegalOffice {

    // Nothing checks the value; a null identifier leaves the element out despite the required
    // flag.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0104/3", required = true)
    protected String officeIdentifier;

    public String getOfficeIdentifier() {
        return officeIdentifier;
    }

    public void setOfficeIdentifier(String value) {
        this.officeIdentifier = value;
    }

}
