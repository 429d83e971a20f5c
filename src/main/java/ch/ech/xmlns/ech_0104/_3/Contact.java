/*
 * Binds the contact root element, which holds at most one employer whose name is required and
 * whose contact information and web site are optional strings. The nested Employer type is
 * anonymous in the schema (empty type name) and has no root annotation, so it cannot be marshalled
 * on its own without a JAXBElement wrapper.
 */
package ch.ech.xmlns.ech_0104._3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "employer"
})
@XmlRootElement(name = "contact", namespace = "http://www.ech.ch/xmlns/eCH-0104/3")
public class Contact {

    // Optional: with no required flag, a null employer simply leaves the element out of the
    // output.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0104/3")
    protected Employer employer;

    public Employer getEmployer() {
        return employer;
    }

    public void setEmployer(Employer value) {
        this.employer = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "name",
        "contactInformation",
        "webSite"
    })
    public static class Employer {

        // Only the name is marked required; the two fields below may stay null and are then
        // omitted.
        @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0104/3", required = true)
        protected String name;
        @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0104/3")
        protected String contactInformation;
        @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0104/3")
        protected String webSite;

        public String getName() {
            return name;
        }

        public void setName(String value) {
            this.name = value;
        }

        public String getContactInformation() {
            return contactInformation;
        }

        public void setContactInformation(String value) {
            this.contactInformation = value;
        }

        public String getWebSite() {
            return webSite;
        }

        public void setWebSite(String value) {
            this.webSite = value;
        }

    }

}
