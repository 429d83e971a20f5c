package ch.ech.xmlns.ech_0104_68._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for benefitMutationType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="benefitMutationType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.ech.ch/xmlns/eCH-0104-68/1}newBenefitType">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "benefitMutationType", namespace = "http://www.ech.ch/xmlns/eCH-0104-68/1")
public class BenefitMutationType
    extends NewBenefitType
{


}
