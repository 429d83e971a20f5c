package ch.admin.burweb2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Container für eine oder mehrere Personen
 * 
 * <p>Java-Klasse für persons complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "persons", propOrder = {
    "person",
    "deletedPerson"
})
public class Persons {

    // JAXB fills these lists through the fields during unmarshalling; until then, or until a
    // getter is called, they are null. All person elements are written before any deletedPerson
    // element, following propOrder.
    protected List<Person> person;
    protected List<DeletedPerson> deletedPerson;

    /**
     * Gets the value of the person property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the person property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPerson().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Person }
     * 
     * 
     * @return
     *     The value of the person property.
     */
    public List<Person> getPerson() {
        // The list is created on first access so the getter never returns null. An empty list
        // marshals to no person elements.
        if (person == null) {
            person = new ArrayList<Person>();
        }
        return this.person;
    }

    /**
     * Gets the value of the deletedPerson property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the deletedPerson property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDeletedPerson().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DeletedPerson }
     * 
     * 
     * @return
     *     The value of the deletedPerson property.
     */
    public List<DeletedPerson> getDeletedPerson() {
        // The same lazy creation applies here. The returned list is the stored one, so adding to
        // or removing from it changes what is marshalled.
        if (deletedPerson == null) {
            deletedPerson = new ArrayList<DeletedPerson>();
        }
        return this.deletedPerson;
    }

}
