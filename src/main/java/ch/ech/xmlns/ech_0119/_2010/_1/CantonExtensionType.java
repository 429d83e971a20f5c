/*
 * Carries a canton-defined extension, made of one arbitrary XML element followed by the required
 * canton string.
 */
package ch.ech.xmlns.ech_0119._2010._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="cantonExtensionType", namespace="http://www.ech.ch/xmlns/eCH-0119/2010/1",
    propOrder={"any", "canton"})
public class CantonExtensionType {
    // Lax matching yields a bound object when the element's type is known to the JAXBContext and a
    // DOM Element otherwise, so callers of getAny must handle both.
    @XmlAnyElement(lax=true)
    protected Object any;
    @XmlElement(namespace="http://www.ech.ch/xmlns/eCH-0119/2010/1", required=true)
    protected String canton;
    
    public Object getAny() {
        return any;
    }
    
    public void setAny(Object value) {
        this.any = value;
    }
    
    public String getCanton() {
        return canton;
    }
    
    public void setCanton(String value) {
        this.canton = value;
    }
}
