package ch.ech.xmlns.ech_0021._5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Four optional elements. Nothing here prevents several from being set at once, and JAXB writes
 * whichever are non-null in this order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "nameOfParentAtBirthType",
        namespace = "http://www.ech.ch/xmlns/eCH-0021/5",
        propOrder = {
                "firstName",
                "officialName",
                "firstNameOnly",
                "officialNameOnly"
        }
)
public class NameOfParentAtBirthType {

    // Unlike officialName and officialNameOnly, firstName and firstNameOnly have no adapter, so
    // their whitespace is kept exactly as read.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0021/5")
    protected String firstName;
    // Collapsed on reading, e.g. "  a   b " becomes "a b". Written unchanged on marshalling.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0021/5")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String officialName;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0021/5")
    protected String firstNameOnly;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0021/5")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String officialNameOnly;

    /**
     * Gets the value of the firstName property.
     *
     * @return possible object is {@link String }
     */
    public String getFirstName() {
        return firstName;
    }

    /**
     * Sets the value of the firstName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setFirstName(String value) {
        this.firstName = value;
    }

    /**
     * Gets the value of the officialName property.
     *
     * @return possible object is {@link String }
     */
    public String getOfficialName() {
        return officialName;
    }

    /**
     * Sets the value of the officialName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setOfficialName(String value) {
        this.officialName = value;
    }

    /**
     * Gets the value of the firstNameOnly property.
     *
     * @return possible object is {@link String }
     */
    public String getFirstNameOnly() {
        return firstNameOnly;
    }

    /**
     * Sets the value of the firstNameOnly property.
     *
     * @param value allowed object is {@link String }
     */
    public void setFirstNameOnly(String value) {
        this.firstNameOnly = value;
    }

    /**
     * Gets the value of the officialNameOnly property.
     *
     * @return possible object is {@link String }
     */
    public String getOfficialNameOnly() {
        return officialNameOnly;
    }

    /**
     * Sets the value of the officialNameOnly property.
     *
     * @param value allowed object is {@link String }
     */
    public void setOfficialNameOnly(String value) {
        this.officialNameOnly = value;
    }

}
