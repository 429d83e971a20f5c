/*
 * Binds a looser variant of breakRuleType whose codes fit in Java int and whose element is not
 * marked required.
 */
package ch.belsatia.xmlns.belsatia_2015_common._4;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for breakRuleWeakType complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "breakRuleWeakType", namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2015-common/4", propOrder = {
        "breakRuleCode"
})
public class BreakRuleWeakType {

    // type = Integer.class names the element class for JAXB, because the generic list type is
    // erased at run time.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2015-common/4", type = Integer.class)
    protected List<Integer> breakRuleCode;

    /**
     * Gets the value of the breakRuleCode property
     */
    public List<Integer> getBreakRuleCode() {
        // Lazy creation means absent codes read as an empty list rather than null.
        if (breakRuleCode == null) {
            breakRuleCode = new ArrayList<Integer>();
        }
        return this.breakRuleCode;
    }

}
