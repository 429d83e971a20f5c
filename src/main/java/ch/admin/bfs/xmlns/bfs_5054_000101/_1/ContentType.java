package ch.admin.bfs.xmlns.bfs_5054_000101._1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Klasse für contentType complex type.</p> <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.</p>
 * <p>
 * <pre>
 * &lt;complexType name="contentType"&gt;
 * &lt;complexContent&gt;
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 * &lt;sequence&gt;
 * &lt;element name="deliverySalariesIK" type="{http://www.bfs.admin.ch/xmlns/bfs-5054-000101/1}deliverySalariesIKType" maxOccurs="unbounded"/&gt;
 * &lt;/sequence&gt;
 * &lt;/restriction&gt;
 * &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "contentType", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5054-000101/1", propOrder = {"deliverySalariesIK"})
public class ContentType
{

  @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5054-000101/1", required = true)
  protected List<DeliverySalariesIKType> deliverySalariesIK;

  public List<DeliverySalariesIKType> getDeliverySalariesIK()
  {
    // The list is created on first access and handed out live, so callers add entries through it;
    // there is no setter. The schema asks for one or more entries, but an empty list is still
    // accepted here. It simply writes no deliverySalariesIK element, which only schema validation
    // rejects.
    if (deliverySalariesIK == null)
      deliverySalariesIK = new ArrayList<>();
    return deliverySalariesIK;
  }

}
