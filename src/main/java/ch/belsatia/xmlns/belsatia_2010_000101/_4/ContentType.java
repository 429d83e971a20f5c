package ch.belsatia.xmlns.belsatia_2010_000101._4;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes the fields directly and bypasses the getter, so
 * mutation stays null until something calls getMutation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "contentType", namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2010-000101/4", propOrder = { "mutation"})
public class ContentType {

    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2010-000101/4", required = true)
    protected List<MutationType> mutation;

    /**
     * Gets the value of the mutation property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you
     * make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the mutation property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getMutation().add(newItem);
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
        // The list is created lazily, so callers never get null even when no mutation element was
        // read. The returned list is the stored one, so changes to it are marshalled.
        if (mutation == null) {
            mutation = new ArrayList<MutationType>();
        }
        return this.mutation;
    }

}
