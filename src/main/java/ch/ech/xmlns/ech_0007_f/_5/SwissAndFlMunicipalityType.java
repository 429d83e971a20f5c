package ch.ech.xmlns.ech_0007_f._5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * With field access, JAXB writes the fields directly, so logic added to a setter is skipped during
 * unmarshalling. Reordering propOrder changes the child element order in marshalled XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "swissAndFlMunicipalityType", namespace = "http://www.ech.ch/xmlns/eCH-0007-f/5", propOrder = {
    "municipalityId",
    "municipalityName",
    "cantonFlAbbreviation",
    "historyMunicipalityId"
})
public class SwissAndFlMunicipalityType {

    // This is Integer rather than int, so an absent element reads back as null, and a null value
    // is omitted on output.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0007-f/5")
    protected Integer municipalityId;
    // On unmarshal the adapter trims the name and folds inner whitespace runs to one space, e.g. "
    // Alt\n  Dorf " becomes "Alt Dorf". Values passed to the setter are stored and written
    // unchanged.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0007-f/5")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String municipalityName;
    // Typed with CantonFlAbbreviationType, which is what separates this class from
    // SwissMunicipalityType.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0007-f/5")
    protected CantonFlAbbreviationType cantonFlAbbreviation;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0007-f/5")
    protected Integer historyMunicipalityId;

    /**
     * Gets the value of the municipalityId property.
     *
     * @return possible object is
     *         {@link Integer }
     *
     */
    public Integer getMunicipalityId() {
        return municipalityId;
    }

    /**
     * Sets the value of the municipalityId property.
     *
     * @param value allowed object is
     *              {@link Integer }
     *
     */
    public void setMunicipalityId(Integer value) {
        this.municipalityId = value;
    }

    /**
     * Gets the value of the municipalityName property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getMunicipalityName() {
        return municipalityName;
    }

    /**
     * Sets the value of the municipalityName property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setMunicipalityName(String value) {
        this.municipalityName = value;
    }

    /**
     * Gets the value of the cantonFlAbbreviation property.
     *
     * @return possible object is
     *         {@link CantonFlAbbreviationType }
     *
     */
    public CantonFlAbbreviationType getCantonFlAbbreviation() {
        return cantonFlAbbreviation;
    }

    /**
     * Sets the value of the cantonFlAbbreviation property.
     *
     * @param value allowed object is
     *              {@link CantonFlAbbreviationType }
     *
     */
    public void setCantonFlAbbreviation(CantonFlAbbreviationType value) {
        this.cantonFlAbbreviation = value;
    }

    /**
     * Gets the value of the historyMunicipalityId property.
     *
     * @return possible object is
     *         {@link Integer }
     *
     */
    public Integer getHistoryMunicipalityId() {
        return historyMunicipalityId;
    }

    /**
     * Sets the value of the historyMunicipalityId property.
     *
     * @param value allowed object is
     *              {@link Integer }
     *
     */
    public void setHistoryMunicipalityId(Integer value) {
        this.historyMunicipalityId = value;
    }

}
