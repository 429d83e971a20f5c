package ch.ech.xmlns.ech_0021._5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps the eCH-0011 type that has the same simple name. That is why it is written fully qualified
 * throughout: importing it would clash with this class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "maritalDataType",
        namespace = "http://www.ech.ch/xmlns/eCH-0021/5",
        propOrder = {
                "maritalData"
        }
)
public class MaritalDataType {

    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0021/5", required = true)
    protected ch.ech.xmlns.ech_0011._6.MaritalDataType maritalData;

    /**
     * Gets the value of the maritalData property.
     *
     * @return possible object is {@link ch.ech.xmlns.ech_0011._6.MaritalDataType }
     */
    public ch.ech.xmlns.ech_0011._6.MaritalDataType getMaritalData() {
        return maritalData;
    }

    /**
     * Sets the value of the maritalData property.
     *
     * @param value allowed object is {@link ch.ech.xmlns.ech_0011._6.MaritalDataType }
     */
    public void setMaritalData(ch.ech.xmlns.ech_0011._6.MaritalDataType value) {
        this.maritalData = value;
    }

}
