package ch.belsatia.xmlns.belsatia_2010_000101._3;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für contentType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "contentType", namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2010-000101/3", propOrder = {
    "mutation"
})
public class ContentType {

    // The schema needs at least one mutation, but nothing here enforces that. An empty list writes
    // no mutation elements.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2010-000101/3", required = true)
    protected List<MutationType> mutation;

    /**
     * Gets the value of the mutation property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the mutation property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMutation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MutationType }
     * 
     * 
     */
    public List<MutationType> getMutation() {
        // getMutation never returns null. The returned list is the stored one, so additions go
        // straight into this content.
        if (mutation == null) {
            mutation = new ArrayList<MutationType>();
        }
        return this.mutation;
    }

}
