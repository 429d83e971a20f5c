package ch.admin.burweb2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Groups of local units
 *
 *
 * <p>
 * Java class for localUnits complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "localUnits", propOrder = { "localUnit", "deletedLocalUnit" })
public class LocalUnits {

	// Both lists start as null. Per propOrder, every localUnit element is written before any
	// deletedLocalUnit element.
	protected List<LocalUnit> localUnit;
	protected List<DeletedLocalUnit> deletedLocalUnit;

	/**
	 * <p>
	 * Local unit of an organisation located in Switzerland or Liechtenstein and
	 * upper level structures.Gets the value of the localUnit property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the localUnit property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getLocalUnit().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link LocalUnit }
	 *
	 *
	 */
	public List<LocalUnit> getLocalUnit() {
		if (localUnit == null) {
			// The returned reference is the field itself, so anything added through it goes
			// straight into the marshalled output.
			localUnit = new ArrayList<LocalUnit>();
		}
		return this.localUnit;
	}

	/**
	 * Gets the value of the deletedLocalUnit property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the deletedLocalUnit property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getDeletedLocalUnit().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link DeletedLocalUnit }
	 *
	 *
	 */
	public List<DeletedLocalUnit> getDeletedLocalUnit() {
		if (deletedLocalUnit == null) {
			// Created on first access like localUnit. Reading an empty LocalUnits therefore
			// allocates a list but still writes no deletedLocalUnit elements.
			deletedLocalUnit = new ArrayList<DeletedLocalUnit>();
		}
		return this.deletedLocalUnit;
	}
}
