package ch.ech.xmlns.ech_0020._2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields directly. The propOrder sequence (person, reporting address, extension)
 * sets the output order and must list every mapped field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "eventMove", namespace = "http://www.ech.ch/xmlns/eCH-0020/2", propOrder = {
    "movePerson",
    "moveReportingAddress",
    "extension"
})
public class EventMove {

    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0020/2", required = true)
    protected MovePersonType movePerson;
    // Required by the annotation only. Nothing here rejects null, and a null address is left out
    // of the written XML.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0020/2", required = true)
    protected MoveReportingAddressType moveReportingAddress;
    // Untyped extension. When unmarshalled without a known xsi:type it becomes a DOM element, and
    // values set here must be marshallable by the JAXBContext.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0020/2")
    protected Object extension;

    /**
     * Identifikation der umzulegenden Person
     * 
     * @return
     *     possible object is
     *     {@link MovePersonType }
     *     
     */
    public MovePersonType getMovePerson() {
        return movePerson;
    }

    /**
     * Sets the value of the movePerson property.
     * 
     * @param value
     *     allowed object is
     *     {@link MovePersonType }
     *     
     */
    public void setMovePerson(MovePersonType value) {
        this.movePerson = value;
    }

    /**
     * Adressen am meldenden Ort
     * 
     * @return
     *     possible object is
     *     {@link MoveReportingAddressType }
     *     
     */
    public MoveReportingAddressType getMoveReportingAddress() {
        return moveReportingAddress;
    }

    /**
     * Sets the value of the moveReportingAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link MoveReportingAddressType }
     *     
     */
    public void setMoveReportingAddress(MoveReportingAddressType value) {
        this.moveReportingAddress = value;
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
