package ch.ech.xmlns.ech_0045._2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for authorityType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="authorityType">
 *   &lt;choice>
 *     &lt;element name="municipalityRegister" type="{http://www.ech.ch/xmlns/eCH-0045/2}municipalityRegisterType"/>
 *     &lt;element name="cantonalRegister" type="{http://www.ech.ch/xmlns/eCH-0045/2}cantonalRegisterType"/>
 *     &lt;element name="otherRegister" type="{http://www.ech.ch/xmlns/eCH-0045/2}otherRegisterType"/>
 *   &lt;/choice>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "authorityType", namespace = "http://www.ech.ch/xmlns/eCH-0045/2", propOrder = {"municipalityRegister", "cantonalRegister", "otherRegister"})
public class AuthorityType {

    // The schema makes these three a choice, so exactly one should be non-null. The setters do not
    // clear the other two. Every non-null field is written in propOrder, so setting two produces
    // content the choice does not allow, and setting none gives an empty element.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0045/2")
    protected MunicipalityRegisterType municipalityRegister;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0045/2")
    protected CantonalRegisterType cantonalRegister;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0045/2")
    protected OtherRegisterType otherRegister;

    /**
     * Gets the value of the municipalityRegister property.
     *
     * @return possible object is
     * {@link MunicipalityRegisterType }
     */
    public MunicipalityRegisterType getMunicipalityRegister() {
        // After reading, the one getter that returns non-null shows which register kind was sent.
        // The other two return null.
        return municipalityRegister;
    }

    /**
     * Sets the value of the municipalityRegister property.
     *
     * @param value allowed object is
     *              {@link MunicipalityRegisterType }
     */
    public void setMunicipalityRegister(MunicipalityRegisterType value) {
        this.municipalityRegister = value;
    }

    /**
     * Gets the value of the cantonalRegister property.
     *
     * @return possible object is
     * {@link CantonalRegisterType }
     */
    public CantonalRegisterType getCantonalRegister() {
        return cantonalRegister;
    }

    /**
     * Sets the value of the cantonalRegister property.
     *
     * @param value allowed object is
     *              {@link CantonalRegisterType }
     */
    public void setCantonalRegister(CantonalRegisterType value) {
        this.cantonalRegister = value;
    }

    /**
     * Gets the value of the otherRegister property.
     *
     * @return possible object is
     * {@link OtherRegisterType }
     */
    public OtherRegisterType getOtherRegister() {
        return otherRegister;
    }

    /**
     * Sets the value of the otherRegister property.
     *
     * @param value allowed object is
     *              {@link OtherRegisterType }
     */
    public void setOtherRegister(OtherRegisterType value) {
        this.otherRegister = value;
    }

}
