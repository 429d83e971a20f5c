package ch.zenvalor.xmlns.pv_5211_000102._2;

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
 *         &lt;element ref="{http://www.gdk-cds.ch/xmlns/pv-5211-000102/2}decreeConfirmation"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "contentType", namespace = "http://www.gdk-cds.ch/xmlns/pv-5211-000102/2", propOrder = {
    "decreeConfirmation"
})
public class ContentType {

    // JAXB binds this field directly because access is FIELD, so the getter and setter are
    // bypassed. The schema marks the element required, but a message without it still unmarshals,
    // leaving this null, unless a schema is set on the unmarshaller.
    @XmlElement(namespace = "http://www.gdk-cds.ch/xmlns/pv-5211-000102/2", required = true)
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
        // Null is accepted. A null element is left out on marshalling, which gives a document the
        // schema rejects.
        this.decreeConfirmation = value;
    }

}
