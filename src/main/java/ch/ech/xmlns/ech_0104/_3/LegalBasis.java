/*
 * Binds the legalBasis root element: a required law text and an optional canton given as the
 * CantonAbbreviationType imported from the ech_0007._4 package.
 */
package ch.ech.xmlns.ech_0104._3;

import ch.ech.xmlns.ech_0007._4.CantonAbbreviationType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "law",
    "canton"
})
@XmlRootElement(name = "legalBasis", namespace = "http://www.ech.ch/xmlns/eCH-0104/3")
public class LegalBasis {

    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0104/3", required = true)
    protected String law;
    // Optional: when the canton is null the element is omitted, so a law with no canton is written
    // without it.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0104/3")
    protected CantonAbbreviationType canton;

    public String getLaw() {
        return law;
    }

    public void setLaw(String value) {
        this.law = value;
    }

    public CantonAbbreviationType getCanton() {
        return canton;
    }

    public void setCanton(CantonAbbreviationType value) {
        this.canton = value;
    }

}
