package ch.ech.xmlns.ech_0021._5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Fields are bound directly, so JAXB never calls these getters or setters when reading or writing
 * XML. propOrder fixes the element order on output and must name every bound field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "armedForcesType",
        namespace = "http://www.ech.ch/xmlns/eCH-0021/5",
        propOrder = {
                "armedForcesService",
                "armedForcesLiability",
                "armedForcesValidFrom"
        }
)
public class ArmedForcesType {

    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0021/5")
    protected String armedForcesService;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0021/5")
    protected String armedForcesLiability;
    // Mapped to the schema type xs:date rather than xs:dateTime. A null value leaves the element
    // out of the output.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0021/5")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar armedForcesValidFrom;

    /**
     * Gets the value of the armedForcesService property.
     *
     * @return possible object is {@link String }
     */
    public String getArmedForcesService() {
        return armedForcesService;
    }

    /**
     * Sets the value of the armedForcesService property.
     *
     * @param value allowed object is {@link String }
     */
    public void setArmedForcesService(String value) {
        this.armedForcesService = value;
    }

    /**
     * Gets the value of the armedForcesLiability property.
     *
     * @return possible object is {@link String }
     */
    public String getArmedForcesLiability() {
        return armedForcesLiability;
    }

    /**
     * Sets the value of the armedForcesLiability property.
     *
     * @param value allowed object is {@link String }
     */
    public void setArmedForcesLiability(String value) {
        this.armedForcesLiability = value;
    }

    /**
     * Gets the value of the armedForcesValidFrom property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getArmedForcesValidFrom() {
        return armedForcesValidFrom;
    }

    /**
     * Sets the value of the armedForcesValidFrom property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setArmedForcesValidFrom(XMLGregorianCalendar value) {
        // Stores the caller's reference without copying, so later changes to that calendar show
        // through here.
        this.armedForcesValidFrom = value;
    }

}
