package ch.ech.xmlns.ech_0007_f._5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * The same field-access and propOrder rules apply as in SwissAndFlMunicipalityType: setters are
 * bypassed on unmarshal, and propOrder fixes the output element order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "swissMunicipalityType", namespace = "http://www.ech.ch/xmlns/eCH-0007-f/5", propOrder = {
    "municipalityId",
    "municipalityName",
    "cantonAbbreviation",
    "historyMunicipalityId"
})
public class SwissMunicipalityType {

    // Nullable Integer, so a missing element gives null, and null is not written back out.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0007-f/5")
    protected Integer municipalityId;
    // Incoming names are trimmed, with inner whitespace collapsed, so "  Alt \t Dorf " reads as
    // "Alt Dorf". A string passed to the setter is stored and written unchanged.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0007-f/5")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String municipalityName;
    // Only this field differs from the sibling type. Its element name differs too, so a
    // cantonFlAbbreviation element is not picked up here.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0007-f/5")
    protected CantonAbbreviationType cantonAbbreviation;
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
     * Gets the value of the cantonAbbreviation property.
     *
     * @return possible object is
     *         {@link CantonAbbreviationType }
     *
     */
    public CantonAbbreviationType getCantonAbbreviation() {
        return cantonAbbreviation;
    }

    /**
     * Sets the value of the cantonAbbreviation property.
     *
     * @param value allowed object is
     *              {@link CantonAbbreviationType }
     *
     */
    public void setCantonAbbreviation(CantonAbbreviationType value) {
        this.cantonAbbreviation = value;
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
