package ch.ech.xmlns.ech_0045._2;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for voterListType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "voterListType", namespace = "http://www.ech.ch/xmlns/eCH-0045/2", propOrder = {
    "reportingAuthority",
    "numberOfVoters",
    "voter"
})
public class VoterListType {

    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0045/2", required = true)
    protected AuthorityType reportingAuthority;
    // Carried as its own element and never derived from the list below. Nothing here keeps it
    // equal to getVoter().size(), so update it whenever the list changes. BigInteger avoids any
    // overflow limit.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0045/2", required = true)
    protected BigInteger numberOfVoters;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0045/2", required = true)
    protected List<VotingPersonType> voter;

    /**
     * Gets the value of the reportingAuthority property.
     *
     * @return possible object is {@link AuthorityType }
     */
    public AuthorityType getReportingAuthority() {
        return reportingAuthority;
    }

    /**
     * Sets the value of the reportingAuthority property.
     *
     * @param value allowed object is {@link AuthorityType }
     */
    public void setReportingAuthority(AuthorityType value) {
        this.reportingAuthority = value;
    }

    /**
     * Gets the value of the numberOfVoters property.
     *
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getNumberOfVoters() {
        return numberOfVoters;
    }

    /**
     * Sets the value of the numberOfVoters property.
     *
     * @param value allowed object is {@link BigInteger }
     */
    public void setNumberOfVoters(BigInteger value) {
        this.numberOfVoters = value;
    }

    /**
     * Gets the value of the voter property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification
     * you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the voter property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getVoter().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link VotingPersonType }
     * </p>
     */
    public List<VotingPersonType> getVoter() {
        // Created on first access, so this getter never returns null and no setter is needed. An
        // empty list writes no voter elements, even though the schema marks them required.
        if (voter == null) {
            voter = new ArrayList<VotingPersonType>();
        }
        return this.voter;
    }

}
