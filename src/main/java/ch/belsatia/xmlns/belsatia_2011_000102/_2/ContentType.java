package ch.belsatia.xmlns.belsatia_2011_000102._2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für contentType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "contentType", namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2011-000102/2", propOrder = {"message"})
public class ContentType {

    // Items are read and written in the 2011-000101/2 namespace, not in this type's own
    // 2011-000102/2 namespace, so the two namespaces have to be kept apart.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2011-000101/2", required = true)
    protected List<ch.belsatia.xmlns.belsatia_2011_000101._2.Message> message;

    /**
     * Ruft den Wert der message-Eigenschaft ab.
     * <p>
     * Gets the value of the message property.
     * 
     * <p>
     * The accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the message property.
     * <p>
     * To add a new item, do as follows:
     * <pre>
     *    getMessage().add(newItem);
     * </pre>
     * 
     * <p>
     * Objekte des folgenden Typs werden von der Methode zurückgegeben: {@link ch.belsatia.xmlns.belsatia_2011_000101._2.Message }
     */
    public List<ch.belsatia.xmlns.belsatia_2011_000101._2.Message> getMessage() {
        // The list is created on first access, so this never returns null. An input without
        // message elements gives an empty list, and an empty list writes no elements even though
        // the schema marks them required.
        if (message == null) {
            message = new ArrayList<>();
        }
        return this.message;
    }

}
