package ch.ech.xmlns.ech_0058._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for sendingApplicationType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sendingApplicationType", namespace = "http://www.ech.ch/xmlns/eCH-0058/1", propOrder = {
        "manufacturer",
        "product",
        "productVersion"
})
public class SendingApplicationType {

    // All three values pass through CollapsedStringAdapter on read. Leading and trailing
    // whitespace is removed and inner runs become a single space, so " Foo  Bar " arrives as "Foo
    // Bar". On write the string goes out as given, so collapsing only affects input.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0058/1", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String manufacturer;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0058/1", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String product;
    // Required like the other two. A null value leaves the element out on marshal unless the
    // output is validated.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0058/1", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String productVersion;

    /**
     * Gets the value of the manufacturer property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getManufacturer() {
        return manufacturer;
    }

    /**
     * Sets the value of the manufacturer property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setManufacturer(String value) {
        this.manufacturer = value;
    }

    /**
     * Gets the value of the product property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getProduct() {
        return product;
    }

    /**
     * Sets the value of the product property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setProduct(String value) {
        this.product = value;
    }

    /**
     * Gets the value of the productVersion property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getProductVersion() {
        return productVersion;
    }

    /**
     * Sets the value of the productVersion property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setProductVersion(String value) {
        this.productVersion = value;
    }

}
