package ch.belsatia.xmlns.belsatia_2010_000101._1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for contentType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="contentType">
 *   &lt;sequence>
 *     &lt;element name="mutation" type="{http://www.eahv-iv.ch/xmlns/eahv-iv-2010-000101/1}mutationType" maxOccurs="unbounded"/>
 *   &lt;/sequence>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "contentType", namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2010-000101/1", propOrder = {
    "mutation"
})
public class ContentType {

    // The schema demands at least one mutation, but nothing here enforces it. An empty or null
    // list marshals to no mutation elements at all.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2010-000101/1", required = true)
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
        // Created empty on first access so callers can add through this getter. The same live list
        // comes back on every call, and changes to it go straight into this object.
        if (mutation == null) {
            mutation = new ArrayList<MutationType>();
        }
        return this.mutation;
    }

}
