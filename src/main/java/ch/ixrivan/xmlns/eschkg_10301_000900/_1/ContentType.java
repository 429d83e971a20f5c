package ch.ixrivan.xmlns.eschkg_10301_000900._1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * The only content is a repeating choice among SR, SC, CR and SA elements, kept in one list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "contentType", namespace = "http://www.ixrivan.ch/xmlns/eschkg-10301-000900/1", propOrder = { "crOrSCOrSA" })
public class ContentType {

    // Each item's element name comes from its runtime class: SrType writes SR, ScType SC, CrType
    // CR and SaType SA. Other classes are not mapped here. The list order becomes the element
    // order.
    @XmlElements({ @XmlElement(name = "SR", namespace = "http://www.ixrivan.ch/xmlns/eschkg-10301-000900/1", type = SrType.class),
            @XmlElement(name = "SC", namespace = "http://www.ixrivan.ch/xmlns/eschkg-10301-000900/1", type = ScType.class),
            @XmlElement(name = "CR", namespace = "http://www.ixrivan.ch/xmlns/eschkg-10301-000900/1", type = CrType.class),
            @XmlElement(name = "SA", namespace = "http://www.ixrivan.ch/xmlns/eschkg-10301-000900/1", type = SaType.class), })
    protected List<Object> crOrSCOrSA;

    /**
     * Gets the value of the crOrSCOrSA property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the
     * crOrSCOrSA property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getCROrSCOrSA().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link CrType } {@link SrType } {@link SaType } {@link ScType }
     * 
     * 
     */
    public List<Object> getCROrSCOrSA() {
        // Created lazily, so getCROrSCOrSA never returns null. There is no setter, so callers fill
        // the list in place.
        if (crOrSCOrSA == null) {
            crOrSCOrSA = new ArrayList<Object>();
        }
        return this.crOrSCOrSA;
    }

}
