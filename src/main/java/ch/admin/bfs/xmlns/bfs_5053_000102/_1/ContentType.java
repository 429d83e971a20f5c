package ch.admin.bfs.xmlns.bfs_5053_000102._1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for contentType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="contentType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="combination" type="{http://www.bfs.admin.ch/xmlns/bfs-5053-000102/1}combinationType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "contentType", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5053-000102/1",
        propOrder = {"combination"})
public class ContentType {

    // The schema needs at least one combination, since minOccurs defaults to 1. Even so, an empty
    // list is marshalled without complaint as a content element with no children.
    @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5053-000102/1", required = true)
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
     * <pre>
     *    getCombination().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CombinationType }
     */
    public List<CombinationType> getCombination() {
        // Because the list is created on first access, this never returns null, even after
        // unmarshalling a content element that had no combinations.
        if (combination == null) {
            combination = new ArrayList<>();
        }
        return this.combination;
    }

}
