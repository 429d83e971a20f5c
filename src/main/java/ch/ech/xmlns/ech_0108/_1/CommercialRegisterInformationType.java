package ch.ech.xmlns.ech_0108._1;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for commercialRegisterInformationType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="commercialRegisterInformationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="commercialRegisterStatus" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger"/>
 *         &lt;element name="commercialRegisterEntryStatus" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" minOccurs="0"/>
 *         &lt;element name="commercialRegisterNameTranslation" type="{http://www.ech.ch/xmlns/eCH-0097/1}organisationNameType" minOccurs="0"/>
 *         &lt;element name="commercialRegisterEntryDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="commercialRegisterLiquidationDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "commercialRegisterInformationType", namespace = "http://www.ech.ch/xmlns/eCH-0108/1", propOrder = {
		"commercialRegisterStatus", "commercialRegisterEntryStatus", "commercialRegisterNameTranslation",
		"commercialRegisterEntryDate", "commercialRegisterLiquidationDate" })
public class CommercialRegisterInformationType {

	// Status codes are number enumerations in the schema (1 to 3 and 1 to 2); BigInteger keeps any
	// value without a check. required does not stop a null status from being marshalled; the
	// element is then left out.
	@XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0108/1", required = true)
	protected BigInteger commercialRegisterStatus;
	@XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0108/1")
	protected BigInteger commercialRegisterEntryStatus;
	// A name token, collapsed on unmarshal only.
	@XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0108/1")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String commercialRegisterNameTranslation;
	// Written as xs:date, so only the date fields of the calendar are used.
	@XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0108/1")
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar commercialRegisterEntryDate;
	@XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0108/1")
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar commercialRegisterLiquidationDate;

	/**
	 * Gets the value of the commercialRegisterStatus property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getCommercialRegisterStatus() {
		return commercialRegisterStatus;
	}

	/**
	 * Sets the value of the commercialRegisterStatus property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setCommercialRegisterStatus(BigInteger value) {
		this.commercialRegisterStatus = value;
	}

	/**
	 * Gets the value of the commercialRegisterEntryStatus property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getCommercialRegisterEntryStatus() {
		return commercialRegisterEntryStatus;
	}

	/**
	 * Sets the value of the commercialRegisterEntryStatus property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setCommercialRegisterEntryStatus(BigInteger value) {
		this.commercialRegisterEntryStatus = value;
	}

	/**
	 * Gets the value of the commercialRegisterNameTranslation property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCommercialRegisterNameTranslation() {
		return commercialRegisterNameTranslation;
	}

	/**
	 * Sets the value of the commercialRegisterNameTranslation property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCommercialRegisterNameTranslation(String value) {
		this.commercialRegisterNameTranslation = value;
	}

	/**
	 * Gets the value of the commercialRegisterEntryDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getCommercialRegisterEntryDate() {
		return commercialRegisterEntryDate;
	}

	/**
	 * Sets the value of the commercialRegisterEntryDate property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setCommercialRegisterEntryDate(XMLGregorianCalendar value) {
		this.commercialRegisterEntryDate = value;
	}

	/**
	 * Gets the value of the commercialRegisterLiquidationDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getCommercialRegisterLiquidationDate() {
		return commercialRegisterLiquidationDate;
	}

	/**
	 * Sets the value of the commercialRegisterLiquidationDate property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setCommercialRegisterLiquidationDate(XMLGregorianCalendar value) {
		this.commercialRegisterLiquidationDate = value;
	}

}
