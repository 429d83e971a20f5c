package ch.ech.xmlns.ech_0108._1;

import ch.ech.xmlns.ech_0097._1.UidStructureType;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for uidregInformationType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="uidregInformationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="uidregStatusEnterpriseDetail" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" minOccurs="0"/>
 *         &lt;element name="uidregPublicStatus" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" minOccurs="0"/>
 *         &lt;element name="uidregOrganisationType" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" minOccurs="0"/>
 *         &lt;element name="uidregLiquidationReason" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" minOccurs="0"/>
 *         &lt;element name="uidregSource" type="{http://www.ech.ch/xmlns/eCH-0097/1}uidStructureType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "uidregInformationType", namespace = "http://www.ech.ch/xmlns/eCH-0108/1", propOrder = { "uidregStatusEnterpriseDetail",
		"uidregPublicStatus", "uidregOrganisationType", "uidregLiquidationReason", "uidregSource" })
public class UidregInformationType {

	// The four codes are enumerations of nonNegativeInteger in the schema (for example 1 to 7 for
	// the status). They are kept as BigInteger without a check, so any number read or set is kept.
	// Absent elements read as null and null fields are not written.
	@XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0108/1")
	protected BigInteger uidregStatusEnterpriseDetail;
	@XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0108/1")
	protected BigInteger uidregPublicStatus;
	@XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0108/1")
	protected BigInteger uidregOrganisationType;
	@XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0108/1")
	protected BigInteger uidregLiquidationReason;
	// The entries are eCH-0097 UIDs, but the uidregSource elements themselves are in the
	// eCH-0108 namespace; only their children are in eCH-0097.
	@XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0108/1")
	protected List<UidStructureType> uidregSource;

	/**
	 * Gets the value of the uidregStatusEnterpriseDetail property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getUidregStatusEnterpriseDetail() {
		return uidregStatusEnterpriseDetail;
	}

	/**
	 * Sets the value of the uidregStatusEnterpriseDetail property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setUidregStatusEnterpriseDetail(BigInteger value) {
		this.uidregStatusEnterpriseDetail = value;
	}

	/**
	 * Gets the value of the uidregPublicStatus property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getUidregPublicStatus() {
		return uidregPublicStatus;
	}

	/**
	 * Sets the value of the uidregPublicStatus property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setUidregPublicStatus(BigInteger value) {
		this.uidregPublicStatus = value;
	}

	/**
	 * Gets the value of the uidregOrganisationType property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getUidregOrganisationType() {
		return uidregOrganisationType;
	}

	/**
	 * Sets the value of the uidregOrganisationType property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setUidregOrganisationType(BigInteger value) {
		this.uidregOrganisationType = value;
	}

	/**
	 * Gets the value of the uidregLiquidationReason property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getUidregLiquidationReason() {
		return uidregLiquidationReason;
	}

	/**
	 * Sets the value of the uidregLiquidationReason property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setUidregLiquidationReason(BigInteger value) {
		this.uidregLiquidationReason = value;
	}

	/**
	 * Gets the value of the uidregSource property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the uidregSource property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getUidregSource().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link UidStructureType }
	 * 
	 * 
	 */
	public List<UidStructureType> getUidregSource() {
		if (uidregSource == null) {
			uidregSource = new ArrayList<UidStructureType>();
		}
		return this.uidregSource;
	}

}
