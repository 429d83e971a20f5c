package ch.ech.xmlns.ech_0045._2;

import ch.ech.xmlns.ech_0007._4.CantonAbbreviationType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for cantonalRegisterType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="cantonalRegisterType">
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
 *         &lt;element name="cantonAbbreviation" type="{http://www.ech.ch/xmlns/eCH-0007/4}cantonAbbreviationType"/>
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
@XmlType(name = "cantonalRegisterType", namespace = "http://www.ech.ch/xmlns/eCH-0045/2", propOrder = {"registerIdentification", "cantonAbbreviation", "registerName"})
public class CantonalRegisterType {

    // registerIdentification is collapsed on read, and the schema requires 1 to 20 characters
    // matching \w+. Collapsing keeps single inner spaces, so "AB 12" survives reading but does not
    // match the pattern. The setter enforces none of this.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0045/2", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String registerIdentification;
    // cantonAbbreviation is required here, unlike in MunicipalityRegisterType where it may be left
    // out. Its type comes from eCH-0007/4, so it is bound without the string adapter.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0045/2", required = true)
    protected CantonAbbreviationType cantonAbbreviation;
    // registerName is collapsed on read, and the schema limits it to 1 to 160 characters. The
    // setter does not check the length.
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
     * Gets the value of the cantonAbbreviation property.
     *
     * @return possible object is
     * {@link CantonAbbreviationType }
     */
    public CantonAbbreviationType getCantonAbbreviation() {
        return cantonAbbreviation;
    }

    /**
     * Sets the value of the cantonAbbreviation property.
     *
     * @param value allowed object is
     *              {@link CantonAbbreviationType }
     */
    public void setCantonAbbreviation(CantonAbbreviationType value) {
        this.cantonAbbreviation = value;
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
