package ch.ech.xmlns.ech_0020._2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java-Klasse für eventCorrectLanguageOfCorrespondance complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "eventCorrectLanguageOfCorrespondance", namespace = "http://www.ech.ch/xmlns/eCH-0020/2", propOrder = {
        "correctLanguageOfCorrespondancePerson",
        "languageOfCorrespondance",
        "extension"
})
public class EventCorrectLanguageOfCorrespondance {

    // The schema requires the person. Nothing here checks for null before marshalling.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0020/2", required = true)
    protected CorrectLanguageOfCorrespondancePersonType correctLanguageOfCorrespondancePerson;
    // CollapsedStringAdapter changes values only when reading. Leading and trailing whitespace is
    // removed and inner runs collapse to one space, so " x  y " unmarshals as "x y". Values set in
    // code are written unchanged.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0020/2")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String languageOfCorrespondance;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0020/2")
    protected Object extension;

    /**
     * Ruft den Wert der correctLanguageOfCorrespondancePerson-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link CorrectLanguageOfCorrespondancePersonType }
     *     
     */
    public CorrectLanguageOfCorrespondancePersonType getCorrectLanguageOfCorrespondancePerson() {
        return correctLanguageOfCorrespondancePerson;
    }

    /**
     * Legt den Wert der correctLanguageOfCorrespondancePerson-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link CorrectLanguageOfCorrespondancePersonType }
     *     
     */
    public void setCorrectLanguageOfCorrespondancePerson(CorrectLanguageOfCorrespondancePersonType value) {
        this.correctLanguageOfCorrespondancePerson = value;
    }

    /**
     * Ruft den Wert der languageOfCorrespondance-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLanguageOfCorrespondance() {
        return languageOfCorrespondance;
    }

    /**
     * Legt den Wert der languageOfCorrespondance-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLanguageOfCorrespondance(String value) {
        // No trimming or check happens here. A value with extra spaces marshals as given and reads
        // back collapsed, so a round trip may not return an equal string. A null value omits the
        // element.
        this.languageOfCorrespondance = value;
    }

    /**
     * Ruft den Wert der extension-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getExtension() {
        return extension;
    }

    /**
     * Legt den Wert der extension-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setExtension(Object value) {
        this.extension = value;
    }

}
