package ch.belsatia.xmlns.belsatia_2011_000103._2;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for basicDataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="basicDataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="employmentIncome" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="incomeFromSelfEmployment" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="pensionIncome" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="incomeInAgriculture" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="capital" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="assets" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="nonDomesticIncomePresent" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="purchasingLPP" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="OASIBridgingPension" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "basicDataType", namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2011-000103/2", propOrder = {
    "employmentIncome",
    "incomeFromSelfEmployment",
    "pensionIncome",
    "incomeInAgriculture",
    "capital",
    "assets",
    "nonDomesticIncomePresent",
    "purchasingLPP",
    "oasiBridgingPension"
})
public class BasicDataType {

    // Field access means JAXB reads and writes these fields directly, so the accessors below are
    // never called during marshalling or unmarshalling, and logic added to them would be bypassed.
    // The propOrder list above names fields, not elements, and sets the output order to match the
    // xs:sequence. A field added without a propOrder entry makes JAXBContext creation fail.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2011-000103/2")
    protected BigDecimal employmentIncome;
    // Every element in this type is optional. A null field is left out when marshalling, and an
    // absent element stays null after unmarshalling. Null and zero differ: zero is written as an
    // element, null writes nothing.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2011-000103/2")
    protected BigDecimal incomeFromSelfEmployment;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2011-000103/2")
    protected BigDecimal pensionIncome;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2011-000103/2")
    protected BigDecimal incomeInAgriculture;
    // Amounts are BigDecimal so xs:decimal values keep their exact digits. No scale, sign or
    // rounding rule is applied anywhere in this class.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2011-000103/2")
    protected BigDecimal capital;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2011-000103/2")
    protected BigDecimal assets;
    // This is xs:integer bound to BigInteger, not a boolean, whatever the name suggests. Any
    // integer in the document is kept unbounded, and no range is checked here.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2011-000103/2")
    protected BigInteger nonDomesticIncomePresent;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2011-000103/2")
    protected BigDecimal purchasingLPP;
    // The name attribute makes the XML element OASIBridgingPension while the field and its
    // propOrder entry stay oasiBridgingPension. Without it the element would be written with a
    // lowercase start the schema does not declare. The propOrder string must follow the field
    // name, not the element name.
    @XmlElement(name = "OASIBridgingPension", namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2011-000103/2")
    protected BigDecimal oasiBridgingPension;

    /**
     * Gets the value of the employmentIncome property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getEmploymentIncome() {
        return employmentIncome;
    }

    /**
     * Sets the value of the employmentIncome property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setEmploymentIncome(BigDecimal value) {
        // Accepts null, which removes the element from the next marshalled output. No check on the
        // value is made.
        this.employmentIncome = value;
    }

    /**
     * Gets the value of the incomeFromSelfEmployment property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getIncomeFromSelfEmployment() {
        return incomeFromSelfEmployment;
    }

    /**
     * Sets the value of the incomeFromSelfEmployment property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setIncomeFromSelfEmployment(BigDecimal value) {
        this.incomeFromSelfEmployment = value;
    }

    /**
     * Gets the value of the pensionIncome property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPensionIncome() {
        return pensionIncome;
    }

    /**
     * Sets the value of the pensionIncome property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPensionIncome(BigDecimal value) {
        this.pensionIncome = value;
    }

    /**
     * Gets the value of the incomeInAgriculture property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getIncomeInAgriculture() {
        return incomeInAgriculture;
    }

    /**
     * Sets the value of the incomeInAgriculture property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setIncomeInAgriculture(BigDecimal value) {
        this.incomeInAgriculture = value;
    }

    /**
     * Gets the value of the capital property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCapital() {
        return capital;
    }

    /**
     * Sets the value of the capital property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCapital(BigDecimal value) {
        this.capital = value;
    }

    /**
     * Gets the value of the assets property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAssets() {
        return assets;
    }

    /**
     * Sets the value of the assets property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAssets(BigDecimal value) {
        this.assets = value;
    }

    /**
     * Gets the value of the nonDomesticIncomePresent property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNonDomesticIncomePresent() {
        return nonDomesticIncomePresent;
    }

    /**
     * Sets the value of the nonDomesticIncomePresent property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNonDomesticIncomePresent(BigInteger value) {
        this.nonDomesticIncomePresent = value;
    }

    /**
     * Gets the value of the purchasingLPP property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPurchasingLPP() {
        return purchasingLPP;
    }

    /**
     * Sets the value of the purchasingLPP property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPurchasingLPP(BigDecimal value) {
        this.purchasingLPP = value;
    }

    /**
     * Gets the value of the oasiBridgingPension property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getOASIBridgingPension() {
        // The accessor pair uses OASI in upper case while the field does not. With field access
        // this has no effect on the XML mapping.
        return oasiBridgingPension;
    }

    /**
     * Sets the value of the oasiBridgingPension property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setOASIBridgingPension(BigDecimal value) {
        this.oasiBridgingPension = value;
    }

}
