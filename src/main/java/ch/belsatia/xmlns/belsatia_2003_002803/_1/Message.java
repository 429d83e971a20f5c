package ch.belsatia.xmlns.belsatia_2003_002803._1;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element message: a header element and a required minorVersion attribute.
 * 
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 *       <sequence>
 *         <element ref="{http://www.eahv-iv.ch/xmlns/eahv-iv-2003-002803/1}header"/>
 *       </sequence>
 *       <attribute name="minorVersion" use="required"/>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"header"
})
@XmlRootElement(name = "message", namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2003-002803/1")
public class Message {

	// The field is declared as HeaderType, so a Header, being a subclass, can also be stored here.
	// It is required by the schema, yet nothing in this class prevents null.
	@XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2003-002803/1", required = true, type = Header.class)
	protected HeaderType header;
	// This value is separate from the minorVersion on Header, and nothing here keeps the two in
	// step. A null value leaves the attribute out on marshal.
	@XmlAttribute(name = "minorVersion", required = true)
	protected BigInteger minorVersion;

	/**
	 * Gets the value of the header property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link HeaderType }
	 * 
	 */
	public HeaderType getHeader() {
		return header;
	}

	/**
	 * Sets the value of the header property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link HeaderType }
	 * 
	 */
	public void setHeader(final HeaderType value) {
		header = value;
	}

	/**
	 * Gets the value of the minorVersion property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link BigInteger }
	 * 
	 */
	public BigInteger getMinorVersion() {
		return minorVersion;
	}

	/**
	 * Sets the value of the minorVersion property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link BigInteger }
	 * 
	 */
	public void setMinorVersion(final BigInteger value) {
		minorVersion = value;
	}

}
