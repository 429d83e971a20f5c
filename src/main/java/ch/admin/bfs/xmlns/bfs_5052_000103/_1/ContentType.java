/*
 * Holds a message body as a list of identification entries; JAXB reads and writes the field
 * directly, and the only accessor is the getter below.
 */
package ch.admin.bfs.xmlns.bfs_5052_000103._1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "contentType", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5052-000103/1", propOrder = {
    "identification"
})
public class ContentType {

    @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5052-000103/1", required = true)
    protected List<IdentificationType> identification;

    // Creates the list on first call, so it never returns null; add entries to the returned live
    // list itself, as there is no setter.
    public List<IdentificationType> getIdentification() {
        if (identification == null) {
            identification = new ArrayList<IdentificationType>();
        }
        return this.identification;
    }

}
