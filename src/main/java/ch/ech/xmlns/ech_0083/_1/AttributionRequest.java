package ch.ech.xmlns.ech_0083._1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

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
 *         <element name="header" type="{http://www.ech.ch/xmlns/eCH-0083/1}requestHeaderType"/>
 *         <element name="record" type="{http://www.ech.ch/xmlns/eCH-0083/1}submittedPersonalAttributesType" maxOccurs="unbounded"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "header", "record" })
@XmlRootElement(name = "attributionRequest", namespace = "http://www.ech.ch/xmlns/eCH-0083/1")
public class AttributionRequest {

    // Required. A null header is dropped on marshal without error.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0083/1", required = true)
    protected RequestHeaderType header;
    // The schema needs at least one record. An empty list writes no record element, which schema
    // validation rejects. There is no setter, so the list is filled through getRecord.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0083/1", required = true)
    protected List<SubmittedPersonalAttributesType> record;

    /**
     * Gets the value of the header property.
     * 
     * @return
     *     possible object is
     *     {@link RequestHeaderType }
     *     
     */
    public RequestHeaderType getHeader() {
        return header;
    }

    /**
     * Sets the value of the header property.
     * 
     * @param value
     *     allowed object is
     *     {@link RequestHeaderType }
     *     
     */
    public void setHeader(RequestHeaderType value) {
        this.header = value;
    }

    /**
     * Gets the value of the record property.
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
     * {@link SubmittedPersonalAttributesType }
     * 
     * 
     */
    public List<SubmittedPersonalAttributesType> getRecord() {
        // Created lazily so that getRecord never returns null. The caller gets the live field, and
        // adding to it is the only way to supply records.
        if (record == null) {
            record = new ArrayList<SubmittedPersonalAttributesType>();
        }
        return this.record;
    }

}
