package ch.admin.bfs.xmlns.bfs_5052_000102._0;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for contentType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "contentType", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5052-000102/0", propOrder = {
    "combination"
})
public class ContentType {

    // The required flag is not checked: an empty list is written with no combination element at
    // all. There is no setter, so the list is filled only through getCombination.
    @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5052-000102/0", required = true)
    protected List<CombinationType> combination;

    /**
     * Gets the value of the combination property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the combination property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCombination().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CombinationType }
     * 
     * 
     */
    public List<CombinationType> getCombination() {
        // The list is created on first access so callers never get null. A document without any
        // combination element therefore reads as an empty list.
        if (combination == null) {
            combination = new ArrayList<CombinationType>();
        }
        return this.combination;
    }

}
