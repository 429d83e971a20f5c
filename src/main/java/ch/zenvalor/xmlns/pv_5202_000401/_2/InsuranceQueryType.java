package ch.zenvalor.xmlns.pv_5202_000401._2;

import ch.zenvalor.xmlns.pv_common._2.PersonType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Binds one person and a month range: person, then beginMonth, then endMonth, in that order on the
 * wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "insuranceQueryType", namespace = "http://www.gdk-cds.ch/xmlns/pv-5202-000401/2", propOrder = { "person", "beginMonth", "endMonth" })
public class InsuranceQueryType {
	@XmlElement(namespace = "http://www.gdk-cds.ch/xmlns/pv-5202-000401/2", required = true)
	protected PersonType person;
	// xs:gYearMonth carries year and month only. Nothing in this class checks that beginMonth is
	// not after endMonth, or that either is set.
	@XmlElement(namespace = "http://www.gdk-cds.ch/xmlns/pv-5202-000401/2", required = true)
	@XmlSchemaType(name = "gYearMonth")
	protected XMLGregorianCalendar beginMonth;
	// Same gYearMonth mapping as beginMonth. A null value is omitted on marshal even though the
	// schema requires it.
	@XmlElement(namespace = "http://www.gdk-cds.ch/xmlns/pv-5202-000401/2", required = true)
	@XmlSchemaType(name = "gYearMonth")
	protected XMLGregorianCalendar endMonth;

	public PersonType getPerson() {
		return person;
	}

	/**
	 * Sets the value of the person property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link PersonType }
	 *     
	 */
	public void setPerson(PersonType value) {
		this.person = value;
	}

	/**
	 * Gets the value of the beginMonth property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public XMLGregorianCalendar getBeginMonth() {
		return beginMonth;
	}

	/**
	 * Sets the value of the beginMonth property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public void setBeginMonth(XMLGregorianCalendar value) {
		this.beginMonth = value;
	}

	/**
	 * Gets the value of the endMonth property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public XMLGregorianCalendar getEndMonth() {
		return endMonth;
	}

	/**
	 * Sets the value of the endMonth property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public void setEndMonth(XMLGregorianCalendar value) {
		this.endMonth = value;
	}
}
