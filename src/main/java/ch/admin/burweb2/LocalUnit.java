package ch.admin.burweb2;

import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für localUnit complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "localUnit", propOrder = { "localUnitOid", "localUnitId", "addressLine1", "cantonAbbreviation", "census", "countryIdISO2",
    "creationDateCantonalRegister", "egidNr", "ehraId", "enterpriseUnitId", "enterpriseUnitOid", "foreignZipCode", "headquarter",
    "industrialEnterpriseLegalBasisCd", "industrialEnterpriseOperationEndDate", "industrialEnterpriseOperationStartDate", "isConstructionSite",
    "isFederalEnterprise", "isIndustrialEnterprise", "isSubmittedPlanApproval", "language", "lastChangeDate", "legalDeletionDate", "legalId",
    "legalName", "legalRegistrationDate", "localUnitClassification", "lv03XCoordinate", "lv03YCoordinate", "municipalityId", "name", "name1",
    "name2", "name3", "nameBusiness", "persons", "phoneNumber", "postOfficeBox", "postOfficeBoxSwissZipCode", "postOfficeBoxSwissZipCodeAddOn",
    "postOfficeBoxTown", "primarySectorData", "registeredDate", "seasonActivity", "sizeClass", "sourceCreationCd", "sourceModificationCd",
    "localUnitStatus", "street", "streetNumber", "streetNumberAddOn", "swissZipCode", "swissZipCodeAddOn", "town", "transferNewDate",
    "transferNewEnterpriseUnitId", "transferNewLocalUnitId", "transferNewLocalUnitOid", "transferOldDate", "transferOldEnterpriseUnitId",
    "transferOldLocalUnitId", "transferOldLocalUnitOid", "uid", "uidMainUnit", "uidStatus" })
public class LocalUnit {
  // Every field is bound directly by JAXB because of the FIELD access type. The getters and
  // setters below are never called while reading or writing XML, so any check or conversion added
  // to them is bypassed during unmarshalling. Elements are written in the order given by
  // propOrder, not in field declaration order. propOrder must name every bound field by its Java
  // name: adding or renaming a field without updating that list makes building the JAXB context
  // fail.
  @XmlElement(required = true)
  protected BigInteger localUnitOid;
  // BigInteger holds an integer of any size, so a large identifier cannot overflow when read. The
  // element is required but not nillable, so a null field is left out of the output instead of
  // being written as nil.
  @XmlElement(required = true)
  protected BigInteger localUnitId;
  // Required and nillable: the element is always written. A null field becomes an empty element
  // marked xsi:nil="true" rather than disappearing, which is how a cleared value is expressed for
  // this field.
  @XmlElement(required = true, nillable = true)
  protected ChangeableLimitedString100 addressLine1;
  // Same type as countryIdISO2, but this one is nillable, so null here writes a nil element while
  // null there drops the element.
  @XmlElement(required = true, nillable = true)
  protected ChangeableTwoLetterCode cantonAbbreviation;
  // Held as a JAXBElement so three states stay apart. A null field means the element is absent. An
  // element flagged nil means it is present but empty. Otherwise it carries a Census value. The
  // name inside the JAXBElement decides the tag that is written.
  @XmlElementRef(name = "census", type = JAXBElement.class)
  protected JAXBElement<Census> census;
  // Required without nillable: a null field is silently left out of the output, producing XML that
  // lacks an element the type declares mandatory.
  @XmlElement(required = true)
  protected ChangeableTwoLetterCode countryIdISO2;
  @XmlElement(required = true, nillable = true)
  protected ChangeableDate creationDateCantonalRegister;
  @XmlElement(required = true, nillable = true)
  protected ChangeableInteger egidNr;
  @XmlElement(required = true, nillable = true)
  protected ChangeableLimitedString13 ehraId;
  // enterpriseUnitId and enterpriseUnitOid are both required and not nillable, so neither can be
  // cleared through a nil element; null only omits them.
  @XmlElement(required = true)
  protected ChangeableInteger enterpriseUnitId;
  @XmlElement(required = true)
  protected ChangeableInteger enterpriseUnitOid;
  @XmlElement(required = true, nillable = true)
  protected ChangeableLimitedString15 foreignZipCode;
  @XmlElement(required = true, nillable = true)
  protected ChangeableInteger headquarter;
  @XmlElement(required = true, nillable = true)
  protected ChangeableInteger industrialEnterpriseLegalBasisCd;
  @XmlElement(required = true, nillable = true)
  protected ChangeableDate industrialEnterpriseOperationEndDate;
  @XmlElement(required = true, nillable = true)
  protected ChangeableDate industrialEnterpriseOperationStartDate;
  @XmlElement(required = true, nillable = true)
  protected ChangeableBoolean isConstructionSite;
  @XmlElement(required = true, nillable = true)
  protected ChangeableBoolean isFederalEnterprise;
  @XmlElement(required = true, nillable = true)
  protected ChangeableBoolean isIndustrialEnterprise;
  @XmlElement(required = true, nillable = true)
  protected ChangeableBoolean isSubmittedPlanApproval;
  @XmlElement(required = true, nillable = true)
  protected ChangeableInteger language;
  @XmlElement(required = true, nillable = true)
  protected ChangeableDate lastChangeDate;
  @XmlElement(required = true, nillable = true)
  protected ChangeableDate legalDeletionDate;
  @XmlElement(required = true, nillable = true)
  protected ChangeableLimitedString13 legalId;
  @XmlElement(required = true, nillable = true)
  protected ChangeableLimitedString255 legalName;
  @XmlElement(required = true, nillable = true)
  protected ChangeableDate legalRegistrationDate;
  // Nested complex type, required and not nillable. A null here drops the whole classification
  // block instead of writing a nil marker.
  @XmlElement(required = true)
  protected LocalUnitClassification localUnitClassification;
  @XmlElement(required = true, nillable = true)
  protected ChangeableLv03XCoordinateType lv03XCoordinate;
  @XmlElement(required = true, nillable = true)
  protected ChangeableLv03YCoordinateType lv03YCoordinate;
  @XmlElement(required = true, nillable = true)
  protected ChangeableInteger municipalityId;
  @XmlElement(required = true, nillable = true)
  protected ChangeableLimitedString302 name;
  @XmlElement(required = true, nillable = true)
  protected ChangeableLimitedString200 name1;
  @XmlElement(required = true, nillable = true)
  protected ChangeableLimitedString50 name2;
  @XmlElement(required = true, nillable = true)
  protected ChangeableLimitedString50 name3;
  @XmlElement(required = true, nillable = true)
  protected ChangeableLimitedString255 nameBusiness;
  // Same three-state JAXBElement handling as census: absent, nil, or holding a Persons value.
  @XmlElementRef(name = "persons", type = JAXBElement.class)
  protected JAXBElement<Persons> persons;
  @XmlElement(required = true, nillable = true)
  protected ChangeableLimitedString15 phoneNumber;
  @XmlElement(required = true, nillable = true)
  protected ChangeableInteger postOfficeBox;
  @XmlElement(required = true, nillable = true)
  protected ChangeableInteger postOfficeBoxSwissZipCode;
  @XmlElement(required = true, nillable = true)
  protected ChangeableInteger postOfficeBoxSwissZipCodeAddOn;
  @XmlElement(required = true, nillable = true)
  protected ChangeableLimitedString40 postOfficeBoxTown;
  // Required and not nillable, like localUnitClassification: null omits the nested block entirely.
  @XmlElement(required = true)
  protected PrimarySectorData primarySectorData;
  // Unlike the other dates on this type, this one is not nillable, so it cannot be sent as an
  // explicit nil.
  @XmlElement(required = true)
  protected ChangeableDate registeredDate;
  @XmlElement(required = true, nillable = true)
  protected ChangeableInteger seasonActivity;
  @XmlElement(required = true, nillable = true)
  protected ChangeableInteger sizeClass;
  // sourceCreationCd is required and not nillable, while sourceModificationCd right after it is
  // nillable; null behaves differently for the two.
  @XmlElement(required = true)
  protected ChangeableInteger sourceCreationCd;
  @XmlElement(required = true, nillable = true)
  protected ChangeableInteger sourceModificationCd;
  // localUnitStatus sits in propOrder between sourceModificationCd and street, out of alphabetical
  // sequence. Its position there, not here, fixes where it appears in the XML.
  @XmlElement(required = true)
  protected ChangeableInteger localUnitStatus;
  @XmlElement(required = true, nillable = true)
  protected ChangeableLimitedString60 street;
  @XmlElement(required = true, nillable = true)
  protected ChangeableInteger streetNumber;
  @XmlElement(required = true, nillable = true)
  protected ChangeableLimitedString10 streetNumberAddOn;
  @XmlElement(required = true, nillable = true)
  protected ChangeableInteger swissZipCode;
  @XmlElement(required = true, nillable = true)
  protected ChangeableInteger swissZipCodeAddOn;
  @XmlElement(required = true, nillable = true)
  protected ChangeableLimitedString40 town;
  // All eight transfer fields are JAXBElements and each is set on its own. Leaving one null omits
  // only that element, and nothing here keeps the old and new groups consistent with each other.
  @XmlElementRef(name = "transferNewDate", type = JAXBElement.class)
  protected JAXBElement<ChangeableDate> transferNewDate;
  @XmlElementRef(name = "transferNewEnterpriseUnitId", type = JAXBElement.class)
  protected JAXBElement<ChangeableInteger> transferNewEnterpriseUnitId;
  @XmlElementRef(name = "transferNewLocalUnitId", type = JAXBElement.class)
  protected JAXBElement<ChangeableInteger> transferNewLocalUnitId;
  @XmlElementRef(name = "transferNewLocalUnitOid", type = JAXBElement.class)
  protected JAXBElement<ChangeableInteger> transferNewLocalUnitOid;
  @XmlElementRef(name = "transferOldDate", type = JAXBElement.class)
  protected JAXBElement<ChangeableDate> transferOldDate;
  @XmlElementRef(name = "transferOldEnterpriseUnitId", type = JAXBElement.class)
  protected JAXBElement<ChangeableInteger> transferOldEnterpriseUnitId;
  @XmlElementRef(name = "transferOldLocalUnitId", type = JAXBElement.class)
  protected JAXBElement<ChangeableInteger> transferOldLocalUnitId;
  @XmlElementRef(name = "transferOldLocalUnitOid", type = JAXBElement.class)
  protected JAXBElement<ChangeableInteger> transferOldLocalUnitOid;
  // uid and uidMainUnit share the Uid type and are both nillable; null writes a nil element for
  // each.
  @XmlElement(required = true, nillable = true)
  protected Uid uid;
  @XmlElement(required = true, nillable = true)
  protected Uid uidMainUnit;
  @XmlElement(required = true, nillable = true)
  protected ChangeableInteger uidStatus;
  // The leading underscore is needed because new is a reserved word in Java; the annotation
  // restores the XML attribute name "new". The Boolean wrapper lets an absent attribute stay null
  // instead of becoming false.
  @XmlAttribute(name = "new")
  protected Boolean _new;

  /**
   * Ruft den Wert der localUnitOid-Eigenschaft ab.
   *
   * @return possible object is {@link BigInteger }
   */
  public BigInteger getLocalUnitOid() {
    // Returns the stored reference without copying, so changes made through the result alter this
    // unit directly.
    return localUnitOid;
  }

  /**
   * Legt den Wert der localUnitOid-Eigenschaft fest.
   *
   * @param value allowed object is {@link BigInteger }
   */
  public void setLocalUnitOid(BigInteger value) {
    // Stores the reference as given, with no copy and no check. Null is accepted and means the
    // element is omitted on output.
    this.localUnitOid = value;
  }

  /**
   * Ruft den Wert der localUnitId-Eigenschaft ab.
   *
   * @return possible object is {@link BigInteger }
   */
  public BigInteger getLocalUnitId() {
    return localUnitId;
  }

  /**
   * Legt den Wert der localUnitId-Eigenschaft fest.
   *
   * @param value allowed object is {@link BigInteger }
   */
  public void setLocalUnitId(BigInteger value) {
    this.localUnitId = value;
  }

  /**
   * Ruft den Wert der addressLine1-Eigenschaft ab.
   *
   * @return possible object is {@link ChangeableLimitedString100 }
   */
  public ChangeableLimitedString100 getAddressLine1() {
    return addressLine1;
  }

  /**
   * Legt den Wert der addressLine1-Eigenschaft fest.
   *
   * @param value allowed object is {@link ChangeableLimitedString100 }
   */
  public void setAddressLine1(ChangeableLimitedString100 value) {
    this.addressLine1 = value;
  }

  /**
   * Ruft den Wert der cantonAbbreviation-Eigenschaft ab.
   *
   * @return possible object is {@link ChangeableTwoLetterCode }
   */
  public ChangeableTwoLetterCode getCantonAbbreviation() {
    return cantonAbbreviation;
  }

  /**
   * Legt den Wert der cantonAbbreviation-Eigenschaft fest.
   *
   * @param value allowed object is {@link ChangeableTwoLetterCode }
   */
  public void setCantonAbbreviation(ChangeableTwoLetterCode value) {
    this.cantonAbbreviation = value;
  }

  /**
   * Ruft den Wert der census-Eigenschaft ab.
   *
   * @return possible object is {@link JAXBElement }{@code <}{@link Census }{@code >}
   */
  public JAXBElement<Census> getCensus() {
    // May return null when the element was absent, or a JAXBElement whose isNil() is true when it
    // was sent empty. Check both before calling getValue().
    return census;
  }

  /**
   * Legt den Wert der census-Eigenschaft fest.
   *
   * @param value allowed object is {@link JAXBElement }{@code <}{@link Census }{@code >}
   */
  public void setCensus(JAXBElement<Census> value) {
    // Passing null drops the element from the output. To send an explicit nil instead, pass a
    // JAXBElement with nil set and the element name census.
    this.census = value;
  }

  /**
   * Ruft den Wert der countryIdISO2-Eigenschaft ab.
   *
   * @return possible object is {@link ChangeableTwoLetterCode }
   */
  public ChangeableTwoLetterCode getCountryIdISO2() {
    return countryIdISO2;
  }

  /**
   * Legt den Wert der countryIdISO2-Eigenschaft fest.
   *
   * @param value allowed object is {@link ChangeableTwoLetterCode }
   */
  public void setCountryIdISO2(ChangeableTwoLetterCode value) {
    this.countryIdISO2 = value;
  }

  /**
   * Ruft den Wert der creationDateCantonalRegister-Eigenschaft ab.
   *
   * @return possible object is {@link ChangeableDate }
   */
  public ChangeableDate getCreationDateCantonalRegister() {
    return creationDateCantonalRegister;
  }

  /**
   * Legt den Wert der creationDateCantonalRegister-Eigenschaft fest.
   *
   * @param value allowed object is {@link ChangeableDate }
   */
  public void setCreationDateCantonalRegister(ChangeableDate value) {
    this.creationDateCantonalRegister = value;
  }

  /**
   * Ruft den Wert der egidNr-Eigenschaft ab.
   *
   * @return possible object is {@link ChangeableInteger }
   */
  public ChangeableInteger getEgidNr() {
    return egidNr;
  }

  /**
   * Legt den Wert der egidNr-Eigenschaft fest.
   *
   * @param value allowed object is {@link ChangeableInteger }
   */
  public void setEgidNr(ChangeableInteger value) {
    this.egidNr = value;
  }

  /**
   * Ruft den Wert der ehraId-Eigenschaft ab.
   *
   * @return possible object is {@link ChangeableLimitedString13 }
   */
  public ChangeableLimitedString13 getEhraId() {
    return ehraId;
  }

  /**
   * Legt den Wert der ehraId-Eigenschaft fest.
   *
   * @param value allowed object is {@link ChangeableLimitedString13 }
   */
  public void setEhraId(ChangeableLimitedString13 value) {
    this.ehraId = value;
  }

  /**
   * Ruft den Wert der enterpriseUnitId-Eigenschaft ab.
   *
   * @return possible object is {@link ChangeableInteger }
   */
  public ChangeableInteger getEnterpriseUnitId() {
    return enterpriseUnitId;
  }

  /**
   * Legt den Wert der enterpriseUnitId-Eigenschaft fest.
   *
   * @param value allowed object is {@link ChangeableInteger }
   */
  public void setEnterpriseUnitId(ChangeableInteger value) {
    this.enterpriseUnitId = value;
  }

  /**
   * Ruft den Wert der enterpriseUnitOid-Eigenschaft ab.
   *
   * @return possible object is {@link ChangeableInteger }
   */
  public ChangeableInteger getEnterpriseUnitOid() {
    return enterpriseUnitOid;
  }

  /**
   * Legt den Wert der enterpriseUnitOid-Eigenschaft fest.
   *
   * @param value allowed object is {@link ChangeableInteger }
   */
  public void setEnterpriseUnitOid(ChangeableInteger value) {
    this.enterpriseUnitOid = value;
  }

  /**
   * Ruft den Wert der foreignZipCode-Eigenschaft ab.
   *
   * @return possible object is {@link ChangeableLimitedString15 }
   */
  public ChangeableLimitedString15 getForeignZipCode() {
    return foreignZipCode;
  }

  /**
   * Legt den Wert der foreignZipCode-Eigenschaft fest.
   *
   * @param value allowed object is {@link ChangeableLimitedString15 }
   */
  public void setForeignZipCode(ChangeableLimitedString15 value) {
    this.foreignZipCode = value;
  }

  /**
   * Ruft den Wert der headquarter-Eigenschaft ab.
   *
   * @return possible object is {@link ChangeableInteger }
   */
  public ChangeableInteger getHeadquarter() {
    return headquarter;
  }

  /**
   * Legt den Wert der headquarter-Eigenschaft fest.
   *
   * @param value allowed object is {@link ChangeableInteger }
   */
  public void setHeadquarter(ChangeableInteger value) {
    this.headquarter = value;
  }

  /**
   * Ruft den Wert der industrialEnterpriseLegalBasisCd-Eigenschaft ab.
   *
   * @return possible object is {@link ChangeableInteger }
   */
  public ChangeableInteger getIndustrialEnterpriseLegalBasisCd() {
    return industrialEnterpriseLegalBasisCd;
  }

  /**
   * Legt den Wert der industrialEnterpriseLegalBasisCd-Eigenschaft fest.
   *
   * @param value allowed object is {@link ChangeableInteger }
   */
  public void setIndustrialEnterpriseLegalBasisCd(ChangeableInteger value) {
    this.industrialEnterpriseLegalBasisCd = value;
  }

  /**
   * Ruft den Wert der industrialEnterpriseOperationEndDate-Eigenschaft ab.
   *
   * @return possible object is {@link ChangeableDate }
   */
  public ChangeableDate getIndustrialEnterpriseOperationEndDate() {
    return industrialEnterpriseOperationEndDate;
  }

  /**
   * Legt den Wert der industrialEnterpriseOperationEndDate-Eigenschaft fest.
   *
   * @param value allowed object is {@link ChangeableDate }
   */
  public void setIndustrialEnterpriseOperationEndDate(ChangeableDate value) {
    this.industrialEnterpriseOperationEndDate = value;
  }

  /**
   * Ruft den Wert der industrialEnterpriseOperationStartDate-Eigenschaft ab.
   *
   * @return possible object is {@link ChangeableDate }
   */
  public ChangeableDate getIndustrialEnterpriseOperationStartDate() {
    return industrialEnterpriseOperationStartDate;
  }

  /**
   * Legt den Wert der industrialEnterpriseOperationStartDate-Eigenschaft fest.
   *
   * @param value allowed object is {@link ChangeableDate }
   */
  public void setIndustrialEnterpriseOperationStartDate(ChangeableDate value) {
    this.industrialEnterpriseOperationStartDate = value;
  }

  /**
   * Ruft den Wert der isConstructionSite-Eigenschaft ab.
   *
   * @return possible object is {@link ChangeableBoolean }
   */
  public ChangeableBoolean getIsConstructionSite() {
    return isConstructionSite;
  }

  /**
   * Legt den Wert der isConstructionSite-Eigenschaft fest.
   *
   * @param value allowed object is {@link ChangeableBoolean }
   */
  public void setIsConstructionSite(ChangeableBoolean value) {
    this.isConstructionSite = value;
  }

  /**
   * Ruft den Wert der isFederalEnterprise-Eigenschaft ab.
   *
   * @return possible object is {@link ChangeableBoolean }
   */
  public ChangeableBoolean getIsFederalEnterprise() {
    return isFederalEnterprise;
  }

  /**
   * Legt den Wert der isFederalEnterprise-Eigenschaft fest.
   *
   * @param value allowed object is {@link ChangeableBoolean }
   */
  public void setIsFederalEnterprise(ChangeableBoolean value) {
    this.isFederalEnterprise = value;
  }

  /**
   * Ruft den Wert der isIndustrialEnterprise-Eigenschaft ab.
   *
   * @return possible object is {@link ChangeableBoolean }
   */
  public ChangeableBoolean getIsIndustrialEnterprise() {
    return isIndustrialEnterprise;
  }

  /**
   * Legt den Wert der isIndustrialEnterprise-Eigenschaft fest.
   *
   * @param value allowed object is {@link ChangeableBoolean }
   */
  public void setIsIndustrialEnterprise(ChangeableBoolean value) {
    this.isIndustrialEnterprise = value;
  }

  /**
   * Ruft den Wert der isSubmittedPlanApproval-Eigenschaft ab.
   *
   * @return possible object is {@link ChangeableBoolean }
   */
  public ChangeableBoolean getIsSubmittedPlanApproval() {
    return isSubmittedPlanApproval;
  }

  /**
   * Legt den Wert der isSubmittedPlanApproval-Eigenschaft fest.
   *
   * @param value allowed object is {@link ChangeableBoolean }
   */
  public void setIsSubmittedPlanApproval(ChangeableBoolean value) {
    this.isSubmittedPlanApproval = value;
  }

  /**
   * Ruft den Wert der language-Eigenschaft ab.
   *
   * @return possible object is {@link ChangeableInteger }
   */
  public ChangeableInteger getLanguage() {
    return language;
  }

  /**
   * Legt den Wert der language-Eigenschaft fest.
   *
   * @param value allowed object is {@link ChangeableInteger }
   */
  public void setLanguage(ChangeableInteger value) {
    this.language = value;
  }

  /**
   * Ruft den Wert der lastChangeDate-Eigenschaft ab.
   *
   * @return possible object is {@link ChangeableDate }
   */
  public ChangeableDate getLastChangeDate() {
    return lastChangeDate;
  }

  /**
   * Legt den Wert der lastChangeDate-Eigenschaft fest.
   *
   * @param value allowed object is {@link ChangeableDate }
   */
  public void setLastChangeDate(ChangeableDate value) {
    this.lastChangeDate = value;
  }

  /**
   * Ruft den Wert der legalDeletionDate-Eigenschaft ab.
   *
   * @return possible object is {@link ChangeableDate }
   */
  public ChangeableDate getLegalDeletionDate() {
    return legalDeletionDate;
  }

  /**
   * Legt den Wert der legalDeletionDate-Eigenschaft fest.
   *
   * @param value allowed object is {@link ChangeableDate }
   */
  public void setLegalDeletionDate(ChangeableDate value) {
    this.legalDeletionDate = value;
  }

  /**
   * Ruft den Wert der legalId-Eigenschaft ab.
   *
   * @return possible object is {@link ChangeableLimitedString13 }
   */
  public ChangeableLimitedString13 getLegalId() {
    return legalId;
  }

  /**
   * Legt den Wert der legalId-Eigenschaft fest.
   *
   * @param value allowed object is {@link ChangeableLimitedString13 }
   */
  public void setLegalId(ChangeableLimitedString13 value) {
    this.legalId = value;
  }

  /**
   * Ruft den Wert der legalName-Eigenschaft ab.
   *
   * @return possible object is {@link ChangeableLimitedString255 }
   */
  public ChangeableLimitedString255 getLegalName() {
    return legalName;
  }

  /**
   * Legt den Wert der legalName-Eigenschaft fest.
   *
   * @param value allowed object is {@link ChangeableLimitedString255 }
   */
  public void setLegalName(ChangeableLimitedString255 value) {
    this.legalName = value;
  }

  /**
   * Ruft den Wert der legalRegistrationDate-Eigenschaft ab.
   *
   * @return possible object is {@link ChangeableDate }
   */
  public ChangeableDate getLegalRegistrationDate() {
    return legalRegistrationDate;
  }

  /**
   * Legt den Wert der legalRegistrationDate-Eigenschaft fest.
   *
   * @param value allowed object is {@link ChangeableDate }
   */
  public void setLegalRegistrationDate(ChangeableDate value) {
    this.legalRegistrationDate = value;
  }

  /**
   * Ruft den Wert der localUnitClassification-Eigenschaft ab.
   *
   * @return possible object is {@link LocalUnitClassification }
   */
  public LocalUnitClassification getLocalUnitClassification() {
    return localUnitClassification;
  }

  /**
   * Legt den Wert der localUnitClassification-Eigenschaft fest.
   *
   * @param value allowed object is {@link LocalUnitClassification }
   */
  public void setLocalUnitClassification(LocalUnitClassification value) {
    this.localUnitClassification = value;
  }

  /**
   * Ruft den Wert der lv03XCoordinate-Eigenschaft ab.
   *
   * @return possible object is {@link ChangeableLv03XCoordinateType }
   */
  public ChangeableLv03XCoordinateType getLv03XCoordinate() {
    return lv03XCoordinate;
  }

  /**
   * Legt den Wert der lv03XCoordinate-Eigenschaft fest.
   *
   * @param value allowed object is {@link ChangeableLv03XCoordinateType }
   */
  public void setLv03XCoordinate(ChangeableLv03XCoordinateType value) {
    this.lv03XCoordinate = value;
  }

  /**
   * Ruft den Wert der lv03YCoordinate-Eigenschaft ab.
   *
   * @return possible object is {@link ChangeableLv03YCoordinateType }
   */
  public ChangeableLv03YCoordinateType getLv03YCoordinate() {
    return lv03YCoordinate;
  }

  /**
   * Legt den Wert der lv03YCoordinate-Eigenschaft fest.
   *
   * @param value allowed object is {@link ChangeableLv03YCoordinateType }
   */
  public void setLv03YCoordinate(ChangeableLv03YCoordinateType value) {
    this.lv03YCoordinate = value;
  }

  /**
   * Ruft den Wert der municipalityId-Eigenschaft ab.
   *
   * @return possible object is {@link ChangeableInteger }
   */
  public ChangeableInteger getMunicipalityId() {
    return municipalityId;
  }

  /**
   * Legt den Wert der municipalityId-Eigenschaft fest.
   *
   * @param value allowed object is {@link ChangeableInteger }
   */
  public void setMunicipalityId(ChangeableInteger value) {
    this.municipalityId = value;
  }

  /**
   * Ruft den Wert der name-Eigenschaft ab.
   *
   * @return possible object is {@link ChangeableLimitedString302 }
   */
  public ChangeableLimitedString302 getName() {
    return name;
  }

  /**
   * Legt den Wert der name-Eigenschaft fest.
   *
   * @param value allowed object is {@link ChangeableLimitedString302 }
   */
  public void setName(ChangeableLimitedString302 value) {
    this.name = value;
  }

  /**
   * Ruft den Wert der name1-Eigenschaft ab.
   *
   * @return possible object is {@link ChangeableLimitedString200 }
   */
  public ChangeableLimitedString200 getName1() {
    return name1;
  }

  /**
   * Legt den Wert der name1-Eigenschaft fest.
   *
   * @param value allowed object is {@link ChangeableLimitedString200 }
   */
  public void setName1(ChangeableLimitedString200 value) {
    this.name1 = value;
  }

  /**
   * Ruft den Wert der name2-Eigenschaft ab.
   *
   * @return possible object is {@link ChangeableLimitedString50 }
   */
  public ChangeableLimitedString50 getName2() {
    return name2;
  }

  /**
   * Legt den Wert der name2-Eigenschaft fest.
   *
   * @param value allowed object is {@link ChangeableLimitedString50 }
   */
  public void setName2(ChangeableLimitedString50 value) {
    this.name2 = value;
  }

  /**
   * Ruft den Wert der name3-Eigenschaft ab.
   *
   * @return possible object is {@link ChangeableLimitedString50 }
   */
  public ChangeableLimitedString50 getName3() {
    return name3;
  }

  /**
   * Legt den Wert der name3-Eigenschaft fest.
   *
   * @param value allowed object is {@link ChangeableLimitedString50 }
   */
  public void setName3(ChangeableLimitedString50 value) {
    this.name3 = value;
  }

  /**
   * Ruft den Wert der nameBusiness-Eigenschaft ab.
   *
   * @return possible object is {@link ChangeableLimitedString255 }
   */
  public ChangeableLimitedString255 getNameBusiness() {
    return nameBusiness;
  }

  /**
   * Legt den Wert der nameBusiness-Eigenschaft fest.
   *
   * @param value allowed object is {@link ChangeableLimitedString255 }
   */
  public void setNameBusiness(ChangeableLimitedString255 value) {
    this.nameBusiness = value;
  }

  /**
   * Ruft den Wert der persons-Eigenschaft ab.
   *
   * @return possible object is {@link JAXBElement }{@code <}{@link Persons }{@code >}
   */
  public JAXBElement<Persons> getPersons() {
    // Same null-or-nil checks as getCensus apply before reading the Persons value.
    return persons;
  }

  /**
   * Legt den Wert der persons-Eigenschaft fest.
   *
   * @param value allowed object is {@link JAXBElement }{@code <}{@link Persons }{@code >}
   */
  public void setPersons(JAXBElement<Persons> value) {
    // Null omits persons; a nil JAXBElement writes it as empty.
    this.persons = value;
  }

  /**
   * Ruft den Wert der phoneNumber-Eigenschaft ab.
   *
   * @return possible object is {@link ChangeableLimitedString15 }
   */
  public ChangeableLimitedString15 getPhoneNumber() {
    return phoneNumber;
  }

  /**
   * Legt den Wert der phoneNumber-Eigenschaft fest.
   *
   * @param value allowed object is {@link ChangeableLimitedString15 }
   */
  public void setPhoneNumber(ChangeableLimitedString15 value) {
    this.phoneNumber = value;
  }

  /**
   * Ruft den Wert der postOfficeBox-Eigenschaft ab.
   *
   * @return possible object is {@link ChangeableInteger }
   */
  public ChangeableInteger getPostOfficeBox() {
    return postOfficeBox;
  }

  /**
   * Legt den Wert der postOfficeBox-Eigenschaft fest.
   *
   * @param value allowed object is {@link ChangeableInteger }
   */
  public void setPostOfficeBox(ChangeableInteger value) {
    this.postOfficeBox = value;
  }

  /**
   * Ruft den Wert der postOfficeBoxSwissZipCode-Eigenschaft ab.
   *
   * @return possible object is {@link ChangeableInteger }
   */
  public ChangeableInteger getPostOfficeBoxSwissZipCode() {
    return postOfficeBoxSwissZipCode;
  }

  /**
   * Legt den Wert der postOfficeBoxSwissZipCode-Eigenschaft fest.
   *
   * @param value allowed object is {@link ChangeableInteger }
   */
  public void setPostOfficeBoxSwissZipCode(ChangeableInteger value) {
    this.postOfficeBoxSwissZipCode = value;
  }

  /**
   * Ruft den Wert der postOfficeBoxSwissZipCodeAddOn-Eigenschaft ab.
   *
   * @return possible object is {@link ChangeableInteger }
   */
  public ChangeableInteger getPostOfficeBoxSwissZipCodeAddOn() {
    return postOfficeBoxSwissZipCodeAddOn;
  }

  /**
   * Legt den Wert der postOfficeBoxSwissZipCodeAddOn-Eigenschaft fest.
   *
   * @param value allowed object is {@link ChangeableInteger }
   */
  public void setPostOfficeBoxSwissZipCodeAddOn(ChangeableInteger value) {
    this.postOfficeBoxSwissZipCodeAddOn = value;
  }

  /**
   * Ruft den Wert der postOfficeBoxTown-Eigenschaft ab.
   *
   * @return possible object is {@link ChangeableLimitedString40 }
   */
  public ChangeableLimitedString40 getPostOfficeBoxTown() {
    return postOfficeBoxTown;
  }

  /**
   * Legt den Wert der postOfficeBoxTown-Eigenschaft fest.
   *
   * @param value allowed object is {@link ChangeableLimitedString40 }
   */
  public void setPostOfficeBoxTown(ChangeableLimitedString40 value) {
    this.postOfficeBoxTown = value;
  }

  /**
   * Ruft den Wert der primarySectorData-Eigenschaft ab.
   *
   * @return possible object is {@link PrimarySectorData }
   */
  public PrimarySectorData getPrimarySectorData() {
    return primarySectorData;
  }

  /**
   * Legt den Wert der primarySectorData-Eigenschaft fest.
   *
   * @param value allowed object is {@link PrimarySectorData }
   */
  public void setPrimarySectorData(PrimarySectorData value) {
    this.primarySectorData = value;
  }

  /**
   * Ruft den Wert der registeredDate-Eigenschaft ab.
   *
   * @return possible object is {@link ChangeableDate }
   */
  public ChangeableDate getRegisteredDate() {
    return registeredDate;
  }

  /**
   * Legt den Wert der registeredDate-Eigenschaft fest.
   *
   * @param value allowed object is {@link ChangeableDate }
   */
  public void setRegisteredDate(ChangeableDate value) {
    this.registeredDate = value;
  }

  /**
   * Ruft den Wert der seasonActivity-Eigenschaft ab.
   *
   * @return possible object is {@link ChangeableInteger }
   */
  public ChangeableInteger getSeasonActivity() {
    return seasonActivity;
  }

  /**
   * Legt den Wert der seasonActivity-Eigenschaft fest.
   *
   * @param value allowed object is {@link ChangeableInteger }
   */
  public void setSeasonActivity(ChangeableInteger value) {
    this.seasonActivity = value;
  }

  /**
   * Ruft den Wert der sizeClass-Eigenschaft ab.
   *
   * @return possible object is {@link ChangeableInteger }
   */
  public ChangeableInteger getSizeClass() {
    return sizeClass;
  }

  /**
   * Legt den Wert der sizeClass-Eigenschaft fest.
   *
   * @param value allowed object is {@link ChangeableInteger }
   */
  public void setSizeClass(ChangeableInteger value) {
    this.sizeClass = value;
  }

  /**
   * Ruft den Wert der sourceCreationCd-Eigenschaft ab.
   *
   * @return possible object is {@link ChangeableInteger }
   */
  public ChangeableInteger getSourceCreationCd() {
    return sourceCreationCd;
  }

  /**
   * Legt den Wert der sourceCreationCd-Eigenschaft fest.
   *
   * @param value allowed object is {@link ChangeableInteger }
   */
  public void setSourceCreationCd(ChangeableInteger value) {
    this.sourceCreationCd = value;
  }

  /**
   * Ruft den Wert der sourceModificationCd-Eigenschaft ab.
   *
   * @return possible object is {@link ChangeableInteger }
   */
  public ChangeableInteger getSourceModificationCd() {
    return sourceModificationCd;
  }

  /**
   * Legt den Wert der sourceModificationCd-Eigenschaft fest.
   *
   * @param value allowed object is {@link ChangeableInteger }
   */
  public void setSourceModificationCd(ChangeableInteger value) {
    this.sourceModificationCd = value;
  }

  /**
   * Ruft den Wert der localUnitStatus-Eigenschaft ab.
   *
   * @return possible object is {@link ChangeableInteger }
   */
  public ChangeableInteger getLocalUnitStatus() {
    // Required and not nillable, so a null status is omitted rather than sent as nil.
    return localUnitStatus;
  }

  /**
   * Legt den Wert der localUnitStatus-Eigenschaft fest.
   *
   * @param value allowed object is {@link ChangeableInteger }
   */
  public void setLocalUnitStatus(ChangeableInteger value) {
    this.localUnitStatus = value;
  }

  /**
   * Ruft den Wert der street-Eigenschaft ab.
   *
   * @return possible object is {@link ChangeableLimitedString60 }
   */
  public ChangeableLimitedString60 getStreet() {
    return street;
  }

  /**
   * Legt den Wert der street-Eigenschaft fest.
   *
   * @param value allowed object is {@link ChangeableLimitedString60 }
   */
  public void setStreet(ChangeableLimitedString60 value) {
    this.street = value;
  }

  /**
   * Ruft den Wert der streetNumber-Eigenschaft ab.
   *
   * @return possible object is {@link ChangeableInteger }
   */
  public ChangeableInteger getStreetNumber() {
    return streetNumber;
  }

  /**
   * Legt den Wert der streetNumber-Eigenschaft fest.
   *
   * @param value allowed object is {@link ChangeableInteger }
   */
  public void setStreetNumber(ChangeableInteger value) {
    this.streetNumber = value;
  }

  /**
   * Ruft den Wert der streetNumberAddOn-Eigenschaft ab.
   *
   * @return possible object is {@link ChangeableLimitedString10 }
   */
  public ChangeableLimitedString10 getStreetNumberAddOn() {
    return streetNumberAddOn;
  }

  /**
   * Legt den Wert der streetNumberAddOn-Eigenschaft fest.
   *
   * @param value allowed object is {@link ChangeableLimitedString10 }
   */
  public void setStreetNumberAddOn(ChangeableLimitedString10 value) {
    this.streetNumberAddOn = value;
  }

  /**
   * Ruft den Wert der swissZipCode-Eigenschaft ab.
   *
   * @return possible object is {@link ChangeableInteger }
   */
  public ChangeableInteger getSwissZipCode() {
    return swissZipCode;
  }

  /**
   * Legt den Wert der swissZipCode-Eigenschaft fest.
   *
   * @param value allowed object is {@link ChangeableInteger }
   */
  public void setSwissZipCode(ChangeableInteger value) {
    this.swissZipCode = value;
  }

  /**
   * Ruft den Wert der swissZipCodeAddOn-Eigenschaft ab.
   *
   * @return possible object is {@link ChangeableInteger }
   */
  public ChangeableInteger getSwissZipCodeAddOn() {
    return swissZipCodeAddOn;
  }

  /**
   * Legt den Wert der swissZipCodeAddOn-Eigenschaft fest.
   *
   * @param value allowed object is {@link ChangeableInteger }
   */
  public void setSwissZipCodeAddOn(ChangeableInteger value) {
    this.swissZipCodeAddOn = value;
  }

  /**
   * Ruft den Wert der town-Eigenschaft ab.
   *
   * @return possible object is {@link ChangeableLimitedString40 }
   */
  public ChangeableLimitedString40 getTown() {
    return town;
  }

  /**
   * Legt den Wert der town-Eigenschaft fest.
   *
   * @param value allowed object is {@link ChangeableLimitedString40 }
   */
  public void setTown(ChangeableLimitedString40 value) {
    this.town = value;
  }

  /**
   * Ruft den Wert der transferNewDate-Eigenschaft ab.
   *
   * @return possible object is {@link JAXBElement }{@code <}{@link ChangeableDate }{@code >}
   */
  public JAXBElement<ChangeableDate> getTransferNewDate() {
    // May be null (absent) or a nil JAXBElement (sent empty); both mean no date is available.
    return transferNewDate;
  }

  /**
   * Legt den Wert der transferNewDate-Eigenschaft fest.
   *
   * @param value allowed object is {@link JAXBElement }{@code <}{@link ChangeableDate }{@code >}
   */
  public void setTransferNewDate(JAXBElement<ChangeableDate> value) {
    // Null removes transferNewDate from the output, whereas a nil JAXBElement keeps the element
    // but empties it.
    this.transferNewDate = value;
  }

  /**
   * Ruft den Wert der transferNewEnterpriseUnitId-Eigenschaft ab.
   *
   * @return possible object is {@link JAXBElement }{@code <}{@link ChangeableInteger }{@code >}
   */
  public JAXBElement<ChangeableInteger> getTransferNewEnterpriseUnitId() {
    // Returns null when the element was not sent, which differs from a JAXBElement holding a nil
    // value.
    return transferNewEnterpriseUnitId;
  }

  /**
   * Legt den Wert der transferNewEnterpriseUnitId-Eigenschaft fest.
   *
   * @param value allowed object is {@link JAXBElement }{@code <}{@link ChangeableInteger }{@code >}
   */
  public void setTransferNewEnterpriseUnitId(JAXBElement<ChangeableInteger> value) {
    this.transferNewEnterpriseUnitId = value;
  }

  /**
   * Ruft den Wert der transferNewLocalUnitId-Eigenschaft ab.
   *
   * @return possible object is {@link JAXBElement }{@code <}{@link ChangeableInteger }{@code >}
   */
  public JAXBElement<ChangeableInteger> getTransferNewLocalUnitId() {
    return transferNewLocalUnitId;
  }

  /**
   * Legt den Wert der transferNewLocalUnitId-Eigenschaft fest.
   *
   * @param value allowed object is {@link JAXBElement }{@code <}{@link ChangeableInteger }{@code >}
   */
  public void setTransferNewLocalUnitId(JAXBElement<ChangeableInteger> value) {
    this.transferNewLocalUnitId = value;
  }

  /**
   * Ruft den Wert der transferNewLocalUnitOid-Eigenschaft ab.
   *
   * @return possible object is {@link JAXBElement }{@code <}{@link ChangeableInteger }{@code >}
   */
  public JAXBElement<ChangeableInteger> getTransferNewLocalUnitOid() {
    return transferNewLocalUnitOid;
  }

  /**
   * Legt den Wert der transferNewLocalUnitOid-Eigenschaft fest.
   *
   * @param value allowed object is {@link JAXBElement }{@code <}{@link ChangeableInteger }{@code >}
   */
  public void setTransferNewLocalUnitOid(JAXBElement<ChangeableInteger> value) {
    this.transferNewLocalUnitOid = value;
  }

  /**
   * Ruft den Wert der transferOldDate-Eigenschaft ab.
   *
   * @return possible object is {@link JAXBElement }{@code <}{@link ChangeableDate }{@code >}
   */
  public JAXBElement<ChangeableDate> getTransferOldDate() {
    // Same absent-versus-nil distinction as getTransferNewDate.
    return transferOldDate;
  }

  /**
   * Legt den Wert der transferOldDate-Eigenschaft fest.
   *
   * @param value allowed object is {@link JAXBElement }{@code <}{@link ChangeableDate }{@code >}
   */
  public void setTransferOldDate(JAXBElement<ChangeableDate> value) {
    // Null drops transferOldDate from the output.
    this.transferOldDate = value;
  }

  /**
   * Ruft den Wert der transferOldEnterpriseUnitId-Eigenschaft ab.
   *
   * @return possible object is {@link JAXBElement }{@code <}{@link ChangeableInteger }{@code >}
   */
  public JAXBElement<ChangeableInteger> getTransferOldEnterpriseUnitId() {
    return transferOldEnterpriseUnitId;
  }

  /**
   * Legt den Wert der transferOldEnterpriseUnitId-Eigenschaft fest.
   *
   * @param value allowed object is {@link JAXBElement }{@code <}{@link ChangeableInteger }{@code >}
   */
  public void setTransferOldEnterpriseUnitId(JAXBElement<ChangeableInteger> value) {
    this.transferOldEnterpriseUnitId = value;
  }

  /**
   * Ruft den Wert der transferOldLocalUnitId-Eigenschaft ab.
   *
   * @return possible object is {@link JAXBElement }{@code <}{@link ChangeableInteger }{@code >}
   */
  public JAXBElement<ChangeableInteger> getTransferOldLocalUnitId() {
    return transferOldLocalUnitId;
  }

  /**
   * Legt den Wert der transferOldLocalUnitId-Eigenschaft fest.
   *
   * @param value allowed object is {@link JAXBElement }{@code <}{@link ChangeableInteger }{@code >}
   */
  public void setTransferOldLocalUnitId(JAXBElement<ChangeableInteger> value) {
    this.transferOldLocalUnitId = value;
  }

  /**
   * Ruft den Wert der transferOldLocalUnitOid-Eigenschaft ab.
   *
   * @return possible object is {@link JAXBElement }{@code <}{@link ChangeableInteger }{@code >}
   */
  public JAXBElement<ChangeableInteger> getTransferOldLocalUnitOid() {
    return transferOldLocalUnitOid;
  }

  /**
   * Legt den Wert der transferOldLocalUnitOid-Eigenschaft fest.
   *
   * @param value allowed object is {@link JAXBElement }{@code <}{@link ChangeableInteger }{@code >}
   */
  public void setTransferOldLocalUnitOid(JAXBElement<ChangeableInteger> value) {
    this.transferOldLocalUnitOid = value;
  }

  /**
   * Ruft den Wert der uid-Eigenschaft ab.
   *
   * @return possible object is {@link Uid }
   */
  public Uid getUid() {
    // Returns the stored Uid itself; editing it changes this unit.
    return uid;
  }

  /**
   * Legt den Wert der uid-Eigenschaft fest.
   *
   * @param value allowed object is {@link Uid }
   */
  public void setUid(Uid value) {
    this.uid = value;
  }

  /**
   * Ruft den Wert der uidMainUnit-Eigenschaft ab.
   *
   * @return possible object is {@link Uid }
   */
  public Uid getUidMainUnit() {
    return uidMainUnit;
  }

  /**
   * Legt den Wert der uidMainUnit-Eigenschaft fest.
   *
   * @param value allowed object is {@link Uid }
   */
  public void setUidMainUnit(Uid value) {
    this.uidMainUnit = value;
  }

  /**
   * Ruft den Wert der uidStatus-Eigenschaft ab.
   *
   * @return possible object is {@link ChangeableInteger }
   */
  public ChangeableInteger getUidStatus() {
    return uidStatus;
  }

  /**
   * Legt den Wert der uidStatus-Eigenschaft fest.
   *
   * @param value allowed object is {@link ChangeableInteger }
   */
  public void setUidStatus(ChangeableInteger value) {
    this.uidStatus = value;
  }

  /**
   * Ruft den Wert der new-Eigenschaft ab.
   *
   * @return possible object is {@link Boolean }
   */
  public boolean isNew() {
    // Absent and explicit false both yield false, so callers cannot tell them apart through this
    // method. The setter takes a Boolean while this returns a primitive, which JAXB ignores
    // because it binds the field directly.
    if (_new == null) {
      return false;
    } else {
      // Unboxing cannot meet null here because of the check above.
      return _new;
    }
  }

  /**
   * Legt den Wert der new-Eigenschaft fest.
   *
   * @param value allowed object is {@link Boolean }
   */
  public void setNew(Boolean value) {
    // Null removes the attribute from the output, while Boolean.FALSE writes new="false"; isNew
    // reports false for either.
    this._new = value;
  }
}
