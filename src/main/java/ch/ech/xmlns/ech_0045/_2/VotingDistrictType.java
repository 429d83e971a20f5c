package ch.ech.xmlns.ech_0045._2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for votingDistrictType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "votingDistrictType", namespace = "http://www.ech.ch/xmlns/eCH-0045/2", propOrder = {
    "votingDistrictType",
    "localVotingDistrictId",
    "votingDistrictName",
    "votingDistrictShortname"
})
public class VotingDistrictType {

    // All four strings are whitespace-collapsed on unmarshal only, e.g. " x   1 " reads as "x 1".
    // A value passed to a setter is written exactly as given. The field named like the class is a
    // plain string element, not a nested type.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0045/2", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String votingDistrictType;
    // Required in the schema, like the type and the name, but not checked here.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0045/2", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String localVotingDistrictId;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0045/2", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String votingDistrictName;
    // Optional; a null value is simply omitted from the output.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0045/2")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String votingDistrictShortname;

    /**
     * Gets the value of the votingDistrictType property.
     *
     * @return possible object is {@link String }
     */
    public String getVotingDistrictType() {
        return votingDistrictType;
    }

    /**
     * Sets the value of the votingDistrictType property.
     *
     * @param value allowed object is {@link String }
     */
    public void setVotingDistrictType(String value) {
        this.votingDistrictType = value;
    }

    /**
     * Gets the value of the localVotingDistrictId property.
     *
     * @return possible object is {@link String }
     */
    public String getLocalVotingDistrictId() {
        return localVotingDistrictId;
    }

    /**
     * Sets the value of the localVotingDistrictId property.
     *
     * @param value allowed object is {@link String }
     */
    public void setLocalVotingDistrictId(String value) {
        this.localVotingDistrictId = value;
    }

    /**
     * Gets the value of the votingDistrictName property.
     *
     * @return possible object is {@link String }
     */
    public String getVotingDistrictName() {
        return votingDistrictName;
    }

    /**
     * Sets the value of the votingDistrictName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setVotingDistrictName(String value) {
        this.votingDistrictName = value;
    }

    /**
     * Gets the value of the votingDistrictShortname property.
     *
     * @return possible object is {@link String }
     */
    public String getVotingDistrictShortname() {
        return votingDistrictShortname;
    }

    /**
     * Sets the value of the votingDistrictShortname property.
     *
     * @param value allowed object is {@link String }
     */
    public void setVotingDistrictShortname(String value) {
        this.votingDistrictShortname = value;
    }

}
