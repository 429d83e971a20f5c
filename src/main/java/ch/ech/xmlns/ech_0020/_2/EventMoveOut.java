package ch.ech.xmlns.ech_0020._2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly by JAXB. The output sequence is person, reporting destination,
 * extension, per propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "eventMoveOut", namespace = "http://www.ech.ch/xmlns/eCH-0020/2", propOrder = {
    "moveOutPerson",
    "moveOutReportingDestination",
    "extension"
})
public class EventMoveOut {

    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0020/2", required = true)
    protected MoveOutPersonType moveOutPerson;
    // The destination is marked required, but no check is made here. A null value is omitted when
    // marshalled.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0020/2", required = true)
    protected MoveOutReportingDestinationType moveOutReportingDestination;
    // Free-form extension. Content without a known xsi:type unmarshals as a DOM element, and
    // values set here must be of a class the JAXBContext can write.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0020/2")
    protected Object extension;

    /**
     * Umzugender Person
     * 
     * @return
     *     possible object is
     *     {@link MoveOutPersonType }
     *     
     */
    public MoveOutPersonType getMoveOutPerson() {
        return moveOutPerson;
    }

    /**
     * Sets the value of the moveOutPerson property.
     * 
     * @param value
     *     allowed object is
     *     {@link MoveOutPersonType }
     *     
     */
    public void setMoveOutPerson(MoveOutPersonType value) {
        this.moveOutPerson = value;
    }

    /**
     * Adresse am meldenden Ort
     * 
     * @return
     *     possible object is
     *     {@link MoveOutReportingDestinationType }
     *     
     */
    public MoveOutReportingDestinationType getMoveOutReportingDestination() {
        return moveOutReportingDestination;
    }

    /**
     * Sets the value of the moveOutReportingDestination property.
     * 
     * @param value
     *     allowed object is
     *     {@link MoveOutReportingDestinationType }
     *     
     */
    public void setMoveOutReportingDestination(MoveOutReportingDestinationType value) {
        this.moveOutReportingDestination = value;
    }

    /**
     * Gets the value of the extension property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getExtension() {
        return extension;
    }

    /**
     * Sets the value of the extension property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setExtension(Object value) {
        this.extension = value;
    }

}
