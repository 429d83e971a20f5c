package ch.ech.xmlns.ech_0108._1;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for vatRegisterInformationType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="vatRegisterInformationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="vatStatus" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger"/>
 *         &lt;element name="vatEntryStatus" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" minOccurs="0"/>
 *         &lt;element name="vatEntryDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="vatLiquidationDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vatRegisterInformationType", namespace = "http://www.ech.ch/xmlns/eCH-0108/1", propOrder = { "vatStatus",
		"vatEntryStatus", "vatEntryDate", "vatLiquidationDate" })
public class VatRegisterInformationType {

	// Status codes are number enumerations in the schema (1 to 3 and 1 to 2), kept as BigInteger
	// without a check. The required status may still be null in memory; it is then not written.
	@XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0108/1", required = true)
	protected BigInteger vatStatus;
	@XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0108/1")
	protected BigInteger vatEntryStatus;
	// Both dates are written as xs:date.
	@XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0108/1")
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar vatEntryDate;
	@XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0108/1")
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar vatLiquidationDate;

	/**
	 * Gets the value of the vatStatus property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getVatStatus() {
		return vatStatus;
	}

	/**
	 * Sets the value of the vatStatus property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setVatStatus(BigInteger value) {
		this.vatStatus = value;
	}

	/**
	 * Gets the value of the vatEntryStatus property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getVatEntryStatus() {
		return vatEntryStatus;
	}

	/**
	 * Sets the value of the vatEntryStatus property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setVatEntryStatus(BigInteger value) {
		this.vatEntryStatus = value;
	}

	/**
	 * Gets the value of the vatEntryDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getVatEntryDate() {
		return vatEntryDate;
	}

	/**
	 * Sets the value of the vatEntryDate property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setVatEntryDate(XMLGregorianCalendar value) {
		this.vatEntryDate = value;
	}

	/**
	 * Gets the value of the vatLiquidationDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getVatLiquidationDate() {
		return vatLiquidationDate;
	}

	/**
	 * Sets the value of the vatLiquidationDate property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setVatLiquidationDate(XMLGregorianCalendar value) {
		this.vatLiquidationDate = value;
	}

}
