package ch.ech.xmlns.ech_0104_68._3;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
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
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element name="newBenefit" type="{http://www.ech.ch/xmlns/eCH-0104-68/3}newBenefitType"/>
 *         &lt;element name="benefitMutation" type="{http://www.ech.ch/xmlns/eCH-0104-68/3}benefitMutationType"/>
 *         &lt;element name="benefitCancellation" type="{http://www.ech.ch/xmlns/eCH-0104-68/3}benefitCancellationType"/>
 *       &lt;/choice>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "contentType", namespace = "http://www.ech.ch/xmlns/eCH-0104-68/3", propOrder = {
    "newBenefitOrBenefitMutationOrBenefitCancellation"
})
public class ContentType {

    // On input, the element name decides the class of each entry; on output, the entry's class
    // decides the element name. A BenefitMutationType is written as benefitMutation even though it
    // is also a NewBenefitType. Objects of any other class cannot be marshalled.
    @XmlElements({
        @XmlElement(name = "benefitCancellation", namespace = "http://www.ech.ch/xmlns/eCH-0104-68/3", type = BenefitCancellationType.class),
        @XmlElement(name = "benefitMutation", namespace = "http://www.ech.ch/xmlns/eCH-0104-68/3", type = BenefitMutationType.class),
        @XmlElement(name = "newBenefit", namespace = "http://www.ech.ch/xmlns/eCH-0104-68/3", type = NewBenefitType.class)
    })
    protected List<Object> newBenefitOrBenefitMutationOrBenefitCancellation;

    /**
     * Gets the value of the newBenefitOrBenefitMutationOrBenefitCancellation property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the newBenefitOrBenefitMutationOrBenefitCancellation property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNewBenefitOrBenefitMutationOrBenefitCancellation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BenefitCancellationType }
     * {@link BenefitMutationType }
     * {@link NewBenefitType }
     * 
     * 
     */
    public List<Object> getNewBenefitOrBenefitMutationOrBenefitCancellation() {
        // The list is created lazily. A null list and an empty list both produce a content element
        // with no children.
        if (newBenefitOrBenefitMutationOrBenefitCancellation == null) {
            newBenefitOrBenefitMutationOrBenefitCancellation = new ArrayList<Object>();
        }
        return this.newBenefitOrBenefitMutationOrBenefitCancellation;
    }

}
