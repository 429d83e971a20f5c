package ch.belsatia.xmlns.belsatia_2057_002502._1;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import lombok.Getter;
import lombok.Setter;

/**
 * <p>
 * Java-Klasse für anonymous complex type.
 * <p>
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten
 * ist.
 * <p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="header" type="{http://www.eahv-iv.ch/xmlns/eahv-iv-2057-002502/1}headerType"/>
 *         &lt;element name="content" type="{http://www.eahv-iv.ch/xmlns/eahv-iv-2057-002502/1}contentType"/>
 *       &lt;/sequence>
 *       &lt;attribute name="minorVersion" use="required" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "header",
        "content"
})
@XmlRootElement(name = "message", namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2057-002502/1")
@Getter
@Setter
public class Message {

    // This is the only root element in this package, so unmarshalling a message element returns
    // this type. Header and content are required, but a null value is left out on marshal.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2057-002502/1", required = true)
    protected HeaderType header;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2057-002502/1", required = true)
    protected ContentType content;
    // The attribute has no namespace, so it is written unqualified. Its schema type is unsignedInt
    // (0 to 4294967295), and BigInteger does not enforce that range. A null value omits the
    // attribute even though it is required.
    @XmlAttribute(name = "minorVersion", required = true)
    protected BigInteger minorVersion;

}
