package ch.ech.xmlns.ech_0119._2010._1;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for qualifiedInvestmentsPrivateType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 *
 * <pre>
 * &lt;complexType name="qualifiedInvestmentsPrivateType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="investmentsPrivate" type="{http://www.ech.ch/xmlns/eCH-0119/2010/1}qualifiedInvestmentsType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="cantonExtension" type="{http://www.ech.ch/xmlns/eCH-0119/2010/1}cantonExtensionType" minOccurs="0"/>
 *         &lt;element name="totalGrossRevenuePrivate" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="deductionPartialTaxation" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "qualifiedInvestmentsPrivateType",
        namespace = "http://www.ech.ch/xmlns/eCH-0119/2010/1",
        propOrder = {
                "investmentsPrivate",
                "cantonExtension",
                "totalGrossRevenuePrivate",
                "deductionPartialTaxation"
        })
public class QualifiedInvestmentsPrivateType {

    // Unmarshalling writes straight to this field and skips the getter, so the field stays null
    // when the input has no investmentsPrivate elements. The field name is also the element name
    // and must stay listed in propOrder.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0119/2010/1")
    protected List<QualifiedInvestmentsType> investmentsPrivate;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0119/2010/1")
    protected CantonExtensionType cantonExtension;
    // xs:integer maps to BigInteger, so totals of any size are held without overflow. Null means
    // the element is left out.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0119/2010/1")
    protected BigInteger totalGrossRevenuePrivate;
    // This is kept apart from the per-item grossRevenue values. Nothing in this class sums the
    // list into totalGrossRevenuePrivate.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0119/2010/1")
    protected BigInteger deductionPartialTaxation;

    /**
     * Gets the value of the investmentsPrivate property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the investmentsPrivate property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInvestmentsPrivate().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link QualifiedInvestmentsType }
     */
    public List<QualifiedInvestmentsType> getInvestmentsPrivate() {
        // Creating the list on first use lets callers add items without a null check. A null field
        // and an empty list both marshal to zero investmentsPrivate elements.
        if (investmentsPrivate == null) {
            investmentsPrivate = new ArrayList<>();
        }
        // The live list is returned, not a copy, so edits to it change what gets marshalled.
        return this.investmentsPrivate;
    }

    /**
     * Gets the value of the cantonExtension property.
     *
     * @return possible object is
     * {@link CantonExtensionType }
     */
    public CantonExtensionType getCantonExtension() {
        return cantonExtension;
    }

    /**
     * Sets the value of the cantonExtension property.
     *
     * @param value allowed object is
     *              {@link CantonExtensionType }
     */
    public void setCantonExtension(CantonExtensionType value) {
        // Passing null removes the optional element from the output.
        this.cantonExtension = value;
    }

    /**
     * Gets the value of the totalGrossRevenuePrivate property.
     * <p>
     * <p>
     * <p>
     * Possible object is
     * {@link BigInteger }
     */
    public BigInteger getTotalGrossRevenuePrivate() {
        return totalGrossRevenuePrivate;
    }

    /**
     * Sets the value of the totalGrossRevenuePrivate property.
     * <p>
     * <p>
     * <p>
     * Allowed object is
     * {@link BigInteger }
     */
    public void setTotalGrossRevenuePrivate(BigInteger value) {
        this.totalGrossRevenuePrivate = value;
    }

    /**
     * Gets the value of the deductionPartialTaxation property.
     * <p>
     * <p>
     * <p>
     * Possible object is
     * {@link BigInteger }
     */
    public BigInteger getDeductionPartialTaxation() {
        return deductionPartialTaxation;
    }

    /**
     * Sets the value of the deductionPartialTaxation property.
     * <p>
     * <p>
     * <p>
     * Allowed object is
     * {@link BigInteger }
     */
    public void setDeductionPartialTaxation(BigInteger value) {
        this.deductionPartialTaxation = value;
    }

}
