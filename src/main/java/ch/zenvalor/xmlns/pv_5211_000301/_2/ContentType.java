package ch.zenvalor.xmlns.pv_5211_000301._2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for contentType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="contentType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.gdk-cds.ch/xmlns/pv-5211-000301/2}mutation"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "contentType", namespace = "http://www.gdk-cds.ch/xmlns/pv-5211-000301/2", propOrder = {
		"mutation" })
public class ContentType {

	// required = true only shapes the schema JAXB derives from this class; without a schema set on
	// the unmarshaller, a missing mutation element is not rejected and this field stays null.
	@XmlElement(namespace = "http://www.gdk-cds.ch/xmlns/pv-5211-000301/2", required = true)
	protected MutationType mutation;

	/**
	 * Gets the value of the mutation property.
	 * 
	 * @return possible object is
	 *         {@link MutationType }
	 * 
	 */
	public MutationType getMutation() {
		// Returns the held instance, not a copy, so changes made through it show up in this
		// content.
		return mutation;
	}

	/**
	 * Sets the value of the mutation property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link MutationType }
	 * 
	 */
	public void setMutation(MutationType value) {
		this.mutation = value;
	}

}
