package ch.admin.bfs.xmlns.bfs_5051_000102._1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *
 *                 Defines the structure of a debt restructuring agreement.
 *             
 * 
 * <p>Java class for contentType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="contentType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.bfs.admin.ch/xmlns/bfs-5051-000102/1}Nachlassvertrag" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "contentType", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000102/1", propOrder = {
    "nachlassvertrag"
})
public class ContentType {

    // The element name "Nachlassvertrag" is fixed here, so renaming the field does not change the
    // XML. The schema expects at least one item, but an empty list still marshals, as no elements.
    @XmlElement(name = "Nachlassvertrag", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000102/1", required = true)
    protected List<DebtRestructuringAgreementType> nachlassvertrag;

    /**
     * Gets the value of the nachlassvertrag property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the nachlassvertrag property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    get().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DebtRestructuringAgreementType }
     * 
     * 
     */
    public List<DebtRestructuringAgreementType> getNachlassvertrag() {
        // Created lazily, so this never returns null. There is no setter, so items are added
        // through the returned list.
        if (nachlassvertrag == null) {
            nachlassvertrag = new ArrayList<DebtRestructuringAgreementType>();
        }
        return this.nachlassvertrag;
    }

}
