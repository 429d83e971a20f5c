package ch.ech.xmlns.ech_0044_f._4;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Only the data used to link are maintain. No additional information about the person are given.
 * 
 * <p>Java class for personIdentificationKeyOnlyType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="personIdentificationKeyOnlyType">
 *   &lt;sequence>
 *     &lt;element name="vn" type="{http://www.ech.ch/xmlns/eCH-0044-f/4}vnType" minOccurs="0"/>
 *     &lt;element name="localPersonId" type="{http://www.ech.ch/xmlns/eCH-0044-f/4}namedPersonIdType" minOccurs="0"/>
 *     &lt;element name="otherPersonId" type="{http://www.ech.ch/xmlns/eCH-0044-f/4}namedPersonIdType" maxOccurs="unbounded" minOccurs="0"/>
 *     &lt;element name="euPersonId" type="{http://www.ech.ch/xmlns/eCH-0044-f/4}namedPersonIdType" maxOccurs="unbounded" minOccurs="0"/>
 *   &lt;/sequence>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "personIdentificationKeyOnlyType", namespace = "http://www.ech.ch/xmlns/eCH-0044-f/4", propOrder = {
    "vn",
    "localPersonId",
    "otherPersonId",
    "euPersonId"
})
public class PersonIdentificationKeyOnlyType {

    // This type carries identifiers only, with no name, sex or birth date. A null vn writes no
    // element. Because vn is held as a Long, leading zeros are not kept.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0044-f/4")
    protected Long vn;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0044-f/4")
    protected NamedPersonIdType localPersonId;
    // The list fields have no setters. Under FIELD access, JAXB fills this field directly when
    // reading.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0044-f/4")
    protected List<NamedPersonIdType> otherPersonId;
    // propOrder places euPersonId after otherPersonId, which gives the order the schema sequence
    // expects. Changing propOrder changes the order of the written elements.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0044-f/4")
    protected List<NamedPersonIdType> euPersonId;

    /**
     * Gets the value of the vn property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getVn() {
        return vn;
    }

    /**
     * Sets the value of the vn property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setVn(Long value) {
        this.vn = value;
    }

    /**
     * Gets the value of the localPersonId property.
     * 
     * @return
     *     possible object is
     *     {@link NamedPersonIdType }
     *     
     */
    public NamedPersonIdType getLocalPersonId() {
        return localPersonId;
    }

    /**
     * Sets the value of the localPersonId property.
     * 
     * @param value
     *     allowed object is
     *     {@link NamedPersonIdType }
     *     
     */
    public void setLocalPersonId(NamedPersonIdType value) {
        this.localPersonId = value;
    }

    /**
     * Gets the value of the otherPersonId property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the otherPersonId property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getOtherPersonId().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link NamedPersonIdType }
     * 
     * 
     */
    public List<NamedPersonIdType> getOtherPersonId() {
        // The list is created lazily, so callers never receive null. An empty list and a null
        // field both write no otherPersonId elements, so the XML cannot tell them apart.
        if (otherPersonId == null) {
            otherPersonId = new ArrayList<NamedPersonIdType>();
        }
        return this.otherPersonId;
    }

    /**
     * Gets the value of the euPersonId property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the euPersonId property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getEuPersonId().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link NamedPersonIdType }
     * 
     * 
     */
    public List<NamedPersonIdType> getEuPersonId() {
        // As with otherPersonId, the returned list is the one stored in this object. Adding to it
        // changes what is marshalled.
        if (euPersonId == null) {
            euPersonId = new ArrayList<NamedPersonIdType>();
        }
        return this.euPersonId;
    }

}
