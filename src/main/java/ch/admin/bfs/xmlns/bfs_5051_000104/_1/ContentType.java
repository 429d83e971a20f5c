package ch.admin.bfs.xmlns.bfs_5051_000104._1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             Content des Meldungstransports der Gemeinden
 *         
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
 *         &lt;element name="Schuldenruf" type="{http://www.bfs.admin.ch/xmlns/bfs-5051-000104/1}noticeToObligeesType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "contentType", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000104/1", propOrder = {
    "schuldenruf"
})
public class ContentType {

    // The schema calls for one or more Schuldenruf elements, but nothing in this class enforces
    // that. An empty list marshals with no Schuldenruf element at all.
    @XmlElement(name = "Schuldenruf", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000104/1", required = true)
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
        // The list is created on first read, so this getter never returns null. The field stays
        // null until something reads it or unmarshalling fills it.
        if (schuldenruf == null) {
            schuldenruf = new ArrayList<NoticeToObligeesType>();
        }
        return this.schuldenruf;
    }

}
