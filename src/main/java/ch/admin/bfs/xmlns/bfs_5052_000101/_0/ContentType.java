/*
 * Binds a message's content element as an ordered list of mutation entries, which JAXB reads and
 * writes directly through the field rather than through accessors.
 */
package ch.admin.bfs.xmlns.bfs_5052_000101._0;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "contentType", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5052-000101/0", propOrder = {"mutation"})
public class ContentType {

    @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5052-000101/0", required = true)
    protected List<MutationType> mutation;

    // Creates the list on first call and returns the live list, not a copy; there is no setter, so
    // callers add or remove entries on what this returns.
    public List<MutationType> getMutation() {
        if (mutation == null) {
            mutation = new ArrayList<MutationType>();
        }
        return this.mutation;
    }

}
