package ch.ixrivan.xmlns.ssk_3001_000701._0;

import ch.ech.xmlns.ech_0007._3.CantonAbbreviationType;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One canton's line in the breakdown: canton, percentage and participation, written in that order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "repartitionValueCantonType", namespace = "http://www.ixrivan.ch/xmlns/ssk-3001-000701/0", propOrder = {
    "canton",
    "percentage",
    "repartitionParticipation"
})
public class RepartitionValueCantonType {

    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3001-000701/0", required = true)
    protected CantonAbbreviationType canton;
    // Scale is kept as read, so "25.0" and "25" are unequal under equals. Nothing here bounds the
    // percentage or ties it to repartitionParticipation.
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3001-000701/0", required = true)
    protected BigDecimal percentage;
    // Null is accepted and the element is then left out, despite required.
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3001-000701/0", required = true)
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
