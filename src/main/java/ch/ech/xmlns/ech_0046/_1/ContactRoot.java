package ch.ech.xmlns.ech_0046._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
* <p>Java class for anonymous complex type.
* 
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
 "contact"
})
@XmlRootElement(name = "contactRoot", namespace = "http://www.ech.ch/xmlns/eCH-0046/1")
public class ContactRoot {

 // This class alone carries XmlRootElement, so it is the one that can be marshalled or
 // unmarshalled as a whole document. The element is marked required, but the setter accepts null
 // and nothing here checks it.
 @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0046/1", required = true)
 protected ContactType contact;

 /**
  * Gets the value of the contact property.
  * 
  * @return
  *     possible object is
  *     {@link ContactType }
  *     
  */
 public ContactType getContact() {
     return contact;
 }

 /**
  * Sets the value of the contact property.
  * 
  * @param value
  *     allowed object is
  *     {@link ContactType }
  *     
  */
 public void setContact(ContactType value) {
     this.contact = value;
 }

}
