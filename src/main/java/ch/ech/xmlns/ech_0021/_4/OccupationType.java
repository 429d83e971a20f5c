/*
 * Carries one occupation entry for JAXB binding in the eCH-0021/4 namespace. It holds a job title,
 * a kind of employment, an employer, two places given as address information, and an end date. All
 * six elements are optional and are written in propOrder order.
 */
package ch.ech.xmlns.ech_0021._4;

import ch.ech.xmlns.ech_0010._4.AddressInformationType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

import lombok.Getter;
import lombok.Setter;

/**
 * Information about a professional activity.
 *
 * <p>Java class for occupationType complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "occupationType", namespace = "http://www.ech.ch/xmlns/eCH-0021/4", propOrder = {
    "jobTitle",
    "kindOfEmployment",
    "employer",
    "placeOfWork",
    "placeOfEmployer",
    "occupationValidTill"
})
@Getter
@Setter
public class OccupationType {

    // CollapsedStringAdapter collapses whitespace in jobTitle and employer on unmarshalling, so "
    // Koch  " is read as "Koch". kindOfEmployment has no adapter and is kept as given.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0021/4")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String jobTitle;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0021/4")
    protected String kindOfEmployment;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0021/4")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String employer;
    // placeOfWork and placeOfEmployer share one address type and are set independently; nothing
    // here relates them.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0021/4")
        protected AddressInformationType placeOfWork;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0021/4")
        protected AddressInformationType placeOfEmployer;
    // Bound as xs:date, so only the year, month, day and an optional time zone of the calendar are
    // written, never a time of day.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0021/4")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar occupationValidTill;

}
