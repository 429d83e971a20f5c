package ch.ech.xmlns.ech_0104_68._2;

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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "contentType", namespace = "http://www.ech.ch/xmlns/eCH-0104-68/2", propOrder = {
    "newBenefitOrBenefitMutationOrBenefitCancellation"
})
public class ContentType {

    // Each entry binds one element name to one class, so the list holds a mix of the three types
    // in document order. BenefitMutationType extends NewBenefitType, so an instanceof
    // NewBenefitType test also matches mutations. Test for BenefitMutationType first.
    @XmlElements({
        @XmlElement(name = "newBenefit", namespace = "http://www.ech.ch/xmlns/eCH-0104-68/2", type = NewBenefitType.class),
        @XmlElement(name = "benefitCancellation", namespace = "http://www.ech.ch/xmlns/eCH-0104-68/2", type = BenefitCancellationType.class),
        @XmlElement(name = "benefitMutation", namespace = "http://www.ech.ch/xmlns/eCH-0104-68/2", type = BenefitMutationType.class)
    })
    protected List<Object> newBenefitOrBenefitMutationOrBenefitCancellation;

    /**
     * Gets the value of the newBenefitOrBenefitMutationOrBenefitCancellation property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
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
     * {@link NewBenefitType }
     * {@link BenefitCancellationType }
     * {@link BenefitMutationType }
     * 
     * 
     */
    public List<Object> getNewBenefitOrBenefitMutationOrBenefitCancellation() {
        // Created on first access, so this never returns null. A content with no benefit elements
        // yields an empty list.
        if (newBenefitOrBenefitMutationOrBenefitCancellation == null) {
            newBenefitOrBenefitMutationOrBenefitCancellation = new ArrayList<Object>();
        }
        return this.newBenefitOrBenefitMutationOrBenefitCancellation;
    }

}
