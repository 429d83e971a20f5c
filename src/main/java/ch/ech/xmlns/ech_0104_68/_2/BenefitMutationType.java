package ch.ech.xmlns.ech_0104_68._2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for benefitMutationType complex type.
 * 
 * <pre>
 * &lt;complexType name="benefitMutationType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.ech.ch/xmlns/eCH-0104-68/2}newBenefitType">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "benefitMutationType", namespace = "http://www.ech.ch/xmlns/eCH-0104-68/2")
public class BenefitMutationType
    extends NewBenefitType
{


}
