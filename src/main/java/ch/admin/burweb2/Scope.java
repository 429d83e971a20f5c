package ch.admin.burweb2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Mögliche Zugriffsrechte des aufrufenden Subjekts
 * 
 * <p>Java-Klasse für scope complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "scope", propOrder = {
    "scopeCountry",
    "scopeCanton",
    "scopeFullAccess",
    "scopeMunicipality",
    "scopeNoga2008"
})
public class Scope {

    // None of the five fields has @XmlElement, so each element is optional: null is omitted on
    // output and read back as null. Nothing here stops several from being set together. Output
    // order follows propOrder whatever order the setters ran in.
    protected ScopeCountry scopeCountry;
    protected ScopeCanton scopeCanton;
    protected ScopeFullAccess scopeFullAccess;
    protected ScopeMunicipality scopeMunicipality;
    protected ScopeNoga2008 scopeNoga2008;

    /**
     * Objekte bestimmter Länder dürfen verarbeitet werden
     * 
     * @return
     *     possible object is
     *     {@link ScopeCountry }
     *     
     */
    public ScopeCountry getScopeCountry() {
        return scopeCountry;
    }

    /**
     * Sets the value of the scopeCountry property.
     * 
     * @param value
     *     allowed object is
     *     {@link ScopeCountry }
     *     
     */
    public void setScopeCountry(ScopeCountry value) {
        this.scopeCountry = value;
    }

    /**
     * Objekte bestimmter Kantone dürfen verarbeitet werden
     * 
     * @return
     *     possible object is
     *     {@link ScopeCanton }
     *     
     */
    public ScopeCanton getScopeCanton() {
        return scopeCanton;
    }

    /**
     * Sets the value of the scopeCanton property.
     * 
     * @param value
     *     allowed object is
     *     {@link ScopeCanton }
     *     
     */
    public void setScopeCanton(ScopeCanton value) {
        this.scopeCanton = value;
    }

    /**
     * Vollzugriff
     * 
     * @return
     *     possible object is
     *     {@link ScopeFullAccess }
     *     
     */
    public ScopeFullAccess getScopeFullAccess() {
        // ScopeFullAccess has no fields, so only null versus non-null carries meaning here.
        return scopeFullAccess;
    }

    /**
     * Sets the value of the scopeFullAccess property.
     * 
     * @param value
     *     allowed object is
     *     {@link ScopeFullAccess }
     *     
     */
    public void setScopeFullAccess(ScopeFullAccess value) {
        // Null removes the element. Passing new ScopeFullAccess() writes an empty element.
        this.scopeFullAccess = value;
    }

    /**
     * Objekte von bestimmten Gemeinden dürfen verarbeitet werden
     * 
     * @return
     *     possible object is
     *     {@link ScopeMunicipality }
     *     
     */
    public ScopeMunicipality getScopeMunicipality() {
        // Returns the stored object, so adding ids to its list changes this Scope.
        return scopeMunicipality;
    }

    /**
     * Sets the value of the scopeMunicipality property.
     * 
     * @param value
     *     allowed object is
     *     {@link ScopeMunicipality }
     *     
     */
    public void setScopeMunicipality(ScopeMunicipality value) {
        this.scopeMunicipality = value;
    }

    /**
     * Objekte von bestimmten NOGA Gruppen dürfen verarbeitet werden
     * 
     * @return
     *     possible object is
     *     {@link ScopeNoga2008 }
     *     
     */
    public ScopeNoga2008 getScopeNoga2008() {
        return scopeNoga2008;
    }

    /**
     * Sets the value of the scopeNoga2008 property.
     * 
     * @param value
     *     allowed object is
     *     {@link ScopeNoga2008 }
     *     
     */
    public void setScopeNoga2008(ScopeNoga2008 value) {
        this.scopeNoga2008 = value;
    }

}
