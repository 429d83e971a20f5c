/*
 * Holds a message body as a list of mutation records that JAXB fills through the field; callers
 * edit the list via the getter, since there is no setter.
 */
package ch.admin.bfs.xmlns.bfs_5052_000101._1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "contentType", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5052-000101/1", propOrder = {
    "mutation"
})
public class ContentType {

    @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5052-000101/1", required = true)
    protected List<MutationType> mutation;

    // Creates an empty list on the first call, so it never returns null; the returned list is the
    // live field, and whatever is added to it is what gets marshalled.
    public List<MutationType> getMutation() {
        if (mutation == null) {
            mutation = new ArrayList<MutationType>();
        }
        return this.mutation;
    }

}
