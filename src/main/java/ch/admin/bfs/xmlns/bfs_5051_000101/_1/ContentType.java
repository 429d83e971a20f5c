package ch.admin.bfs.xmlns.bfs_5051_000101._1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for contentType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "contentType", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000101/1", propOrder = {"konkursmeldung"})
public class ContentType {

    // The Java field is lower-case, but the element is named "Konkursmeldung". Renaming the field
    // leaves the XML unchanged, while changing the name attribute changes the document. One
    // element is written per list entry, in list order.
    @XmlElement(name = "Konkursmeldung", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000101/1", required = true)
    protected List<BankruptcyType> konkursmeldung;

    /**
     * Gets the value of the konkursmeldung property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the konkursmeldung property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getKonkursmeldung().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link BankruptcyType }
     */
    public List<BankruptcyType> getKonkursmeldung() {
        // The list is created on first access, so this getter never returns null. The list may
        // still be empty even though the element is marked required.
        if (konkursmeldung == null) {
            konkursmeldung = new ArrayList<>();
        }
        return this.konkursmeldung;
    }

}
