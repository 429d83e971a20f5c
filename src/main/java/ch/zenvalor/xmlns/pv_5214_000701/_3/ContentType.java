package ch.zenvalor.xmlns.pv_5214_000701._3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für contentType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "contentType", namespace = "http://www.gdk-cds.ch/xmlns/pv-5214-000701/3", propOrder = {
    "statement"
})
public class ContentType {

    // The schema marks this element as required, but JAXB does not enforce that. A null statement
    // is left out on marshal, and it stays null when the element is missing on unmarshal.
    @XmlElement(namespace = "http://www.gdk-cds.ch/xmlns/pv-5214-000701/3", required = true)
    protected StatementType statement;

    /**
     * Ruft den Wert der statement-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link StatementType }
     *     
     */
    public StatementType getStatement() {
        return statement;
    }

    /**
     * Legt den Wert der statement-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link StatementType }
     *     
     */
    public void setStatement(StatementType value) {
        this.statement = value;
    }

}
