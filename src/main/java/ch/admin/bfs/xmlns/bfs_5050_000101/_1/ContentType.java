package ch.admin.bfs.xmlns.bfs_5050_000101._1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Container of SHAB-Meldungen
 * 
 * <p>Java class for contentType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="contentType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.bfs.admin.ch/xmlns/bfs-5050-000101/1}SHAB-Meldung" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "contentType", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5050-000101/1", propOrder = {
    "shabMeldung"
})
public class ContentType {

    // The schema requires at least one SHAB-Meldung, and their order in the list is the order
    // written. JAXB checks this only when a schema is set on the marshaller or unmarshaller.
    @XmlElement(name = "SHAB-Meldung", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5050-000101/1", required = true)
    protected List<SHABMsgType> shabMeldung;

    /**
     * Gets the value of the shabMeldung property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the shabMeldung property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSHABMeldung().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SHABMsgType }
     * 
     * 
     * @return
     *     The value of the shabMeldung property.
     */
    public List<SHABMsgType> getSHABMeldung() {
        // The list is created on first use, so callers never get null. If the list stays empty, no
        // SHAB-Meldung element is written.
        if (shabMeldung == null) {
            shabMeldung = new ArrayList<SHABMsgType>();
        }
        // This returns the live list, not a copy, so additions go straight into this object.
        return this.shabMeldung;
    }

}
