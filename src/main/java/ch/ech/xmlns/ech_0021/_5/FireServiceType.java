package ch.ech.xmlns.ech_0021._5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Three optional elements, written in the propOrder sequence and skipped when null. Renaming a
 * field without updating propOrder makes creating the JAXB context fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "fireServiceType",
        namespace = "http://www.ech.ch/xmlns/eCH-0021/5",
        propOrder = {
                "fireService",
                "fireServiceLiability",
                "fireServiceValidFrom"
        }
)
public class FireServiceType {

    // A plain String with no adapter, so whitespace is kept exactly as read.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0021/5")
    protected String fireService;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0021/5")
    protected String fireServiceLiability;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0021/5")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar fireServiceValidFrom;

    /**
     * Gets the value of the fireService property.
     *
     * @return possible object is {@link String }
     */
    public String getFireService() {
        return fireService;
    }

    /**
     * Sets the value of the fireService property.
     *
     * @param value allowed object is {@link String }
     */
    public void setFireService(String value) {
        this.fireService = value;
    }

    /**
     * Gets the value of the fireServiceLiability property.
     *
     * @return possible object is {@link String }
     */
    public String getFireServiceLiability() {
        return fireServiceLiability;
    }

    /**
     * Sets the value of the fireServiceLiability property.
     *
     * @param value allowed object is {@link String }
     */
    public void setFireServiceLiability(String value) {
        this.fireServiceLiability = value;
    }

    /**
     * Gets the value of the fireServiceValidFrom property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getFireServiceValidFrom() {
        return fireServiceValidFrom;
    }

    /**
     * Sets the value of the fireServiceValidFrom property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setFireServiceValidFrom(XMLGregorianCalendar value) {
        // Keeps the caller's calendar reference. No copy is taken.
        this.fireServiceValidFrom = value;
    }

}
