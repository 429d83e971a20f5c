package ch.ech.xmlns.ech_0045._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for votingDistrictType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="votingDistrictType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="votingDistrictType">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.ech.ch/xmlns/eCH-0045/1}votingDistrictTypeType">
 *             &lt;/restriction>
 *           &lt;/simpleType>
 *         &lt;/element>
 *         &lt;element name="localVotingDistrictId">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *               &lt;maxLength value="2"/>
 *             &lt;/restriction>
 *           &lt;/simpleType>
 *         &lt;/element>
 *         &lt;element name="votingDistrictName">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *               &lt;minLength value="1"/>
 *               &lt;maxLength value="60"/>
 *             &lt;/restriction>
 *           &lt;/simpleType>
 *         &lt;/element>
 *         &lt;element name="votingDistrictShortname" minOccurs="0">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *               &lt;maxLength value="10"/>
 *             &lt;/restriction>
 *           &lt;/simpleType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "votingDistrictType", namespace = "http://www.ech.ch/xmlns/eCH-0045/1", propOrder = {"votingDistrictType", "localVotingDistrictId", "votingDistrictName", "votingDistrictShortname"})
public class VotingDistrictType {

    // All four strings pass through CollapsedStringAdapter when read, so leading and trailing
    // whitespace is dropped and inner runs become one space. A value read as "  Kreis   1 " is
    // stored as "Kreis 1". Values given to the setters are stored and written unchanged.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0045/1", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String votingDistrictType;
    // The schema limits localVotingDistrictId to 2 characters, but the setter does not check this.
    // A longer value is written as it is and fails only when the document is validated against the
    // schema.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0045/1", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String localVotingDistrictId;
    // votingDistrictName must have 1 to 60 characters after collapsing. An empty or
    // whitespace-only value breaks the minLength rule.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0045/1", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String votingDistrictName;
    // This is the only optional element, and a null here leaves it out. The setters accept null
    // for every field, so callers must keep the three required ones set before marshalling.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0045/1")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String votingDistrictShortname;

    /**
     * Gets the value of the votingDistrictType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getVotingDistrictType() {
        return votingDistrictType;
    }

    /**
     * Sets the value of the votingDistrictType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setVotingDistrictType(String value) {
        this.votingDistrictType = value;
    }

    /**
     * Gets the value of the localVotingDistrictId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLocalVotingDistrictId() {
        return localVotingDistrictId;
    }

    /**
     * Sets the value of the localVotingDistrictId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLocalVotingDistrictId(String value) {
        this.localVotingDistrictId = value;
    }

    /**
     * Gets the value of the votingDistrictName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getVotingDistrictName() {
        return votingDistrictName;
    }

    /**
     * Sets the value of the votingDistrictName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setVotingDistrictName(String value) {
        this.votingDistrictName = value;
    }

    /**
     * Gets the value of the votingDistrictShortname property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getVotingDistrictShortname() {
        return votingDistrictShortname;
    }

    /**
     * Sets the value of the votingDistrictShortname property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setVotingDistrictShortname(String value) {
        this.votingDistrictShortname = value;
    }

}
