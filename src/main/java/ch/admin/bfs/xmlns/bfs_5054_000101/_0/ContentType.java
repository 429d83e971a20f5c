package ch.admin.bfs.xmlns.bfs_5054_000101._0;

import java.util.ArrayList;
import java.util.List;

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
 *         &lt;element name="deliverySalariesIK" type="{http://www.bfs.admin.ch/xmlns/bfs-5054-000101/0}deliverySalariesIKType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "contentType", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5054-000101/0", propOrder = {"deliverySalariesIK"})
public class ContentType {

	// Marked required because the schema asks for at least one deliverySalariesIK element. An
	// empty list is still accepted here and marshals to no elements at all.
	@XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5054-000101/0", required = true)
	protected List<DeliverySalariesIKType> deliverySalariesIK;

	/**
	 * Gets the value of the deliverySalariesIK property.
	 *
	 * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
	 * to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the deliverySalariesIK property.
	 *
	 * <p>For example, to add a new item, do as follows: 
	 * <pre>
	 *    getDeliverySalariesIK().add(newItem);
	 * </pre>
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link DeliverySalariesIKType }
	 *
	 */
	public List<DeliverySalariesIKType> getDeliverySalariesIK() {
		// The list is created on first access, so this getter never returns null, even when
		// unmarshalled XML had no such element. Because there is no setter, callers fill the
		// object through this live list.
		if (deliverySalariesIK == null) {
			deliverySalariesIK = new ArrayList<DeliverySalariesIKType>();
		}
		return this.deliverySalariesIK;
	}
}
