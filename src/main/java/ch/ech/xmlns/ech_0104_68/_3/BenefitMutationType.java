package ch.ech.xmlns.ech_0104_68._3;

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
 *     &lt;restriction base="{http://www.ech.ch/xmlns/eCH-0104-68/3}newBenefitType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.ech.ch/xmlns/eCH-0104/3}internalOfficeReference" minOccurs="0"/>
 *         &lt;element ref="{http://www.ech.ch/xmlns/eCH-0104/3}deliveryOffice"/>
 *         &lt;element ref="{http://www.ech.ch/xmlns/eCH-0104/3}legalOffice"/>
 *         &lt;element ref="{http://www.ech.ch/xmlns/eCH-0104/3}delegated"/>
 *         &lt;element ref="{http://www.ech.ch/xmlns/eCH-0104/3}contact" minOccurs="0"/>
 *         &lt;element ref="{http://www.ech.ch/xmlns/eCH-0104/3}recordNumber"/>
 *         &lt;element ref="{http://www.ech.ch/xmlns/eCH-0104/3}familyAllowanceType"/>
 *         &lt;element name="child">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element ref="{http://www.ech.ch/xmlns/eCH-0104/3}vn"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element ref="{http://www.ech.ch/xmlns/eCH-0104/3}legalBasis"/>
 *         &lt;element ref="{http://www.ech.ch/xmlns/eCH-0104/3}validityPeriod" minOccurs="0"/>
 *         &lt;element ref="{http://www.ech.ch/xmlns/eCH-0104-68/3}beneficiary"/>
 *         &lt;element ref="{http://www.ech.ch/xmlns/eCH-0104/3}comment" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.ech.ch/xmlns/eCH-0104/3}specialTreatment" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "benefitMutationType", namespace = "http://www.ech.ch/xmlns/eCH-0104-68/3")
public class BenefitMutationType
    extends NewBenefitType
{


}
