/*
 * Reads three organisation samples and checks each one as read and again on what RoundTrip.rewrite
 * returns. The eCH-0108 sample goes through the package ObjectFactory and checkRegister, which
 * walks the wrapped eCH-0098 organisation and then the UID, commercial and VAT register blocks.
 * The two eCH-0098 samples use a context built from their OrganisationRoot. They are checked by
 * checkReported and checkOther, one for each residence choice. checkUid, checkMunicipality and
 * checkAddress hold assertions shared across these paths and take the expected values as
 * arguments.
 */
package ch.roundtrip;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.math.BigInteger;
import java.util.List;

import javax.xml.bind.JAXBContext;

import org.junit.jupiter.api.Test;

import ch.ech.xmlns.ech_0007._3.CantonAbbreviationType;
import ch.ech.xmlns.ech_0007._3.SwissMunicipalityType;
import ch.ech.xmlns.ech_0010._3.MailAddressType;
import ch.ech.xmlns.ech_0010._3.SwissAddressInformationType;
import ch.ech.xmlns.ech_0097._1.OrganisationIdentificationType;
import ch.ech.xmlns.ech_0097._1.UidStructureType;
import ch.ech.xmlns.ech_0098._1.DwellingAddressType;
import ch.ech.xmlns.ech_0098._1.OrganisationRoot;
import ch.ech.xmlns.ech_0098._1.OtherResidenceType;
import ch.ech.xmlns.ech_0098._1.SecondaryResidenceType;
import ch.ech.xmlns.ech_0098._1.SwissHeadquarterType;
import ch.ech.xmlns.ech_0108._1.CommercialRegisterInformationType;
import ch.ech.xmlns.ech_0108._1.ObjectFactory;
import ch.ech.xmlns.ech_0108._1.OrganisationType;
import ch.ech.xmlns.ech_0108._1.UidregInformationType;
import ch.ech.xmlns.ech_0108._1.VatRegisterInformationType;

/**
 * eCH-0108 organisationRoot (eCH-0098 organisation with its eCH-0097 identification and UID, foundation and
 * liquidation, the UID, commercial and VAT register informations) and eCH-0098 organisationRoot (reported
 * organisation with a secondary residence: headquarter with business address, municipalities, business address,
 * destinations; reported organisation with an other residence and its foreign headquarter).
 */
class OrganisationRoundTripTest {

    @Test
    void registerInformations() throws Exception {
        // The eCH-0108 ObjectFactory gives the context the classes needed to unmarshal the
        // organisationRoot sample.
        JAXBContext ctx = JAXBContext.newInstance(ObjectFactory.class);
        Object doc = RoundTrip.read(ctx, "/roundtrip/ech0108/organisationRoot.xml");
        checkRegister(doc);
        checkRegister(RoundTrip.rewrite(ctx, doc));
    }

    @Test
    void reportedOrganisationWithResidence() throws Exception {
        // eCH-0098/1 has no ObjectFactory: a caller builds the context from its root class.
        JAXBContext ctx = JAXBContext.newInstance(OrganisationRoot.class);
        Object doc = RoundTrip.read(ctx, "/roundtrip/ech0108/reportedOrganisation-0098.xml");
        checkReported(doc);
        checkReported(RoundTrip.rewrite(ctx, doc));
    }

    @Test
    void reportedOrganisationWithOtherResidence() throws Exception {
        // This context is built the same way as for the secondary-residence sample, from the
        // eCH-0098 root class.
        JAXBContext ctx = JAXBContext.newInstance(OrganisationRoot.class);
        Object doc = RoundTrip.read(ctx, "/roundtrip/ech0108/reportedOrganisation-0098-other.xml");
        checkOther(doc);
        checkOther(RoundTrip.rewrite(ctx, doc));
    }

    private void checkRegister(Object doc) {
        // Both eCH-0108 and eCH-0098 have classes named OrganisationRoot and OrganisationType. The
        // eCH-0108 root is fully qualified here because the import refers to the eCH-0098 one.
        OrganisationType organisation = RoundTrip.value(doc, ch.ech.xmlns.ech_0108._1.OrganisationRoot.class)
                .getOrganisation();
        // The eCH-0108 organisation wraps an eCH-0098 organisation, so getOrganisation is called
        // twice to reach the identification.
        ch.ech.xmlns.ech_0098._1.OrganisationType inner = organisation.getOrganisation();
        OrganisationIdentificationType id = inner.getOrganisationIdentification();
        checkUid(id.getUid(), "CHE", 111222333);
        assertEquals("CH.BUR", id.getLocalOrganisationId().getOrganisationIdCategory());
        assertEquals("45678", id.getLocalOrganisationId().getOrganisationId());
        assertEquals(1, id.getOtherOrganisationId().size());
        assertEquals("CH.HR", id.getOtherOrganisationId().get(0).getOrganisationIdCategory());
        assertEquals("CH-020.3.000.001-1", id.getOtherOrganisationId().get(0).getOrganisationId());
        assertEquals("Muster AG", id.getOrganisationName());
        assertEquals("Muster Aktiengesellschaft", id.getOrganisationLegalName());
        // The legal form is text, so the leading zero of 0106 must survive.
        assertEquals("0106", id.getLegalForm());
        assertEquals("Handel mit Waren", inner.getUidBrancheText());
        assertEquals("471100", inner.getNogaCode());
        // Foundation and liquidation use different branches of the partially known date: a full
        // date for foundation, and year and month only for liquidation, which prints as 2020-12.
        assertEquals("2001-03-20", inner.getFoundation().getFoundationDate().getYearMonthDay().toXMLFormat());
        assertEquals(BigInteger.ONE, inner.getFoundation().getFoundationReason());
        assertEquals("2020-12", inner.getLiquidation().getLiquidationDate().getYearMonth().toXMLFormat());
        assertEquals(BigInteger.TWO, inner.getLiquidation().getLiquidationReason());
        assertEquals("de", inner.getLanguageOfCorrespondance());

        UidregInformationType uidreg = organisation.getUidregInformation();
        // The UID register codes are compared as BigInteger: status 3, public status 1,
        // organisation type 2.
        assertEquals(BigInteger.valueOf(3), uidreg.getUidregStatusEnterpriseDetail());
        assertEquals(BigInteger.ONE, uidreg.getUidregPublicStatus());
        assertEquals(BigInteger.TWO, uidreg.getUidregOrganisationType());
        // uidregSource repeats, so two UIDs must come back in order, ADM before CHE.
        List<UidStructureType> sources = uidreg.getUidregSource();
        assertEquals(2, sources.size());
        checkUid(sources.get(0), "ADM", 999888777);
        checkUid(sources.get(1), "CHE", 444555666);

        CommercialRegisterInformationType commercial = organisation.getCommercialRegisterInformation();
        assertEquals(BigInteger.TWO, commercial.getCommercialRegisterStatus());
        assertEquals(BigInteger.ONE, commercial.getCommercialRegisterEntryStatus());
        assertEquals("Muster SA", commercial.getCommercialRegisterNameTranslation());
        // The commercial register entry date is a plain date and prints as 2001-04-05.
        assertEquals("2001-04-05", commercial.getCommercialRegisterEntryDate().toXMLFormat());

        VatRegisterInformationType vat = organisation.getVatRegisterInformation();
        assertEquals(BigInteger.TWO, vat.getVatStatus());
        assertEquals(BigInteger.ONE, vat.getVatEntryStatus());
        assertEquals("2002-01-01", vat.getVatEntryDate().toXMLFormat());
        assertEquals("2020-12-31", vat.getVatLiquidationDate().toXMLFormat());
        // The canton is an enum, so the text BE must map to CantonAbbreviationType.BE.
        assertEquals(CantonAbbreviationType.BE, organisation.getCantonAbbreviationMainAddress());
    }

    private void checkReported(Object doc) {
        ch.ech.xmlns.ech_0098._1.ReportedOrganisationType reported = RoundTrip.value(doc, OrganisationRoot.class)
                .getReportedOrganisation();
        OrganisationIdentificationType id = reported.getOrganisation().getOrganisationIdentification();
        assertEquals("90001", id.getLocalOrganisationId().getOrganisationId());
        assertEquals("Filiale Muster", id.getOrganisationName());
        // The residence is a choice. This organisation has a secondary residence, so the main
        // residence stays null; checkOther asserts the same kind of exclusion for the other
        // residence.
        assertNull(reported.getHasMainResidence());

        SecondaryResidenceType residence = reported.getHasSecondaryResidence();
        SwissHeadquarterType headquarter = residence.getSwissHeadquarter();
        checkUid(headquarter.getOrganisationIdentification().getUid(), "CHE", 111222333);
        assertEquals("Muster AG", headquarter.getOrganisationIdentification().getOrganisationName());
        checkMunicipality(headquarter.getHeadquarterMunicipality(), 351, "Bern", CantonAbbreviationType.BE);
        // The history municipality id is checked here because checkMunicipality does not compare
        // it.
        assertEquals(10351, headquarter.getHeadquarterMunicipality().getHistoryMunicipalityId());
        assertEquals("Muster AG", headquarter.getBusinessAddress().getOrganisation().getOrganisationName());
        checkAddress(headquarter.getBusinessAddress().getAddressInformation(), "Bundesgasse", "1", "Bern", 3003);

        // The non-ASCII name Zürich must be read and written back unchanged.
        checkMunicipality(residence.getReportingMunicipality(), 261, "Zürich", CantonAbbreviationType.ZH);
        assertEquals("2015-03-01", residence.getArrivalDate().toXMLFormat());
        // Passing null as the id asserts that the origin town has no municipality id, while its
        // name and canton must still match.
        checkMunicipality(residence.getComesFrom().getSwissTown(), null, "Basel", CantonAbbreviationType.BS);
        // comesFrom is a choice between a Swiss town and a foreign country, so the foreign branch
        // must be null here.
        assertNull(residence.getComesFrom().getForeignCountry());

        DwellingAddressType business = residence.getBusinessAddress();
        // EGID and EWID are compared with the long values 150404 and 2.
        assertEquals(150404L, business.getEGID());
        assertEquals(2L, business.getEWID());
        checkAddress(business.getAddress(), "Bahnhofstrasse", "10", "Zürich", 8001);
        assertEquals("2015-02-15", business.getMovingDate().toXMLFormat());
        assertEquals("2023-09-30", residence.getDepartureDate().toXMLFormat());

        // goesTo takes the other branch than comesFrom: no Swiss town, but a foreign country with
        // a numeric id, an ISO code and a town.
        assertNull(residence.getGoesTo().getSwissTown());
        assertEquals(8207, residence.getGoesTo().getForeignCountry().getCountry().getCountryId());
        assertEquals("DE", residence.getGoesTo().getForeignCountry().getCountry().getCountryIdISO2());
        assertEquals("Berlin", residence.getGoesTo().getForeignCountry().getTown());
    }

    private void checkOther(Object doc) {
        ch.ech.xmlns.ech_0098._1.ReportedOrganisationType reported = RoundTrip.value(doc, OrganisationRoot.class)
                .getReportedOrganisation();
        // Only a year is set for this foundation date, so it is read through getYear and prints as
        // 1998.
        assertEquals("1998", reported.getOrganisation().getFoundation().getFoundationDate().getYear().toXMLFormat());
        // This organisation has the other-residence branch, so the secondary residence must be
        // null.
        assertNull(reported.getHasSecondaryResidence());

        OtherResidenceType residence = reported.getHasOtherResidence();
        // The foreign headquarter's business address is an eCH-0010 mail address and not a Swiss
        // address, so only the organisation name and the town are checked.
        MailAddressType foreign = residence.getForeignHeadquarter().getBusinessAddress();
        assertEquals("Muster GmbH", foreign.getOrganisation().getOrganisationName());
        assertEquals("Berlin", foreign.getAddressInformation().getTown());
        checkMunicipality(residence.getReportingMunicipality(), 5586, "Lausanne", CantonAbbreviationType.VD);
        assertEquals("2018-06-01", residence.getArrivalDate().toXMLFormat());
        assertEquals("DE", residence.getComesFrom().getForeignCountry().getCountry().getCountryIdISO2());
        // The null house number asserts that the optional element is absent from this address.
        checkAddress(residence.getBusinessAddress().getAddress(), "Rue Centrale", null, "Lausanne", 1003);
        assertEquals("2022-05-31", residence.getDepartureDate().toXMLFormat());
        // This residence moves to a Swiss town, the opposite of the foreign destination checked in
        // checkReported.
        assertEquals("Genève", residence.getGoesTo().getSwissTown().getMunicipalityName());
    }

    /**
     * The id getter returns a BigInteger, so the long argument is converted with
     * BigInteger.valueOf; for example, 111222333 is the headquarter UID in both eCH-0098 and
     * eCH-0108 samples.
     */
    private void checkUid(UidStructureType uid, String category, long number) {
        assertEquals(category, uid.getUidOrganisationIdCategorie());
        assertEquals(BigInteger.valueOf(number), uid.getUidOrganisationId());
    }

    private void checkMunicipality(SwissMunicipalityType municipality, Integer id, String name,
            CantonAbbreviationType canton) {
        // id is an Integer, so callers can pass null to assert an absent municipality id.
        assertEquals(id, municipality.getMunicipalityId());
        assertEquals(name, municipality.getMunicipalityName());
        assertEquals(canton, municipality.getCantonAbbreviation());
    }

    private void checkAddress(SwissAddressInformationType address, String street, String houseNumber, String town,
            long zip) {
        assertEquals(street, address.getStreet());
        assertEquals(houseNumber, address.getHouseNumber());
        assertEquals(town, address.getTown());
        // zip is passed as a long, for example 3003 for the headquarter address and 1003 for
        // Lausanne.
        assertEquals(zip, address.getSwissZipCode());
        // Every address checked through this helper must carry the country CH.
        assertEquals("CH", address.getCountry());
    }
}
