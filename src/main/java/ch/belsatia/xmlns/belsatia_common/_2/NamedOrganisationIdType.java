/*
 * Maps an organisation id together with its category. Both strings are collapsed on unmarshal,
 * which trims their ends and folds whitespace runs to single spaces, and are written unchanged on
 * marshal.
 */
package ch.belsatia.xmlns.belsatia_common._2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "namedOrganisationIdType", namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-common/2", propOrder = {
    "organisationIdCategory",
    "organisationId"
})
public class NamedOrganisationIdType {

    // The category comes first in the output because propOrder lists it before the id.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-common/2", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String organisationIdCategory;
    // The element is named OrganisationId with a capital O, while the field and its propOrder
    // entry use organisationId. A lower-case organisationId element in the input would not bind to
    // this field, and renaming the field leaves the XML element name unchanged.
    @XmlElement(name = "OrganisationId", namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-common/2", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String organisationId;

	public String getOrganisationIdCategory() {
		return organisationIdCategory;
	}
	public void setOrganisationIdCategory(String organisationIdCategory) {
		this.organisationIdCategory = organisationIdCategory;
	}
	public String getOrganisationId() {
		return organisationId;
	}
	public void setOrganisationId(String organisationId) {
		this.organisationId = organisationId;
	}
}
