package ch.ech.xmlns.ech_0098._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für anonymous complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="reportedOrganisation" type="{http://www.ech.ch/xmlns/eCH-0098/1}reportedOrganisationType"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "reportedOrganisation"
})
@XmlRootElement(name = "organisationRoot", namespace = "http://www.ech.ch/xmlns/eCH-0098/1")
public class OrganisationRoot {

    // This is the only child of the organisationRoot document element, which lets this class be
    // the top level of an eCH-0098 message. Its type is anonymous, hence the empty XmlType name.
    // The element is required, yet the setter accepts null.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0098/1", required = true)
    protected ReportedOrganisationType reportedOrganisation;

    /**
     * Ruft den Wert der reportedOrganisation-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ReportedOrganisationType }
     *     
     */
    public ReportedOrganisationType getReportedOrganisation() {
        return reportedOrganisation;
    }

    /**
     * Legt den Wert der reportedOrganisation-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ReportedOrganisationType }
     *     
     */
    public void setReportedOrganisation(ReportedOrganisationType value) {
        this.reportedOrganisation = value;
    }

}
