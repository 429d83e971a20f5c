package ch.ixrivan.xmlns.ssk_3001_000701._1;

import ch.ech.xmlns.ech_0007._3.CantonAbbreviationType;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for repartitionValueCantonType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "repartitionValueCantonType", namespace = "http://www.ixrivan.ch/xmlns/ssk-3001-000701/1", propOrder = {
    "canton",
    "percentage",
    "repartitionParticipation"
})
public class RepartitionValueCantonType {

    // A value of the CantonAbbreviationType from the eCH-0007 package. The class does not check
    // whether a canton occurs more than once in a compilation.
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3001-000701/1", required = true)
    protected CantonAbbreviationType canton;
    // Stored exactly as given, with its scale. Nothing here fixes whether 50 or 0.5 stands for
    // half, or checks that the percentages of all entries add up.
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3001-000701/1", required = true)
    protected BigDecimal percentage;
    // Not derived from percentage inside this class. It must be set explicitly, or it is left out
    // on marshalling.
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3001-000701/1", required = true)
    protected BigDecimal repartitionParticipation;

    /**
     * Gets the value of the canton property.
     * 
     * @return
     *     possible object is
     *     {@link CantonAbbreviationType }
     *     
     */
    public CantonAbbreviationType getCanton() {
        return canton;
    }

    /**
     * Sets the value of the canton property.
     * 
     * @param value
     *     allowed object is
     *     {@link CantonAbbreviationType }
     *     
     */
    public void setCanton(CantonAbbreviationType value) {
        this.canton = value;
    }

    /**
     * Gets the value of the percentage property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPercentage() {
        return percentage;
    }

    /**
     * Sets the value of the percentage property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPercentage(BigDecimal value) {
        this.percentage = value;
    }

    /**
     * Gets the value of the repartitionParticipation property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getRepartitionParticipation() {
        return repartitionParticipation;
    }

    /**
     * Sets the value of the repartitionParticipation property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setRepartitionParticipation(BigDecimal value) {
        this.repartitionParticipation = value;
    }

}
