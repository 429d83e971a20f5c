package ch.zenvalor.xmlns.pv_5211_000102._3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The content of the decree confirmation message.
 * 
 * <p>Java class for contentType complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="contentType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.gdk-cds.ch/xmlns/pv-5211-000102/3}decreeConfirmation"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "contentType", namespace = "http://www.gdk-cds.ch/xmlns/pv-5211-000102/3", propOrder = {
    "decreeConfirmation"
})
public class ContentType {

    // JAXB binds this field directly under FIELD access. The schema requires the element, but it
    // is null after unmarshal when missing unless a schema is set on the unmarshaller.
    @XmlElement(namespace = "http://www.gdk-cds.ch/xmlns/pv-5211-000102/3", required = true)
    protected DecreeConfirmationType decreeConfirmation;

    /**
     * Gets the value of the decreeConfirmation property.
     * 
     * @return
     *     possible object is
     *     {@link DecreeConfirmationType }
     *     
     */
    public DecreeConfirmationType getDecreeConfirmation() {
        return decreeConfirmation;
    }

    /**
     * Sets the value of the decreeConfirmation property.
     * 
     * @param value
     *     allowed object is
     *     {@link DecreeConfirmationType }
     *     
     */
    public void setDecreeConfirmation(DecreeConfirmationType value) {
        // Null is accepted. The element is then left out on marshalling, giving a document the
        // schema rejects.
        this.decreeConfirmation = value;
    }

}
