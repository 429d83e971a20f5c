package ch.admin.bfs.xmlns.bfs_5051_000102._0;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for contentType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="contentType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.bfs.admin.ch/xmlns/bfs-5051-000102/0}Nachlassvertrag" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "contentType", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000102/0", propOrder = {
    "nachlassvertrag"
})
public class ContentType {

    // The schema requires at least one Nachlassvertrag and allows any number, but nothing here
    // enforces the minimum. An empty list produces no elements. Field access lets JAXB fill this
    // list directly.
    @XmlElement(name = "Nachlassvertrag", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000102/0", required = true)
    protected List<DebtRestructuringAgreementType> nachlassvertrag;

    /**
     * Gets the value of the nachlassvertrag property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the nachlassvertrag property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getNachlassvertrag().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link DebtRestructuringAgreementType }
     * 
     * 
     */
    public List<DebtRestructuringAgreementType> getNachlassvertrag() {
        // Created lazily so callers never get null, even on objects built by hand. The field
        // itself stays null until the first call.
        if (nachlassvertrag == null) {
            nachlassvertrag = new ArrayList<DebtRestructuringAgreementType>();
        }
        return this.nachlassvertrag;
    }

}
