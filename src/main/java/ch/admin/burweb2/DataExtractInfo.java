package ch.admin.burweb2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for dataExtractInfo complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dataExtractInfo", propOrder = {
    "userId",
    "scope",
    "containsCensus",
    "containsPerson",
    "fullExtract",
    "incrementalExtract"
})
public class DataExtractInfo {

    // userId and scope are mandatory in the schema, yet nothing here checks them. They stay null
    // until they are set or read from XML.
    @XmlElement(required = true)
    protected String userId;
    @XmlElement(required = true)
    protected Scope scope;
    // These are primitive booleans, so a missing element reads as false. Both values are always
    // written, because a primitive cannot be null.
    protected boolean containsCensus;
    protected boolean containsPerson;
    // fullExtract and incrementalExtract are independent optional fields. Nothing in this class
    // stops both, or neither, from being set.
    protected FullExtract fullExtract;
    protected IncrementalExtract incrementalExtract;

    /**
     * Gets the value of the userId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserId() {
        return userId;
    }

    /**
     * Sets the value of the userId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserId(String value) {
        this.userId = value;
    }

    /**
     * Gets the value of the scope property.
     * 
     * @return
     *     possible object is
     *     {@link Scope }
     *     
     */
    public Scope getScope() {
        return scope;
    }

    /**
     * Sets the value of the scope property.
     * 
     * @param value
     *     allowed object is
     *     {@link Scope }
     *     
     */
    public void setScope(Scope value) {
        this.scope = value;
    }

    /**
     * Gets the value of the containsCensus property.
     * 
     */
    public boolean isContainsCensus() {
        return containsCensus;
    }

    /**
     * Sets the value of the containsCensus property.
     * 
     */
    public void setContainsCensus(boolean value) {
        this.containsCensus = value;
    }

    /**
     * Gets the value of the containsPerson property.
     * 
     */
    public boolean isContainsPerson() {
        return containsPerson;
    }

    /**
     * Sets the value of the containsPerson property.
     * 
     */
    public void setContainsPerson(boolean value) {
        this.containsPerson = value;
    }

    /**
     * Gets the value of the fullExtract property.
     * 
     * @return
     *     possible object is
     *     {@link FullExtract }
     *     
     */
    public FullExtract getFullExtract() {
        // Returns null when the element was absent.
        return fullExtract;
    }

    /**
     * Sets the value of the fullExtract property.
     * 
     * @param value
     *     allowed object is
     *     {@link FullExtract }
     *     
     */
    public void setFullExtract(FullExtract value) {
        this.fullExtract = value;
    }

    /**
     * Gets the value of the incrementalExtract property.
     * 
     * @return
     *     possible object is
     *     {@link IncrementalExtract }
     *     
     */
    public IncrementalExtract getIncrementalExtract() {
        return incrementalExtract;
    }

    /**
     * Sets the value of the incrementalExtract property.
     * 
     * @param value
     *     allowed object is
     *     {@link IncrementalExtract }
     *     
     */
    public void setIncrementalExtract(IncrementalExtract value) {
        this.incrementalExtract = value;
    }

}
