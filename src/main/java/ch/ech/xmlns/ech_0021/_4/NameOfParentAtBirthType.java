/*
 * Holds a parent's name as recorded at birth, for JAXB binding in the eCH-0021/4 namespace. It has
 * four optional string elements, written in propOrder order.
 */
package ch.ech.xmlns.ech_0021._4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import lombok.Getter;
import lombok.Setter;

/**
 * Name information for the father or mother at birth.
 *
 * <p>Java class for nameOfParentAtBirthType complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nameOfParentAtBirthType", namespace = "http://www.ech.ch/xmlns/eCH-0021/4", propOrder = {
    "firstName",
    "officialName",
    "firstNameOnly",
    "officialNameOnly"
})
@Getter
@Setter
public class NameOfParentAtBirthType {

    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0021/4")
    protected String firstName;
    // CollapsedStringAdapter collapses whitespace when unmarshalling: leading and trailing blanks
    // are dropped and inner runs become one space. For example, "  Muster   Meier " is read as
    // "Muster Meier". firstName has no adapter and keeps its text as given.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0021/4")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String officialName;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0021/4")
    protected String firstNameOnly;
    // Collapsed on unmarshalling in the same way as officialName. firstNameOnly keeps its text as
    // given.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0021/4")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String officialNameOnly;

}
