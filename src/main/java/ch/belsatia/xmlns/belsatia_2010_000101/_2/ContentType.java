/*
 * JAXB binding of contentType, a sequence of mutation elements that JAXB reads and writes through
 * the field itself.
 */
package ch.belsatia.xmlns.belsatia_2010_000101._2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
   name = "contentType",
   namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2010-000101/2",
   propOrder = {"mutation"}
)
public class ContentType {
   @XmlElement(
      namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2010-000101/2",
      required = true
   )
   protected List<MutationType> mutation;

   // Creates the list on the first call and returns the live list, so callers add or remove items
   // on it directly. There is no setter, and the result is never null.
   public List<MutationType> getMutation() {
      if (this.mutation == null) {
         this.mutation = new ArrayList<>();
      }

      return this.mutation;
   }
}
