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
 * Six optional elements that JAXB writes in this order, skipping any that are null, so an instance
 * with nothing set still marshals.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "generalDataType",
        namespace = "http://www.ech.ch/xmlns/eCH-0021/5",
        propOrder = {
                "languageOfCorrespondance",
                "nameOfFatherAtBirth",
                "nameOfMotherAtBirth",
                "dataLock",
                "paperLock",
                "generalDataValidFrom"
        }
)
public class GeneralDataType {

    // On reading, leading and trailing whitespace is dropped and inner runs collapse to one space,
    // e.g. "  x   y " becomes "x y". On writing the string is passed through unchanged.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0021/5")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String languageOfCorrespondance;
    // Both parent fields share one type but hold separate objects, so setting one never touches
    // the other.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0021/5")
    protected NameOfParentAtBirthType nameOfFatherAtBirth;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0021/5")
    protected NameOfParentAtBirthType nameOfMotherAtBirth;
    // dataLock and paperLock are plain strings with no adapter, so whitespace around the value is
    // kept as read.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0021/5")
    protected String dataLock;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0021/5")
    protected String paperLock;
    // Mapped to xs:date. The stored calendar is the same object the setter received.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0021/5")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar generalDataValidFrom;

    /**
     * Gets the value of the languageOfCorrespondance property.
     *
     * @return possible object is {@link String }
     */
    public String getLanguageOfCorrespondance() {
        return languageOfCorrespondance;
    }

    /**
     * Sets the value of the languageOfCorrespondance property.
     *
     * @param value allowed object is {@link String }
     */
    public void setLanguageOfCorrespondance(String value) {
        this.languageOfCorrespondance = value;
    }

    /**
     * Gets the value of the nameOfFatherAtBirth property.
     *
     * @return possible object is {@link NameOfParentAtBirthType }
     */
    public NameOfParentAtBirthType getNameOfFatherAtBirth() {
        return nameOfFatherAtBirth;
    }

    /**
     * Sets the value of the nameOfFatherAtBirth property.
     *
     * @param value allowed object is {@link NameOfParentAtBirthType }
     */
    public void setNameOfFatherAtBirth(NameOfParentAtBirthType value) {
        this.nameOfFatherAtBirth = value;
    }

    /**
     * Gets the value of the nameOfMotherAtBirth property.
     *
     * @return possible object is {@link NameOfParentAtBirthType }
     */
    public NameOfParentAtBirthType getNameOfMotherAtBirth() {
        return nameOfMotherAtBirth;
    }

    /**
     * Sets the value of the nameOfMotherAtBirth property.
     *
     * @param value allowed object is {@link NameOfParentAtBirthType }
     */
    public void setNameOfMotherAtBirth(NameOfParentAtBirthType value) {
        this.nameOfMotherAtBirth = value;
    }

    /**
     * Gets the value of the dataLock property.
     *
     * @return possible object is {@link String }
     */
    public String getDataLock() {
        return dataLock;
    }

    /**
     * Sets the value of the dataLock property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDataLock(String value) {
        this.dataLock = value;
    }

    /**
     * Gets the value of the paperLock property.
     *
     * @return possible object is {@link String }
     */
    public String getPaperLock() {
        return paperLock;
    }

    /**
     * Sets the value of the paperLock property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPaperLock(String value) {
        this.paperLock = value;
    }

    /**
     * Gets the value of the generalDataValidFrom property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getGeneralDataValidFrom() {
        return generalDataValidFrom;
    }

    /**
     * Sets the value of the generalDataValidFrom property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setGeneralDataValidFrom(XMLGregorianCalendar value) {
        this.generalDataValidFrom = value;
    }

}
