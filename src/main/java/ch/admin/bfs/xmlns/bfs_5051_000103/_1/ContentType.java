package ch.admin.bfs.xmlns.bfs_5051_000103._1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für contentType complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="contentType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.bfs.admin.ch/xmlns/bfs-5051-000103/1}Schuldbetreibung" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "contentType", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000103/1", propOrder = {
    "schuldbetreibung"
})
public class ContentType {

    // The schema needs at least one Schuldbetreibung. A null or empty list is written as a content
    // element with no children, which fails validation against that schema. With field access,
    // JAXB fills this field directly when reading.
    @XmlElement(name = "Schuldbetreibung", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000103/1", required = true)
    protected List<DebtCollectionType> schuldbetreibung;

    /**
     * Gets the value of the schuldbetreibung property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the schuldbetreibung property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSchuldbetreibung().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DebtCollectionType }
     * 
     * 
     */
    public List<DebtCollectionType> getSchuldbetreibung() {
        // The list is created on first access, so callers never get null. An instance that was
        // never read or touched keeps a null field until this call.
        if (schuldbetreibung == null) {
            schuldbetreibung = new ArrayList<DebtCollectionType>();
        }
        return this.schuldbetreibung;
    }

}
