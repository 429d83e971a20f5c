package ch.admin.bfs.xmlns.bfs_5051_000104._0;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for contentType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="contentType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.bfs.admin.ch/xmlns/bfs-5051-000104/0}Schuldenruf" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "contentType", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000104/0", propOrder = {
    "schuldenruf"
})
public class ContentType {

    /**
     * Eine Notice to Obligees Nachricht beinhaltet einen Schuldenruf Body, welcher aus mindestens einem Schuldenruf besteht
     */
    @XmlElement(name = "Schuldenruf", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000104/0", required = true)
    protected List<NoticeToObligeesType> schuldenruf;

    /**
     * Gets the value of the schuldenruf property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the schuldenruf property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSchuldenruf().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NoticeToObligeesType }
     * 
     * 
     */
    public List<NoticeToObligeesType> getSchuldenruf() {
        // The list is created on first access, so callers never get null and can add items
        // directly. The field stays null until then.
        if (schuldenruf == null) {
            schuldenruf = new ArrayList<NoticeToObligeesType>();
        }
        // An empty list writes no Schuldenruf elements, although the schema requires at least one.
        // JAXB only checks this when a schema is set for validation.
        return this.schuldenruf;
    }

}
