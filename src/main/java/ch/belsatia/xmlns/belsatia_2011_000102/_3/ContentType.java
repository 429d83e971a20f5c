package ch.belsatia.xmlns.belsatia_2011_000102._3;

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
 * &lt;complexType name="contentType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.eahv-iv.ch/xmlns/eahv-iv-2011-000101/3}message"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "contentType", namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2011-000102/3", propOrder = {
    "message"
})
public class ContentType {

    // The element sits in the 000101 namespace, not this type's own. The list holds the Message
    // class of that package, not the Message beside this class. required = true does not stop the
    // list from being null or empty.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2011-000101/3", required = true)
    protected List<ch.belsatia.xmlns.belsatia_2011_000101._3.Message> message;

    /**
     * Gets the value of the message property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the message property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMessage().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ch.belsatia.xmlns.belsatia_2011_000101._3.Message }
     * 
     * 
     */
    public List<ch.belsatia.xmlns.belsatia_2011_000101._3.Message> getMessage() {
        // The list is created on first access, so this getter never returns null. An instance with
        // no messages yields an empty list.
        if (message == null) {
            message = new ArrayList<ch.belsatia.xmlns.belsatia_2011_000101._3.Message>();
        }
        return this.message;
    }

}
