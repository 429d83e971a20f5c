package ch.belsatia.xmlns.belsatia_2015_000601._4;

import ch.belsatia.xmlns.belsatia_2015_common._4.CommandDetailsType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for contentType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="contentType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.eahv-iv.ch/xmlns/eahv-iv-2015-000601/4}commandDetail"/>
 *         &lt;element ref="{http://www.eahv-iv.ch/xmlns/eahv-iv-2015-000601/4}registerStatusRecords" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "contentType", namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2015-000601/4", propOrder = {
    "commandDetail",
    "registerStatusRecords"
})
public class ContentType {

    // Required: the schema asks for exactly one commandDetail, written before any records as
    // propOrder sets. JAXB does not enforce this unless a schema is attached to the marshaller, so
    // a null value simply writes no commandDetail element.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2015-000601/4", required = true)
    protected CommandDetailsType commandDetail;
    // Zero or more records. There is no setter, so the list is only reached and changed through
    // getRegisterStatusRecords.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2015-000601/4")
    protected List<RegisterStatusRecordType> registerStatusRecords;

    /**
     * Gets the value of the commandDetail property.
     * 
     * @return
     *     possible object is
     *     {@link CommandDetailsType }
     *     
     */
    public CommandDetailsType getCommandDetail() {
        return commandDetail;
    }

    /**
     * Sets the value of the commandDetail property.
     * 
     * @param value
     *     allowed object is
     *     {@link CommandDetailsType }
     *     
     */
    public void setCommandDetail(CommandDetailsType value) {
        this.commandDetail = value;
    }

    /**
     * Gets the value of the registerStatusRecords property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the registerStatusRecords property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getRegisterStatusRecords().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link RegisterStatusRecordType }
     * 
     * 
     */
    public List<RegisterStatusRecordType> getRegisterStatusRecords() {
        // The list is made on first read, so this getter never returns null. An empty list writes
        // no elements, which fits the schema's minOccurs of zero.
        if (registerStatusRecords == null) {
            registerStatusRecords = new ArrayList<RegisterStatusRecordType>();
        }
        return this.registerStatusRecords;
    }

}
