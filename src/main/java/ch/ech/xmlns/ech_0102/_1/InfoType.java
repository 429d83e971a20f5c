package ch.ech.xmlns.ech_0102._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for infoType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "infoType", namespace = "http://www.ech.ch/xmlns/eCH-0102/1", propOrder = { "code", "textEnglish",
        "textGerman", "textFrench", "textItalian" })
public class InfoType {

    // Every element is optional. After unmarshalling, any of the five values, code included, can
    // be null.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0102/1")
    protected String code;
    // The language texts are independent. Setting one neither fills nor clears the others, so a
    // reader must allow for a missing text in any language.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0102/1")
    protected String textEnglish;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0102/1")
    protected String textGerman;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0102/1")
    protected String textFrench;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0102/1")
    protected String textItalian;

    /**
     * Gets the value of the code property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setCode(String value) {
        this.code = value;
    }

    /**
     * Gets the value of the textEnglish property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getTextEnglish() {
        return textEnglish;
    }

    /**
     * Sets the value of the textEnglish property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setTextEnglish(String value) {
        this.textEnglish = value;
    }

    /**
     * Gets the value of the textGerman property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getTextGerman() {
        return textGerman;
    }

    /**
     * Sets the value of the textGerman property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setTextGerman(String value) {
        this.textGerman = value;
    }

    /**
     * Gets the value of the textFrench property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getTextFrench() {
        return textFrench;
    }

    /**
     * Sets the value of the textFrench property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setTextFrench(String value) {
        this.textFrench = value;
    }

    /**
     * Gets the value of the textItalian property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getTextItalian() {
        return textItalian;
    }

    /**
     * Sets the value of the textItalian property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setTextItalian(String value) {
        this.textItalian = value;
    }

}
