package ch.admin.bfs.xmlns.bfs_5052_000102._1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 *          Java class for contentType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "contentType", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5052-000102/1", propOrder = {"combination"})
public class ContentType {

    // Although required, the list may be empty. An empty or never-created list marshals no
    // combination elements at all, and entries are written in list order.
    @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5052-000102/1", required = true)
    protected List<CombinationType> combination;

    /**
     * Gets the value of the combination property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the combination property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getCombination().add(newItem);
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
        // The list is created on first access, so callers never receive null. Add or remove
        // entries on the returned list, because no setter exists.
        if (combination == null) {
            combination = new ArrayList<CombinationType>();
        }
        return this.combination;
    }

}
