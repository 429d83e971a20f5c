/*
 * Holds a person's residence permit code with its expiry and start dates, as an optional part of
 * PersonAddonType. Field access and propOrder fix the output order: permit, then till date, then
 * valid-from date.
 */
package ch.ech.xmlns.ech_0021._5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for residencePermitDataType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "residencePermitDataType", namespace = "http://www.ech.ch/xmlns/eCH-0021/5", propOrder = {
    "residencePermit",
    "residencePermitTill",
    "residencePermitValidFrom"
})
public class ResidencePermitDataType {

    // Marked both required and nillable, so a null permit is written as an empty element flagged
    // xsi:nil="true" instead of being omitted. Such an element reads back as null.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0021/5", required = true, nillable = true)
    protected String residencePermit;
    // Both dates are optional and mapped to the schema date type. Nothing checks that the till
    // date falls after the valid-from date.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0021/5")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar residencePermitTill;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0021/5")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar residencePermitValidFrom;

    /**
     * @return Permit, siehe Anhang C "Permit"
     */
    public String getResidencePermit() {
        return residencePermit;
    }

    public void setResidencePermit(String value) {
        this.residencePermit = value;
    }

    /**
     * @return Gueltigkeitsdatum
     */
    public XMLGregorianCalendar getResidencePermitTill() {
        return residencePermitTill;
    }

    public void setResidencePermitTill(XMLGregorianCalendar value) {
        this.residencePermitTill = value;
    }

    /**
     * @return gueltig von
     */
    public XMLGregorianCalendar getResidencePermitValidFrom() {
        return residencePermitValidFrom;
    }

    public void setResidencePermitValidFrom(XMLGregorianCalendar value) {
        this.residencePermitValidFrom = value;
    }

}
