/*
 * Holds one status or error message as a code plus texts in English, German, French and Italian,
 * each bound to an optional element in the eCH-0078/3 namespace and written in that order. With
 * field access, JAXB reads and writes the fields directly rather than calling the accessors. The
 * positive and negative report types hold lists of these as their message entries. Nothing here
 * checks that at least one child is set; a null field simply produces no element.
 */
package ch.ech.xmlns.ech_0078._3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

// Usage
//
// 	code : optional <el.0..1>
//	textEnglish : optional <el.0..1>
//	textGerman : optional <el.0..1>
//	textFrench : optional <el.0..1>
//	textItalian : optional <el.0..1>
//
// An "infoType" element should always contain at least one child element.

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "infoType", namespace = "http://www.ech.ch/xmlns/eCH-0078/3", propOrder = {
	    "code",
	    "textEnglish",
	    "textGerman",
	    "textFrench",
	    "textItalian"
	})
public class InfoType {

	// These fields have no CollapsedStringAdapter, unlike the string fields of HeaderType, so
	// whitespace in the element text is kept exactly as read.
	@XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0078/3")
    protected String code;
	
	@XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0078/3")
    protected String textEnglish;
	
	@XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0078/3")
    protected String textGerman;
	
	@XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0078/3")
    protected String textFrench;
	
	@XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0078/3")
    protected String textItalian;

    
    // Returns null when the code element was absent from the unmarshalled XML or was never set.
    public String getCode() {
        return code;
    }

    
    public void setCode(String value) {
        this.code = value;
    }

    public String getTextEnglish() {
        return textEnglish;
    }

    
    public void setTextEnglish(String value) {
        this.textEnglish = value;
    }
    
    public String getTextGerman() {
        return textGerman;
    }

    
    public void setTextGerman(String value) {
        this.textGerman = value;
    }
    
    public String getTextFrench() {
        return textFrench;
    }

    
    public void setTextFrench(String value) {
        this.textFrench = value;
    }
    
    public String getTextItalian() {
        return textItalian;
    }

    
    public void setTextItalian(String value) {
        this.textItalian = value;
    }

}
