package ch.ech.xmlns.ech_0045._2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for otherRegisterType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="otherRegisterType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="registerIdentification">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *               &lt;minLength value="1"/>
 *               &lt;maxLength value="20"/>
 *               &lt;pattern value="\w+"/>
 *             &lt;/restriction>
 *           &lt;/simpleType>
 *         &lt;/element>
 *         &lt;element name="registerName">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *               &lt;minLength value="1"/>
 *               &lt;maxLength value="160"/>
 *             &lt;/restriction>
 *           &lt;/simpleType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "otherRegisterType", namespace = "http://www.ech.ch/xmlns/eCH-0045/2", propOrder = {"registerIdentification", "registerName"})
public class OtherRegisterType {

    // Unlike the cantonal and municipality variants, this register has no canton abbreviation,
    // only identification and name, written in that order. registerIdentification is collapsed on
    // read and must be 1 to 20 characters matching \w+.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0045/2", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String registerIdentification;
    // registerName is collapsed on read and limited to 1 to 160 characters. Neither limit is
    // checked by the setters; they are enforced only when the document is validated against the
    // schema.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0045/2", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String registerName;

    /**
     * Gets the value of the registerIdentification property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRegisterIdentification() {
        return registerIdentification;
    }

    /**
     * Sets the value of the registerIdentification property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRegisterIdentification(String value) {
        this.registerIdentification = value;
    }

    /**
     * Gets the value of the registerName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRegisterName() {
        return registerName;
    }

    /**
     * Sets the value of the registerName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRegisterName(String value) {
        this.registerName = value;
    }

}
