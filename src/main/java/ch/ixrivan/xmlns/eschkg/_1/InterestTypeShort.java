package ch.ixrivan.xmlns.eschkg._1;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for interestTypeShort complex type.</p><p>The following schema fragment specifies the expected content contained within this class.</p><pre> &lt;complexType name="interestTypeShort"&gt;   &lt;complexContent&gt;     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;       &lt;sequence&gt;         &lt;element name="amountDue" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="interestRate" type="{http://www.w3.org/2001/XMLSchema}decimal"/&gt;
 *         &lt;element name="interestDateFrom" type="{http://www.w3.org/2001/XMLSchema}date"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt; &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "interestTypeShort", namespace = "http://www.ixrivan.ch/xmlns/eschkg/1", propOrder = {
		"amountDue",
		"interestRate",
		"interestDateFrom"
})
public class InterestTypeShort {

	// Optional and null when absent. BigDecimal keeps the scale of the text it was read from, so
	// "100.50" and "100.5" are not equal() even though compareTo returns 0.
	@XmlElement(namespace = "http://www.ixrivan.ch/xmlns/eschkg/1")
	protected BigDecimal amountDue;
	// Required. Read as BigDecimal without rounding, and no range is checked here.
	@XmlElement(namespace = "http://www.ixrivan.ch/xmlns/eschkg/1", required = true)
	protected BigDecimal interestRate;
	// Marshalled in xs:date form, unlike dateSent in EnvelopeType, which uses xs:dateTime. The
	// required flag is enforced only with a schema, so this can be null after reading.
	@XmlElement(namespace = "http://www.ixrivan.ch/xmlns/eschkg/1", required = true)
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar interestDateFrom;

	/**
	 * Gets the value of the amountDue property.
	 *
	 * @return possible object is {@link BigDecimal }
	 *
	 */
	public BigDecimal getAmountDue() {
		return amountDue;
	}

	/**
	 * Sets the value of the amountDue property.
	 *
	 * @param value allowed object is {@link BigDecimal }
	 *
	 */
	public void setAmountDue(BigDecimal value) {
		this.amountDue = value;
	}

	/**
	 * Gets the value of the interestRate property.
	 *
	 * @return possible object is {@link BigDecimal }
	 *
	 */
	public BigDecimal getInterestRate() {
		return interestRate;
	}

	/**
	 * Sets the value of the interestRate property.
	 *
	 * @param value allowed object is {@link BigDecimal }
	 *
	 */
	public void setInterestRate(BigDecimal value) {
		// Stored as given. The scale of the BigDecimal passed in is kept on output.
		this.interestRate = value;
	}

	/**
	 * Gets the value of the interestDateFrom property.
	 *
	 * @return possible object is {@link XMLGregorianCalendar }
	 *
	 */
	public XMLGregorianCalendar getInterestDateFrom() {
		return interestDateFrom;
	}

	/**
	 * Sets the value of the interestDateFrom property.
	 *
	 * @param value allowed object is {@link XMLGregorianCalendar }
	 *
	 */
	public void setInterestDateFrom(XMLGregorianCalendar value) {
		this.interestDateFrom = value;
	}
}
