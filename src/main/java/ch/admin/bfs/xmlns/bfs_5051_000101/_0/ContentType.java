package ch.admin.bfs.xmlns.bfs_5051_000101._0;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for contentType complex type.
 * 
 *
 * <pre>
 * &lt;complexType name="contentType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.bfs.admin.ch/xmlns/bfs-5051-000101/0}Konkursmeldung" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "contentType", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000101/0", propOrder = {
    "konkursmeldung"
})
public class ContentType {

    // The schema shown above gives no minOccurs, so at least one Konkursmeldung entry is needed
    // for a valid document. An empty list marshals to no child elements at all.
    @XmlElement(name = "Konkursmeldung", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000101/0", required = true)
    protected List<BankruptcyType> konkursmeldung;

    /**
     * Gets the value of the konkursmeldung property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the konkursmeldung property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getKonkursmeldung().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BankruptcyType }
     * 
     * 
     */
    public List<BankruptcyType> getKonkursmeldung() {
        // The list is created lazily, so this getter never returns null. That holds for a freshly
        // built object and for an unmarshalled document with no entries. Callers fill the list
        // through this getter, since there is no setter.
        if (konkursmeldung == null) {
            konkursmeldung = new ArrayList<BankruptcyType>();
        }
        // The field itself is returned, not a copy. Additions and removals change what gets
        // marshalled.
        return this.konkursmeldung;
    }

}
