package ch.admin.bfs.xmlns.bfs_5054_000101._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Klasse für declarationLocalReferenceType complex type.</p> <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.</p>
 * <p>
 * <pre>
 * &lt;complexType name="declarationLocalReferenceType"&gt;
 * &lt;complexContent&gt;
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 * &lt;sequence&gt;
 * &lt;element name="name" type="{http://www.bfs.admin.ch/xmlns/bfs-5054-000101/1}LengthString70"/&gt;
 * &lt;element name="department" type="{http://www.bfs.admin.ch/xmlns/bfs-5054-000101/1}LengthString30" minOccurs="0"/&gt;
 * &lt;element name="phone" type="{http://www.bfs.admin.ch/xmlns/bfs-5054-000101/1}LengthString30"/&gt;
 * &lt;element name="email" type="{http://www.bfs.admin.ch/xmlns/bfs-5054-000101/1}LengthString70"/&gt;
 * &lt;element name="other" type="{http://www.bfs.admin.ch/xmlns/bfs-5054-000101/1}LengthString500" minOccurs="0"/&gt;
 * &lt;/sequence&gt;
 * &lt;/restriction&gt;
 * &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "declarationLocalReferenceType", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5054-000101/1", propOrder = {"name", "department", "phone", "email", "other"})
public class DeclarationLocalReferenceType
{

  // Fields are matched to the propOrder list in the class annotation. A field added here must also
  // be named there, or JAXB refuses to build a context for the class.
  @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5054-000101/1", required = true)
  protected String name;
  // department and other are optional, so null leaves the element out. name, phone and email are
  // required by the schema, but nothing here stops them being null, and a null value is simply not
  // written.
  @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5054-000101/1")
  protected String department;
  @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5054-000101/1", required = true)
  protected String phone;
  @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5054-000101/1", required = true)
  protected String email;
  @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5054-000101/1")
  protected String other;

  /**
   * Ruft den Wert der name-Eigenschaft ab.
   *
   * @return null |Wert
   * {@link String }
   */
  public String getName()
  {
    return name;
  }

  /**
   * Legt den Wert der name-Eigenschaft fest.
   *
   * @param value zulassen Objekt ist
   *              {@link String }
   */
  public void setName(String value)
  {
    // Values are stored as given. The length limits of the schema string types are not checked
    // here, so an overlong value only fails under schema validation.
    this.name = value;
  }

  /**
   * Ruft den Wert der Department-Eigenschaft ab.
   *
   * @return null |Wert
   * {@link String }
   */
  public String getDepartment()
  {
    return department;
  }

  /**
   * Legt den Wert der Department-Eigenschaft fest.
   *
   * @param value zulassen Objekt ist
   *              {@link String }
   */
  public void setDepartment(String value)
  {
    this.department = value;
  }

  /**
   * Ruft den Wert der phone-Eigenschaft ab.
   *
   * @return null |Wert
   * {@link String }
   */
  public String getPhone()
  {
    return phone;
  }

  /**
   * Legt den Wert der phone-Eigenschaft fest.
   *
   * @param value zulassen Objekt ist
   *              {@link String }
   */
  public void setPhone(String value)
  {
    this.phone = value;
  }

  /**
   * Ruft den Wert der e-mail-Eigenschaft ab.
   *
   * @return null |Wert
   * {@link String }
   */
  public String getEmail()
  {
    return email;
  }

  /**
   * Legt den Wert der e-mail-Eigenschaft fest.
   *
   * @param value zulassen Objekt ist
   *              {@link String }
   */
  public void setEmail(String value)
  {
    this.email = value;
  }

  /**
   * Ruft den Wert der other-Eigenschaft ab.
   *
   * @return null |Wert
   * {@link String }
   */
  public String getOther()
  {
    return other;
  }

  /**
   * Legt den Wert der other-Eigenschaft fest.
   *
   * @param value zulassen Objekt ist
   *              {@link String }
   */
  public void setOther(String value)
  {
    this.other = value;
  }

}
