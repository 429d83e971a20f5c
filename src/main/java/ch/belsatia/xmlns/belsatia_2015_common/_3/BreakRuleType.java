/*
 * Version 3 binding of the same shape as the other breakRuleType classes, differing only in
 * namespace: a repeated breakRuleCode element held as a BigInteger list.
 */
package ch.belsatia.xmlns.belsatia_2015_common._3;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for breakRuleType complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "breakRuleType", namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2015-common/3", propOrder = {
        "breakRuleCode"
})
public class BreakRuleType {

    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2015-common/3", required = true)
    protected List<BigInteger> breakRuleCode;

    /**
     * Gets the value of the breakRuleCode property
     */
    public List<BigInteger> getBreakRuleCode() {
        // If unmarshalling found no breakRuleCode element, the field stays null until this call
        // creates an empty list; edits to the result change the object, because no copy is made.
        if (breakRuleCode == null) {
            breakRuleCode = new ArrayList<BigInteger>();
        }
        return this.breakRuleCode;
    }

}
