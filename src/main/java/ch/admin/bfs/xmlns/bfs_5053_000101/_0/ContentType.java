/*
 * JAXB binding for a message's content: an ordered list of master data records.
 */
package ch.admin.bfs.xmlns.bfs_5053_000101._0;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "contentType", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5053-000101/0", propOrder = { "masterData" })
public class ContentType {

    @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5053-000101/0", required = true)
    protected List<MasterDataType> masterData;

    // Creates the list on first call and returns that live list; with no setter, records are added
    // through it, and an empty list marshals no elements.
    public List<MasterDataType> getMasterData() {
        if (masterData == null) {
            masterData = new ArrayList<MasterDataType>();
        }
        return this.masterData;
    }
}
