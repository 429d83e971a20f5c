package ch.zenvalor.xmlns.pv_5201_000201._2;

import ch.zenvalor.xmlns.pv_common._2.DecreeType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * stopType - Stop type.
 * 
 * <p>
 * Java-Klasse für stopType complex type.
 * 
 * <pre>
 * &lt;complexType name="stopType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="decree" type="{http://www.gdk-cds.ch/xmlns/pv-common/2}decreeType"/>
 *         &lt;element name="stopMonth" type="{http://www.w3.org/2001/XMLSchema}gYearMonth"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "stopType", namespace = "http://www.gdk-cds.ch/xmlns/pv-5201-000201/2", propOrder = { "decree",
        "stopMonth" })
public class StopType {

    // decree comes from pv_common version 2, not version 3. propOrder keeps decree before
    // stopMonth, as in the schema sequence.
    @XmlElement(namespace = "http://www.gdk-cds.ch/xmlns/pv-5201-000201/2", required = true)
    protected DecreeType decree;
    // XmlSchemaType gYearMonth makes marshalling write only the year, month and any timezone. Day
    // and time fields set on the calendar are dropped from the output.
    @XmlElement(namespace = "http://www.gdk-cds.ch/xmlns/pv-5201-000201/2", required = true)
    @XmlSchemaType(name = "gYearMonth")
    protected XMLGregorianCalendar stopMonth;

    /**
     * Ruft den Wert der decree-Eigenschaft ab.
     * 
     * @return possible object is {@link DecreeType }
     * 
     */
    public DecreeType getDecree() {
        return decree;
    }

    /**
     * Legt den Wert der decree-Eigenschaft fest.
     * 
     * @param value allowed object is {@link DecreeType }
     * 
     */
    public void setDecree(DecreeType value) {
        this.decree = value;
    }

    /**
     * Ruft den Wert der stopMonth-Eigenschaft ab.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getStopMonth() {
        // Returns the live calendar, not a copy, so changes to it change this stop.
        return stopMonth;
    }

    /**
     * Legt den Wert der stopMonth-Eigenschaft fest.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setStopMonth(XMLGregorianCalendar value) {
        this.stopMonth = value;
    }

}
