package ch.belsatia.xmlns.belsatia_2011_000104._1;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for contentType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="contentType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.eahv-iv.ch/xmlns/eahv-iv-2011-000104/1}reasonOfRejection"/>
 *         &lt;element ref="{http://www.eahv-iv.ch/xmlns/eahv-iv-2011-000104/1}remark" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "contentType", namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2011-000104/1", propOrder = { "reasonOfRejection", "remark" })
public class ContentType
{

    // Required by the schema, but nothing in this class enforces it: the setter accepts null, and
    // a null value writes no reasonOfRejection element. BigInteger holds any integer size without
    // overflow.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2011-000104/1", required = true)
    protected BigInteger reasonOfRejection;
    // Optional. Null leaves the remark element out. propOrder keeps it after reasonOfRejection
    // when written.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2011-000104/1")
    protected String remark;

    /**
     * Gets the value of the reasonOfRejection property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getReasonOfRejection()
    {
        return reasonOfRejection;
    }

    /**
     * Sets the value of the reasonOfRejection property.
     * 
     * @param value allowed object is {@link BigInteger }
     * 
     */
    public void setReasonOfRejection(BigInteger value)
    {
        this.reasonOfRejection = value;
    }

    /**
     * Gets the value of the remark property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRemark()
    {
        return remark;
    }

    /**
     * Sets the value of the remark property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setRemark(String value)
    {
        this.remark = value;
    }

}
