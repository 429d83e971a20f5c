package ch.ech.xmlns.ech_0078._2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for infoType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "infoType", namespace = "http://www.ech.ch/xmlns/eCH-0078/2", propOrder = {
    "code",
    "textEnglish",
    "textGerman",
    "textFrench",
    "textItalian"
})
public class InfoType {

    // Every element is optional, so each getter may return null, including code. No whitespace
    // adapter applies, so text is kept as read. Output order is code, English, German, French,
    // Italian, whatever order the setters were called in.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0078/2")
    protected String code;
    // There is one field per language, and nothing here falls back from a missing language to
    // another. A message may therefore carry text in some languages and not in others.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0078/2")
    protected String textEnglish;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0078/2")
    protected String textGerman;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0078/2")
    protected String textFrench;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0078/2")
    protected String textItalian;

    /**
     * Gets the value of the code property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCode(String value) {
        this.code = value;
    }

    /**
     * Gets the value of the textEnglish property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTextEnglish() {
        return textEnglish;
    }

    /**
     * Sets the value of the textEnglish property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTextEnglish(String value) {
        this.textEnglish = value;
    }

    /**
     * Gets the value of the textGerman property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTextGerman() {
        return textGerman;
    }

    /**
     * Sets the value of the textGerman property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTextGerman(String value) {
        this.textGerman = value;
    }

    /**
     * Gets the value of the textFrench property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTextFrench() {
        return textFrench;
    }

    /**
     * Sets the value of the textFrench property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTextFrench(String value) {
        this.textFrench = value;
    }

    /**
     * Gets the value of the textItalian property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTextItalian() {
        return textItalian;
    }

    /**
     * Sets the value of the textItalian property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTextItalian(String value) {
        this.textItalian = value;
    }

}
