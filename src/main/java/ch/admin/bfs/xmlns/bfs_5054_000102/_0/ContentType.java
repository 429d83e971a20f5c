package ch.admin.bfs.xmlns.bfs_5054_000102._0;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for contentType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "contentType", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5054-000102/0", propOrder = {
    "deliverySalariesSE"
})
public class ContentType {

    // Each entry is written as one deliverySalariesSE element, in list order. An empty list writes
    // no element, because required is a schema hint and is not checked when marshalling.
    @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5054-000102/0", required = true)
    protected List<DeliverySalariesSEType> deliverySalariesSE;

    /**
     * Gets the value of the deliverySalariesSE property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore, any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the deliverySalariesSE property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDeliverySalariesSE().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link DeliverySalariesSEType }
     * 
     * 
     */
    public List<DeliverySalariesSEType> getDeliverySalariesSE() {
        // The list is created on first call, so this getter never returns null. With no setter,
        // replace the contents with clear() and addAll().
        if (deliverySalariesSE == null) {
            deliverySalariesSE = new ArrayList<DeliverySalariesSEType>();
        }
        return this.deliverySalariesSE;
    }

}
