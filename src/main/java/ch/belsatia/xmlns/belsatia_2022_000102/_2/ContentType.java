package ch.belsatia.xmlns.belsatia_2022_000102._2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for contentType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "contentType", namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2022-000102/2", propOrder = {
    "pensionRecipient"
})
public class ContentType {

    // The wrapper Boolean lets an absent element read back as null rather than false, and a null
    // value is not written. Unboxing the result of isPensionRecipient in a condition then throws a
    // NullPointerException.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2022-000102/2")
    protected Boolean pensionRecipient;

    /**
     * Gets the value of the pensionRecipient property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPensionRecipient() {
        return pensionRecipient;
    }

    /**
     * Sets the value of the pensionRecipient property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPensionRecipient(Boolean value) {
        this.pensionRecipient = value;
    }

}
