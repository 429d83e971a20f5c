/*
 * Binds the overlapInformation root element, which Error holds in a list: a conflicting delivery
 * office, the overlap period as an ErrorPeriodType, and two required strings, minimalStartFlag and
 * insignificance. Child objects are stored and returned by reference, so editing a returned
 * DeliveryOfficeType or ErrorPeriodType changes this object.
 */
package ch.ech.xmlns.ech_0104._3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "deliveryOfficeConflict",
    "overlapPeriod",
    "minimalStartFlag",
    "insignificance"
})
@XmlRootElement(name = "overlapInformation", namespace = "http://www.ech.ch/xmlns/eCH-0104/3")
public class OverlapInformation {

    // All four fields are marked required, but the setters accept null, which omits the element on
    // output.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0104/3", required = true)
    protected DeliveryOfficeType deliveryOfficeConflict;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0104/3", required = true)
    protected ErrorPeriodType overlapPeriod;
    // Both flags are free strings here; no enum or format limits what is stored.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0104/3", required = true)
    protected String minimalStartFlag;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0104/3", required = true)
    protected String insignificance;

    public DeliveryOfficeType getDeliveryOfficeConflict() {
        return deliveryOfficeConflict;
    }

    public void setDeliveryOfficeConflict(DeliveryOfficeType value) {
        this.deliveryOfficeConflict = value;
    }

    public ErrorPeriodType getOverlapPeriod() {
        return overlapPeriod;
    }

    public void setOverlapPeriod(ErrorPeriodType value) {
        this.overlapPeriod = value;
    }

    public String getMinimalStartFlag() {
        return minimalStartFlag;
    }

    public void setMinimalStartFlag(String value) {
        this.minimalStartFlag = value;
    }

    public String getInsignificance() {
        return insignificance;
    }

    public void setInsignificance(String value) {
        this.insignificance = value;
    }

}
