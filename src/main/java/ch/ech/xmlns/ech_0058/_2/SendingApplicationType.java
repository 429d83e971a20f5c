/*
 * Binds the identity of a sending application in the eCH-0058/2 namespace as three
 * whitespace-collapsed strings: manufacturer, product and product version, written in that order.
 */
package ch.ech.xmlns.ech_0058._2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sendingApplicationType", namespace = "http://www.ech.ch/xmlns/eCH-0058/2", propOrder = {
    "manufacturer",
    "product",
    "productVersion"
})
public class SendingApplicationType {

    // All three elements are marked required, which only schema validation enforces; on unmarshal
    // each value is trimmed and inner whitespace runs become one space, so "1.0 \t beta" reads as
    // "1.0 beta", while marshalling writes the stored value as given.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0058/2", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String manufacturer;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0058/2", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String product;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0058/2", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String productVersion;

    public String getManufacturer() {
        return manufacturer;
    }

    public void setManufacturer(String value) {
        this.manufacturer = value;
    }

    public String getProduct() {
        return product;
    }

    public void setProduct(String value) {
        this.product = value;
    }

    public String getProductVersion() {
        return productVersion;
    }

    public void setProductVersion(String value) {
        this.productVersion = value;
    }

}
