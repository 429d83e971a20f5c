/*
 * Two tests load sample eCH-0045 voter deliveries, one per schema version, with JAXB and check
 * them field by field. The same check method then runs again on the object that RoundTrip.rewrite
 * returns for the loaded document. Because both passes share one set of assertions, any value that
 * the rewrite drops or alters fails exactly where a bad first read would. The shared municipality
 * helper covers the municipality checks in both versions.
 */
package ch.roundtrip;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import ch.ech.xmlns.ech_0007._4.CantonAbbreviationType;
import ch.ech.xmlns.ech_0007._4.SwissMunicipalityType;

import javax.xml.bind.JAXBContext;

import org.junit.jupiter.api.Test;

/** eCH-0045 v1 and v2 voter deliveries: voters with a language of correspondence, the Swiss abroad with canton. */
class VoterRoundTripTest {

    @Test
    void voterDeliveryV1SurvivesRoundTrip() throws Exception {
        // The v1 and v2 bindings live in separate packages, so each test builds its own context
        // from that version's ObjectFactory. The same context is used both to read and to rewrite.
        JAXBContext ctx = JAXBContext.newInstance(ch.ech.xmlns.ech_0045._1.ObjectFactory.class);
        Object doc = RoundTrip.read(ctx, "/roundtrip/ech0045/voterDelivery-v1.xml");
        checkV1(doc);
        // This second pass is what makes the test a round trip. Skipping it would only test
        // parsing.
        checkV1(RoundTrip.rewrite(ctx, doc));
    }

    @Test
    void voterDeliveryV2SurvivesRoundTrip() throws Exception {
        JAXBContext ctx = JAXBContext.newInstance(ch.ech.xmlns.ech_0045._2.ObjectFactory.class);
        Object doc = RoundTrip.read(ctx, "/roundtrip/ech0045/voterDelivery-v2.xml");
        checkV2(doc);
        checkV2(RoundTrip.rewrite(ctx, doc));
    }

    private void checkV1(Object root) {
        // RoundTrip.value is given the expected root class, and its result is used directly as a
        // v1 VoterDelivery.
        var list = RoundTrip.value(root, ch.ech.xmlns.ech_0045._1.VoterDelivery.class).getVoterList();
        assertEquals(CantonAbbreviationType.BE, list.getReportingAuthority().getCantonalRegister().getCantonAbbreviation());
        // The count is asserted before voters 0 and 1 are indexed, so a missing voter fails with a
        // clear size mismatch rather than an index exception.
        assertEquals(2, list.getVoter().size());

        // Voters are checked in file order: the first holds a domestic Swiss person and the second
        // a Swiss abroad person.
        var domestic = list.getVoter().get(0).getPerson().getSwiss();
        var person = domestic.getSwissDomesticPerson();
        assertEquals(ch.ech.xmlns.ech_0045._1.LanguageType.DE, person.getLanguageOfCorrespondance());
        var id = person.getPersonIdentification();
        assertEquals(7561234567897L, id.getVn());
        assertEquals("LOC.BE", id.getLocalPersonId().getPersonIdCategory());
        assertEquals("4711", id.getLocalPersonId().getPersonId());
        assertEquals("Muster", id.getOfficialName());
        assertEquals("Anna", id.getFirstName());
        assertEquals("2", id.getSex());
        // This date of birth carries only a year, so toXMLFormat yields "1980". The abroad voter's
        // date uses the year-month-day form instead.
        assertEquals("1980", id.getDateOfBirth().getYear().toXMLFormat());
        municipality(domestic.getMunicipality(), 351, "Bern", CantonAbbreviationType.BE);

        var abroad = list.getVoter().get(1).getPerson().getSwissAbroad();
        assertEquals(ch.ech.xmlns.ech_0045._1.LanguageType.FR, abroad.getSwissAbroadPerson().getLanguageOfCorrespondance());
        var abroadId = abroad.getSwissAbroadPerson().getPersonIdentification();
        // The abroad voter has no vn, and the null must still be null after the rewrite, not a
        // default number.
        assertNull(abroadId.getVn());
        assertEquals("4712", abroadId.getLocalPersonId().getPersonId());
        assertEquals(1, abroadId.getEuPersonId().size());
        assertEquals("FR.INSEE", abroadId.getEuPersonId().get(0).getPersonIdCategory());
        assertEquals("180047512345", abroadId.getEuPersonId().get(0).getPersonId());
        assertEquals("Dubois", abroadId.getOfficialName());
        assertEquals("1985-09-30", abroadId.getDateOfBirth().getYearMonthDay().toXMLFormat());
        assertEquals("2019-01-15", abroad.getDateOfRegistration().toXMLFormat());
        // v1 exposes the residence country through getResidenceCountry_0020, while v2 uses
        // getResidenceCountry.
        assertEquals("FR", abroad.getResidenceCountry_0020().getCountryIdISO2());
        municipality(abroad.getMunicipality(), 371, "Biel/Bienne", CantonAbbreviationType.BE);
        assertEquals(CantonAbbreviationType.BE, abroad.getCanton());
    }

    private void checkV2(Object root) {
        var list = RoundTrip.value(root, ch.ech.xmlns.ech_0045._2.VoterDelivery.class).getVoterList();
        // In v2 the reporting authority is a municipality register, giving a name and canton,
        // where v1 used a cantonal register.
        var register = list.getReportingAuthority().getMunicipalityRegister();
        assertEquals("Lugano", register.getMunicipalityName());
        assertEquals(CantonAbbreviationType.TI, register.getCantonAbbreviation());
        assertEquals(1, list.getVoter().size());

        var abroad = list.getVoter().get(0).getPerson().getSwissAbroad();
        assertEquals(ch.ech.xmlns.ech_0045._2.LanguageType.IT, abroad.getSwissAbroadPerson().getLanguageOfCorrespondance());
        var id = abroad.getSwissAbroadPerson().getPersonIdentification();
        assertEquals(7569876543210L, id.getVn());
        assertEquals("LOC.TI", id.getLocalPersonId().getPersonIdCategory());
        assertEquals("77", id.getLocalPersonId().getPersonId());
        // This voter carries its extra identifier in the otherPersonId list, whereas the v1 abroad
        // voter used euPersonId.
        assertEquals(1, id.getOtherPersonId().size());
        assertEquals("CH.ZAR", id.getOtherPersonId().get(0).getPersonIdCategory());
        assertEquals("1234", id.getOtherPersonId().get(0).getPersonId());
        assertEquals("Rossi", id.getOfficialName());
        assertEquals("Marco", id.getFirstName());
        assertEquals("1", id.getSex());
        assertEquals("1970-02-03", id.getDateOfBirth().getYearMonthDay().toXMLFormat());
        assertEquals("2021-07-01", abroad.getDateOfRegistration().toXMLFormat());
        assertEquals("IT", abroad.getResidenceCountry().getCountryIdISO2());
        municipality(abroad.getMunicipality(), 5192, "Lugano", CantonAbbreviationType.TI);
        assertEquals(CantonAbbreviationType.TI, abroad.getCanton());
    }

    /**
     * Compares the municipality's number, name and canton. For example, 351, "Bern" and BE for the
     * domestic v1 voter.
     */
    private static void municipality(SwissMunicipalityType m, int id, String name, CantonAbbreviationType canton) {
        assertEquals(id, m.getMunicipalityId());
        assertEquals(name, m.getMunicipalityName());
        assertEquals(canton, m.getCantonAbbreviation());
    }
}
