package ch.ech.xmlns.ech_0083._1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="receivedHeader" type="{http://www.ech.ch/xmlns/eCH-0083/1}requestHeaderType"/>
 *         <element name="timestamp" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         <element name="zasReference" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element ref="{http://www.ech.ch/xmlns/eCH-0083/1}record" maxOccurs="unbounded"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "receivedHeader", "timestamp", "zasReference", "record" })
@XmlRootElement(name = "attributionResponse", namespace = "http://www.ech.ch/xmlns/eCH-0083/1")
public class AttributionResponse {

    // Required, and of the same type as the header of AttributionRequest. A null value is dropped
    // on marshal.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0083/1", required = true)
    protected RequestHeaderType receivedHeader;
    // XmlSchemaType fixes the written form to xsd:dateTime. The field is required, but a null
    // value is simply left out.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0083/1", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar timestamp;
    // Required, and kept as read without whitespace collapsing.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0083/1", required = true)
    protected String zasReference;
    // The schema needs at least one record here, and it refers to the global record element rather
    // than a local one. Each entry should carry either attributed or notAttributed. There is no
    // setter, so use getRecord.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0083/1", required = true)
    protected List<ResponseRecordType> record;

    /**
     * Gets the value of the receivedHeader property.
     * 
     * @return
     *     possible object is
     *     {@link RequestHeaderType }
     *     
     */
    public RequestHeaderType getReceivedHeader() {
        return receivedHeader;
    }

    /**
     * Sets the value of the receivedHeader property.
     * 
     * @param value
     *     allowed object is
     *     {@link RequestHeaderType }
     *     
     */
    public void setReceivedHeader(RequestHeaderType value) {
        this.receivedHeader = value;
    }

    /**
     * Gets the value of the timestamp property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTimestamp() {
        return timestamp;
    }

    /**
     * Sets the value of the timestamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTimestamp(XMLGregorianCalendar value) {
        this.timestamp = value;
    }

    /**
     * Gets the value of the zasReference property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZasReference() {
        return zasReference;
    }

    /**
     * Sets the value of the zasReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZasReference(String value) {
        this.zasReference = value;
    }

    /**
     * This element contains for each submitted set of personal attributes either VNs once the attribution was successful, or a clear notification of non-attribution. Gets the value of the record property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the record property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getRecord().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ResponseRecordType }
     * 
     * 
     */
    public List<ResponseRecordType> getRecord() {
        // Same lazy creation as in AttributionRequest. The method never returns null and hands
        // back the live list.
        if (record == null) {
            record = new ArrayList<ResponseRecordType>();
        }
        return this.record;
    }

}
