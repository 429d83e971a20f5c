package ch.belsatia.xmlns.belsatia_2015_000101._1;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for breakRuleType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "breakRuleType", namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2015-000101/1", propOrder = {
    "breakRuleCode"
})
public class BreakRuleType {

    // Each code is written as its own breakRuleCode element, in list order. An empty list writes
    // no breakRuleCode element, so the enclosing breakRules element is then empty.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2015-000101/1", required = true)
    protected List<BigInteger> breakRuleCode;

    /**
     * Gets the value of the breakRuleCode property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the breakRuleCode property.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getBreakRuleCode().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link BigInteger }
     * 
     * 
     */
    public List<BigInteger> getBreakRuleCode() {
        // The list is created lazily so this getter never returns null. The unmarshaller and
        // callers fill the same instance.
        if (breakRuleCode == null) {
            breakRuleCode = new ArrayList<BigInteger>();
        }
        return this.breakRuleCode;
    }

}
