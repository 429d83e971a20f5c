package ch.admin.bfs.xmlns.bfs_5053_000102._0;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for contentType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="contentType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.bfs.admin.ch/xmlns/bfs-5053-000102/0}combination" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "contentType", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5053-000102/0", propOrder = { "combination" })
public class ContentType {

    // Each list entry becomes one combination element, in list order. The schema requires at least
    // one, but an empty list marshals to no combination elements without any error.
    @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5053-000102/0", required = true)
    protected List<CombinationType> combination;

    /**
     * Gets the value of the combination property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the combination property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getCombination().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CombinationType }
     * 
     * 
     */
    public List<CombinationType> getCombination() {
        // The field stays null until the first call, so this getter never returns null. JAXB fills
        // this same list on read, and adding to it changes what is marshalled.
        if (this.combination == null) {
            this.combination = new ArrayList<CombinationType>();
        }
        return this.combination;
    }

}
