package ch.admin.burweb2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Objekte von bestimmten NOGA Gruppen dürfen verarbeitet werden
 * 
 * <p>Java-Klasse für scopeNoga2008 complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "scopeNoga2008", propOrder = {
    "noga2008"
})
public class ScopeNoga2008 {

    // Although marked required, an empty list produces no noga2008 element. Each string is written
    // as a separate element, in list order.
    @XmlElement(required = true)
    protected List<String> noga2008;

    /**
     * Gets the value of the noga2008 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the noga2008 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNoga2008().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     * @return
     *     The value of the noga2008 property.
     */
    public List<String> getNoga2008() {
        // Lazy creation means the getter never returns null. Changes made to the returned list go
        // straight into the output.
        if (noga2008 == null) {
            noga2008 = new ArrayList<String>();
        }
        return this.noga2008;
    }

}
