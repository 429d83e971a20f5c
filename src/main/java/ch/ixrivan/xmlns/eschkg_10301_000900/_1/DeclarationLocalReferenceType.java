/*
 * Maps a local reference block: a required name followed by optional contact, department, phone,
 * fax, email and other entries, written in that order. Every field is a string and the class adds
 * no checks, so any value is accepted, including null for the optional ones, and a null omits its
 * element.
 */
package ch.ixrivan.xmlns.eschkg_10301_000900._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "declarationLocalReferenceType", namespace = "http://www.ixrivan.ch/xmlns/eschkg-10301-000900/1", propOrder = {
    "name",
    "contact",
    "department",
    "phone",
    "fax",
    "email",
    "other"
})
public class DeclarationLocalReferenceType {

  @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/eschkg-10301-000900/1", required = true)
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  protected String name;
  @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/eschkg-10301-000900/1")
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  protected String contact;
  // Unlike its neighbours, department has no collapsing adapter, so leading, trailing and repeated
  // whitespace are kept as read; " A  B " stays " A  B ".
  @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/eschkg-10301-000900/1")
  protected String department;
  // Phone, fax and email are collapsed on unmarshal, but nothing checks their format.
  @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/eschkg-10301-000900/1")
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  protected String phone;
  @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/eschkg-10301-000900/1")
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  protected String fax;
  @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/eschkg-10301-000900/1")
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  protected String email;
  // Like department, other is kept verbatim, so line breaks inside it survive a read and write.
  @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/eschkg-10301-000900/1")
  protected String other;

  public String getName() {
    return name;
  }

  public void setName(String value) {
    this.name = value;
  }

  public String getContact() {
    return contact;
  }

  public void setContact(String value) {
    this.contact = value;
  }

  public String getDepartment() {
    return department;
  }

  public void setDepartment(String value) {
    this.department = value;
  }

  public String getPhone() {
    return phone;
  }

  public void setPhone(String value) {
    this.phone = value;
  }

  public String getFax() {
    return fax;
  }

  public void setFax(String value) {
    this.fax = value;
  }

  public String getEmail() {
    return email;
  }

  public void setEmail(String value) {
    this.email = value;
  }

  public String getOther() {
    return other;
  }

  public void setOther(String value) {
    this.other = value;
  }

}
