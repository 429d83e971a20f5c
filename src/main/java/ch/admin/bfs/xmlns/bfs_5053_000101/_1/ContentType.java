package ch.admin.bfs.xmlns.bfs_5053_000101._1;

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
@XmlType(name = "contentType", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5053-000101/1", propOrder = {
        "masterData"
})
public class ContentType {

    // Written in list order as repeated masterData elements. An empty list writes no element at
    // all; required is a schema rule that JAXB checks only when a schema is set.
    @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5053-000101/1", required = true)
    protected List<MasterDataType> masterData;

    /**
     * Gets the value of the masterData property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
     * to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the masterData property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getMasterData().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link MasterDataType }
     */
    public List<MasterDataType> getMasterData() {
        // Unmarshalling a message with no masterData leaves the field null. The list is created on
        // first access, so this getter never returns null.
        if (masterData == null) {
            masterData = new ArrayList<MasterDataType>();
        }
        return this.masterData;
    }

}
