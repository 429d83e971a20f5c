package ch.ech.xmlns.ech_0021._5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Nine elements in a fixed order, of which only officialName and firstName are required. propOrder
 * must name every bound field, or creating the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "nameDataType",
        namespace = "http://www.ech.ch/xmlns/eCH-0021/5",
        propOrder = {
                "officialName",
                "firstName",
                "originalName",
                "alliancePartnershipName",
                "aliasName",
                "otherName",
                "callName",
                "nameOnPassport",
                "nameValidFrom"
        }
)
public class NameDataType {

    // Every name field uses CollapsedStringAdapter. On reading, leading and trailing whitespace is
    // stripped and inner runs of spaces, tabs or newlines become one space, e.g. "  a \t b "
    // becomes "a b". On writing the value passes through unchanged, so whitespace set through the
    // setters reaches the output as is.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0021/5", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String officialName;
    // Required only in the schema sense. A document missing this element still unmarshals, leaving
    // the field null.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0021/5", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String firstName;
    // The optional names default to null and are omitted from the output while unset.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0021/5")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String originalName;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0021/5")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String alliancePartnershipName;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0021/5")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String aliasName;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0021/5")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String otherName;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0021/5")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String callName;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0021/5")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String nameOnPassport;
    // The only non-string field, mapped to xs:date.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0021/5")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar nameValidFrom;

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
        // No trimming or validation happens here, because the adapter acts only during
        // unmarshalling.
        this.officialName = value;
    }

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
     * Gets the value of the originalName property.
     *
     * @return possible object is {@link String }
     */
    public String getOriginalName() {
        return originalName;
    }

    /**
     * Sets the value of the originalName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setOriginalName(String value) {
        this.originalName = value;
    }

    /**
     * Gets the value of the alliancePartnershipName property.
     *
     * @return possible object is {@link String }
     */
    public String getAlliancePartnershipName() {
        return alliancePartnershipName;
    }

    /**
     * Sets the value of the alliancePartnershipName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setAlliancePartnershipName(String value) {
        this.alliancePartnershipName = value;
    }

    /**
     * Gets the value of the aliasName property.
     *
     * @return possible object is {@link String }
     */
    public String getAliasName() {
        return aliasName;
    }

    /**
     * Sets the value of the aliasName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setAliasName(String value) {
        this.aliasName = value;
    }

    /**
     * Gets the value of the otherName property.
     *
     * @return possible object is {@link String }
     */
    public String getOtherName() {
        return otherName;
    }

    /**
     * Sets the value of the otherName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setOtherName(String value) {
        this.otherName = value;
    }

    /**
     * Gets the value of the callName property.
     *
     * @return possible object is {@link String }
     */
    public String getCallName() {
        return callName;
    }

    /**
     * Sets the value of the callName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCallName(String value) {
        this.callName = value;
    }

    /**
     * Gets the value of the nameOnPassport property.
     *
     * @return possible object is {@link String }
     */
    public String getNameOnPassport() {
        return nameOnPassport;
    }

    /**
     * Sets the value of the nameOnPassport property.
     *
     * @param value allowed object is {@link String }
     */
    public void setNameOnPassport(String value) {
        this.nameOnPassport = value;
    }

    /**
     * Gets the value of the nameValidFrom property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getNameValidFrom() {
        return nameValidFrom;
    }

    /**
     * Sets the value of the nameValidFrom property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setNameValidFrom(XMLGregorianCalendar value) {
        this.nameValidFrom = value;
    }

}
