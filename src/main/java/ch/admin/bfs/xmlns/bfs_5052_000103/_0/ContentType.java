package ch.admin.bfs.xmlns.bfs_5052_000103._0;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Data of the content part
 * 
 * <p>Java-Klasse für contentType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "contentType", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5052-000103/0", propOrder = {
    "identification"
})
public class ContentType {

    // Marked required, yet nothing here stops the list from being empty. An empty list marshals to
    // no identification elements, so any minimum count is enforced only by schema validation.
    @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5052-000103/0", required = true)
    protected List<IdentificationType> identification;

    /**
     * Gets the value of the identification property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the identification property.
     * 
     * <p>
     * For example, to add a new item, do as follows:: <pre>
     *     getIdentification().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IdentificationType }
     * 
     * 
     * @return The value of the identification property.
     */
    public List<IdentificationType> getIdentification() {
        // The field is null until first read, both on new objects and when no element was
        // unmarshalled. Creating it here means callers never see null.
        if (identification == null) {
            identification = new ArrayList<IdentificationType>();
        }
        return this.identification;
    }

}
