package ch.admin.burweb2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the ch.admin.burweb2 package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * An empty namespace URI makes these element names unqualified. They match only XML elements
     * that carry no namespace. This QName also serves the census element in LocalUnit scope.
     */
    private final static QName _EnterpriseUnitCensus_QNAME = new QName("", "census");
    private final static QName _LocalUnitTransferOldLocalUnitId_QNAME = new QName("", "transferOldLocalUnitId");
    private final static QName _LocalUnitPersons_QNAME = new QName("", "persons");
    private final static QName _LocalUnitTransferOldEnterpriseUnitId_QNAME = new QName("", "transferOldEnterpriseUnitId");
    private final static QName _LocalUnitTransferNewEnterpriseUnitId_QNAME = new QName("", "transferNewEnterpriseUnitId");
    private final static QName _LocalUnitTransferNewLocalUnitOid_QNAME = new QName("", "transferNewLocalUnitOid");
    private final static QName _LocalUnitTransferNewLocalUnitId_QNAME = new QName("", "transferNewLocalUnitId");
    private final static QName _LocalUnitTransferOldLocalUnitOid_QNAME = new QName("", "transferOldLocalUnitOid");
    private final static QName _LocalUnitTransferNewDate_QNAME = new QName("", "transferNewDate");
    private final static QName _LocalUnitTransferOldDate_QNAME = new QName("", "transferOldDate");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ch.admin.burweb2
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link FullExtract }
     *
     */
    public FullExtract createFullExtract() {
        // Every create method returns a fresh instance and keeps no reference to it. The factory
        // holds no state, so one instance can serve any number of calls.
        return new FullExtract();
    }

    /**
     * Create an instance of {@link ChangeableLimitedString50 }
     *
     */
    public ChangeableLimitedString50 createChangeableLimitedString50() {
        return new ChangeableLimitedString50();
    }

    /**
     * Create an instance of {@link ScopeCanton }
     *
     */
    public ScopeCanton createScopeCanton() {
        return new ScopeCanton();
    }

    /**
     * Create an instance of {@link ScopeNoga2008 }
     *
     */
    public ScopeNoga2008 createScopeNoga2008() {
        return new ScopeNoga2008();
    }

    /**
     * Create an instance of {@link ChangeableBoolean }
     *
     */
    public ChangeableBoolean createChangeableBoolean() {
        return new ChangeableBoolean();
    }

    /**
     * Create an instance of {@link ChangeableLimitedString60 }
     *
     */
    public ChangeableLimitedString60 createChangeableLimitedString60() {
        return new ChangeableLimitedString60();
    }

    /**
     * Create an instance of {@link ChangeableLimitedString255 }
     *
     */
    public ChangeableLimitedString255 createChangeableLimitedString255() {
        return new ChangeableLimitedString255();
    }

    /**
     * Create an instance of {@link EnterpriseGroups }
     *
     */
    public EnterpriseGroups createEnterpriseGroups() {
        return new EnterpriseGroups();
    }

    /**
     * Create an instance of {@link ChangeableTwoNumberCode }
     *
     */
    public ChangeableTwoNumberCode createChangeableTwoNumberCode() {
        return new ChangeableTwoNumberCode();
    }

    /**
     * Create an instance of {@link ChangeableLimitedString250 }
     *
     */
    public ChangeableLimitedString250 createChangeableLimitedString250() {
        return new ChangeableLimitedString250();
    }

    /**
     * Create an instance of {@link DeletedEnterpriseUnit }
     *
     */
    public DeletedEnterpriseUnit createDeletedEnterpriseUnit() {
        return new DeletedEnterpriseUnit();
    }

    /**
     * Create an instance of {@link LocalUnitPersonRelation }
     *
     */
    public LocalUnitPersonRelation createLocalUnitPersonRelation() {
        // Equivalent to the public no-arg constructor. Listing the type in this @XmlRegistry lets
        // a JAXBContext built for the package find it.
        return new LocalUnitPersonRelation();
    }

    /**
     * Create an instance of {@link EnterpriseUnitClassification }
     *
     */
    public EnterpriseUnitClassification createEnterpriseUnitClassification() {
        return new EnterpriseUnitClassification();
    }

    /**
     * Create an instance of {@link ChangeableLimitedString13 }
     *
     */
    public ChangeableLimitedString13 createChangeableLimitedString13() {
        return new ChangeableLimitedString13();
    }

    /**
     * Create an instance of {@link ChangeableLimitedString3 }
     *
     */
    public ChangeableLimitedString3 createChangeableLimitedString3() {
        return new ChangeableLimitedString3();
    }

    /**
     * Create an instance of {@link DataExtractStatistics }
     *
     */
    public DataExtractStatistics createDataExtractStatistics() {
        return new DataExtractStatistics();
    }

    /**
     * Create an instance of {@link Census }
     *
     */
    public Census createCensus() {
        return new Census();
    }

    /**
     * Create an instance of {@link Uid }
     *
     */
    public Uid createUid() {
        return new Uid();
    }

    /**
     * Create an instance of {@link EnterpriseUnit }
     *
     */
    public EnterpriseUnit createEnterpriseUnit() {
        return new EnterpriseUnit();
    }

    /**
     * Create an instance of {@link ScopeFullAccess }
     *
     */
    public ScopeFullAccess createScopeFullAccess() {
        return new ScopeFullAccess();
    }

    /**
     * Create an instance of {@link ScopeMunicipality }
     *
     */
    public ScopeMunicipality createScopeMunicipality() {
        return new ScopeMunicipality();
    }

    /**
     * Create an instance of {@link DeletedLocalUnit }
     *
     */
    public DeletedLocalUnit createDeletedLocalUnit() {
        return new DeletedLocalUnit();
    }

    /**
     * Create an instance of {@link ChangeableLv03XCoordinateType }
     *
     */
    public ChangeableLv03XCoordinateType createChangeableLv03XCoordinateType() {
        return new ChangeableLv03XCoordinateType();
    }

    /**
     * Create an instance of {@link ScopeCountry }
     *
     */
    public ScopeCountry createScopeCountry() {
        return new ScopeCountry();
    }

    /**
     * Create an instance of {@link ChangeableSixNumberCode }
     *
     */
    public ChangeableSixNumberCode createChangeableSixNumberCode() {
        return new ChangeableSixNumberCode();
    }

    /**
     * Create an instance of {@link ChangeableLimitedString302 }
     *
     */
    public ChangeableLimitedString302 createChangeableLimitedString302() {
        return new ChangeableLimitedString302();
    }

    /**
     * Create an instance of {@link LocalUnits }
     *
     */
    public LocalUnits createLocalUnits() {
        return new LocalUnits();
    }

    /**
     * Create an instance of {@link DeletedLocalUnitPersonRelation }
     *
     */
    public DeletedLocalUnitPersonRelation createDeletedLocalUnitPersonRelation() {
        return new DeletedLocalUnitPersonRelation();
    }

    /**
     * Create an instance of {@link ChangeableLimitedString39 }
     *
     */
    public ChangeableLimitedString39 createChangeableLimitedString39() {
        return new ChangeableLimitedString39();
    }

    /**
     * Create an instance of {@link ChangeableLimitedString100 }
     *
     */
    public ChangeableLimitedString100 createChangeableLimitedString100() {
        return new ChangeableLimitedString100();
    }

    /**
     * Create an instance of {@link ChangeableDate }
     *
     */
    public ChangeableDate createChangeableDate() {
        return new ChangeableDate();
    }

    /**
     * Create an instance of {@link EnterpriseGroup }
     *
     */
    public EnterpriseGroup createEnterpriseGroup() {
        return new EnterpriseGroup();
    }

    /**
     * Create an instance of {@link ChangeableLimitedString30 }
     *
     */
    public ChangeableLimitedString30 createChangeableLimitedString30() {
        return new ChangeableLimitedString30();
    }

    /**
     * Create an instance of {@link DataExtractBurWeb }
     *
     */
    public DataExtractBurWeb createDataExtractBurWeb() {
        return new DataExtractBurWeb();
    }

    /**
     * Create an instance of {@link ChangeableDecimal }
     *
     */
    public ChangeableDecimal createChangeableDecimal() {
        return new ChangeableDecimal();
    }

    /**
     * Create an instance of {@link ChangeableLimitedString200 }
     *
     */
    public ChangeableLimitedString200 createChangeableLimitedString200() {
        return new ChangeableLimitedString200();
    }

    /**
     * Create an instance of {@link ChangeableLv03YCoordinateType }
     *
     */
    public ChangeableLv03YCoordinateType createChangeableLv03YCoordinateType() {
        return new ChangeableLv03YCoordinateType();
    }

    /**
     * Create an instance of {@link ChangeableInteger }
     *
     */
    public ChangeableInteger createChangeableInteger() {
        return new ChangeableInteger();
    }

    /**
     * Create an instance of {@link ChangeableTwoLetterCode }
     *
     */
    public ChangeableTwoLetterCode createChangeableTwoLetterCode() {
        return new ChangeableTwoLetterCode();
    }

    /**
     * Create an instance of {@link ChangeableLimitedString10 }
     *
     */
    public ChangeableLimitedString10 createChangeableLimitedString10() {
        return new ChangeableLimitedString10();
    }

    /**
     * Create an instance of {@link Person }
     *
     */
    public Person createPerson() {
        return new Person();
    }

    /**
     * Create an instance of {@link IncrementalExtract }
     *
     */
    public IncrementalExtract createIncrementalExtract() {
        return new IncrementalExtract();
    }

    /**
     * Create an instance of {@link ChangeableLimitedString40 }
     *
     */
    public ChangeableLimitedString40 createChangeableLimitedString40() {
        return new ChangeableLimitedString40();
    }

    /**
     * Create an instance of {@link DeletedPerson }
     *
     */
    public DeletedPerson createDeletedPerson() {
        return new DeletedPerson();
    }

    /**
     * Create an instance of {@link Scope }
     *
     */
    public Scope createScope() {
        return new Scope();
    }

    /**
     * Create an instance of {@link EnterpriseUnits }
     *
     */
    public EnterpriseUnits createEnterpriseUnits() {
        return new EnterpriseUnits();
    }

    /**
     * Create an instance of {@link UidOrganisationIdCategorie }
     *
     */
    public UidOrganisationIdCategorie createUidOrganisationIdCategorie() {
        return new UidOrganisationIdCategorie();
    }

    /**
     * Create an instance of {@link ChangeableLimitedString15 }
     *
     */
    public ChangeableLimitedString15 createChangeableLimitedString15() {
        return new ChangeableLimitedString15();
    }

    /**
     * Create an instance of {@link DataExtractInfo }
     *
     */
    public DataExtractInfo createDataExtractInfo() {
        return new DataExtractInfo();
    }

    /**
     * Create an instance of {@link ChangeableLimitedString5 }
     *
     */
    public ChangeableLimitedString5 createChangeableLimitedString5() {
        return new ChangeableLimitedString5();
    }

    /**
     * Create an instance of {@link LocalUnit }
     *
     */
    public LocalUnit createLocalUnit() {
        return new LocalUnit();
    }

    /**
     * Create an instance of {@link LocalUnitPersonRelations }
     *
     */
    public LocalUnitPersonRelations createLocalUnitPersonRelations() {
        return new LocalUnitPersonRelations();
    }

    /**
     * Create an instance of {@link UidOrganisationId }
     *
     */
    public UidOrganisationId createUidOrganisationId() {
        return new UidOrganisationId();
    }

    /**
     * Create an instance of {@link PrimarySectorData }
     *
     */
    public PrimarySectorData createPrimarySectorData() {
        return new PrimarySectorData();
    }

    /**
     * Create an instance of {@link LocalUnitClassification }
     *
     */
    public LocalUnitClassification createLocalUnitClassification() {
        return new LocalUnitClassification();
    }

    /**
     * Create an instance of {@link Persons }
     *
     */
    public Persons createPersons() {
        return new Persons();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Census }{@code >}}
     *
     */
    @XmlElementDecl(name = "census", scope = EnterpriseUnit.class)
    public JAXBElement<Census> createEnterpriseUnitCensus(Census value) {
        // The scope limits this declaration to census elements inside EnterpriseUnit. A
        // JAXBElement whose value is null writes the element as nil, while a null JAXBElement
        // leaves it out entirely.
        return new JAXBElement<Census>(_EnterpriseUnitCensus_QNAME, Census.class, EnterpriseUnit.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ChangeableInteger }{@code >}}
     *
     */
    @XmlElementDecl(name = "transferOldLocalUnitId", scope = LocalUnit.class)
    public JAXBElement<ChangeableInteger> createLocalUnitTransferOldLocalUnitId(ChangeableInteger value) {
        // All transfer* declarations share LocalUnit scope. The JAXBElement wraps the given value
        // object itself, so later changes to that object show up when marshalling.
        return new JAXBElement<ChangeableInteger>(_LocalUnitTransferOldLocalUnitId_QNAME, ChangeableInteger.class, LocalUnit.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Persons }{@code >}}
     *
     */
    @XmlElementDecl(name = "persons", scope = LocalUnit.class)
    public JAXBElement<Persons> createLocalUnitPersons(Persons value) {
        // Like census, persons is declared only within LocalUnit. The same name elsewhere is not
        // bound to the Persons type through this method.
        return new JAXBElement<Persons>(_LocalUnitPersons_QNAME, Persons.class, LocalUnit.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ChangeableInteger }{@code >}}
     *
     */
    @XmlElementDecl(name = "transferOldEnterpriseUnitId", scope = LocalUnit.class)
    public JAXBElement<ChangeableInteger> createLocalUnitTransferOldEnterpriseUnitId(ChangeableInteger value) {
        return new JAXBElement<ChangeableInteger>(_LocalUnitTransferOldEnterpriseUnitId_QNAME, ChangeableInteger.class, LocalUnit.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ChangeableInteger }{@code >}}
     *
     */
    @XmlElementDecl(name = "transferNewEnterpriseUnitId", scope = LocalUnit.class)
    public JAXBElement<ChangeableInteger> createLocalUnitTransferNewEnterpriseUnitId(ChangeableInteger value) {
        return new JAXBElement<ChangeableInteger>(_LocalUnitTransferNewEnterpriseUnitId_QNAME, ChangeableInteger.class, LocalUnit.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ChangeableInteger }{@code >}}
     *
     */
    @XmlElementDecl(name = "transferNewLocalUnitOid", scope = LocalUnit.class)
    public JAXBElement<ChangeableInteger> createLocalUnitTransferNewLocalUnitOid(ChangeableInteger value) {
        return new JAXBElement<ChangeableInteger>(_LocalUnitTransferNewLocalUnitOid_QNAME, ChangeableInteger.class, LocalUnit.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ChangeableInteger }{@code >}}
     *
     */
    @XmlElementDecl(name = "transferNewLocalUnitId", scope = LocalUnit.class)
    public JAXBElement<ChangeableInteger> createLocalUnitTransferNewLocalUnitId(ChangeableInteger value) {
        return new JAXBElement<ChangeableInteger>(_LocalUnitTransferNewLocalUnitId_QNAME, ChangeableInteger.class, LocalUnit.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ChangeableInteger }{@code >}}
     *
     */
    @XmlElementDecl(name = "transferOldLocalUnitOid", scope = LocalUnit.class)
    public JAXBElement<ChangeableInteger> createLocalUnitTransferOldLocalUnitOid(ChangeableInteger value) {
        return new JAXBElement<ChangeableInteger>(_LocalUnitTransferOldLocalUnitOid_QNAME, ChangeableInteger.class, LocalUnit.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ChangeableDate }{@code >}}
     *
     */
    @XmlElementDecl(name = "transferNewDate", scope = LocalUnit.class)
    public JAXBElement<ChangeableDate> createLocalUnitTransferNewDate(ChangeableDate value) {
        // The two transfer dates use ChangeableDate, while the other transfer elements use
        // ChangeableInteger. The type passed here must match the Class argument, or marshalling
        // the value fails.
        return new JAXBElement<ChangeableDate>(_LocalUnitTransferNewDate_QNAME, ChangeableDate.class, LocalUnit.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ChangeableDate }{@code >}}
     *
     */
    @XmlElementDecl(name = "transferOldDate", scope = LocalUnit.class)
    public JAXBElement<ChangeableDate> createLocalUnitTransferOldDate(ChangeableDate value) {
        return new JAXBElement<ChangeableDate>(_LocalUnitTransferOldDate_QNAME, ChangeableDate.class, LocalUnit.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Census }{@code >}}
     *
     */
    @XmlElementDecl(name = "census", scope = LocalUnit.class)
    public JAXBElement<Census> createLocalUnitCensus(Census value) {
        // This reuses the EnterpriseUnit census QName because the element name is the same. The
        // scope argument, LocalUnit.class, is what keeps the two declarations apart.
        return new JAXBElement<Census>(_EnterpriseUnitCensus_QNAME, Census.class, LocalUnit.class, value);
    }

}
