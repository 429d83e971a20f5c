/*
 * Round-trip tests for population register deliveries. One sample holds a base delivery, a birth,
 * a move-in and an acknowledgement in a single Delivery root, and another holds only a birth
 * abroad. Each test reads its resource with RoundTrip.read, runs its check, then runs the same
 * check on the copy produced by RoundTrip.rewrite, so every asserted value and every asserted
 * absence must survive marshalling. The municipality and address helpers hold the comparisons
 * repeated across residence, birth and move-in parts.
 */
package ch.roundtrip;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import ch.ech.xmlns.ech_0007._4.CantonAbbreviationType;
import ch.ech.xmlns.ech_0007._4.SwissMunicipalityType;
import ch.ech.xmlns.ech_0010._3.SwissAddressInformationType;
import ch.ech.xmlns.ech_0011._4.AnyPersonType;
import ch.ech.xmlns.ech_0011._4.DwellingAddressType;
import ch.ech.xmlns.ech_0011._4.MainResidenceType;
import ch.ech.xmlns.ech_0011._4.PersonType;
import ch.ech.xmlns.ech_0011._4.PlaceOfOriginType;
import ch.ech.xmlns.ech_0020._2.AcknowledgementChildType;
import ch.ech.xmlns.ech_0020._2.BaseDeliveryPersonType;
import ch.ech.xmlns.ech_0020._2.BirthFatherType;
import ch.ech.xmlns.ech_0020._2.BirthMotherType;
import ch.ech.xmlns.ech_0020._2.BirthPersonType;
import ch.ech.xmlns.ech_0020._2.Delivery;
import ch.ech.xmlns.ech_0020._2.EventBaseDelivery;
import ch.ech.xmlns.ech_0020._2.EventBirth;
import ch.ech.xmlns.ech_0020._2.MoveInPersonType;
import ch.ech.xmlns.ech_0020._2.MoveInReportingMunicipalityType;
import ch.ech.xmlns.ech_0020._2.ObjectFactory;
import ch.ech.xmlns.ech_0044._1.PersonIdentificationType;

import java.util.List;

import javax.xml.bind.JAXBContext;

import org.junit.jupiter.api.Test;

/**
 * eCH-0020 v2 delivery: a base delivery person, a birth in Switzerland, a move-in and an acknowledgement, with the
 * eCH-0044/1, eCH-0011/4, eCH-0007/4, eCH-0010/3 and eCH-0021/3 types; a second delivery holds a birth abroad.
 */
class PopulationRoundTripTest {

    @Test
    void baseDeliveryBirthMoveInAndAcknowledgementSurviveRoundTrip() throws Exception {
        // Both tests build their own context from the same ObjectFactory, which makes Delivery and
        // the nested event types known to the unmarshaller.
        JAXBContext ctx = JAXBContext.newInstance(ObjectFactory.class);
        Object doc = RoundTrip.read(ctx, "/roundtrip/ech0020/delivery.xml");
        check(doc);
        check(RoundTrip.rewrite(ctx, doc));
    }

    @Test
    void birthAbroadSurvivesRoundTrip() throws Exception {
        JAXBContext ctx = JAXBContext.newInstance(ObjectFactory.class);
        Object doc = RoundTrip.read(ctx, "/roundtrip/ech0020/birth-abroad.xml");
        checkBirthAbroad(doc);
        checkBirthAbroad(RoundTrip.rewrite(ctx, doc));
    }

    /**
     * Each block starts again from the delivery root, in the order base delivery, birth, move-in,
     * acknowledgement, so a failure points to the part whose data was lost.
     */
    private void check(Object root) {
        Delivery delivery = RoundTrip.value(root, Delivery.class);

        // Only the first base delivery message is checked; an empty message list throws
        // IndexOutOfBoundsException before any assertion runs.
        EventBaseDelivery base = delivery.getBaseDelivery().getMessages().get(0);
        BaseDeliveryPersonType basePerson = base.getBaseDeliveryPerson();
        PersonIdentificationType id = basePerson.getPerson().getPersonIdentification();
        assertEquals(7561234567897L, id.getVn());
        assertEquals("LOC.BE", id.getLocalPersonId().getPersonIdCategory());
        assertEquals("4711", id.getLocalPersonId().getPersonId());
        // The repeated otherPersonId element must come back with exactly one entry, so a dropped
        // or duplicated element on writing is caught.
        assertEquals(1, id.getOtherPersonId().size());
        assertEquals("CH.ZAR", id.getOtherPersonId().get(0).getPersonIdCategory());
        assertEquals("0815", id.getOtherPersonId().get(0).getPersonId());
        assertEquals("Muster", id.getOfficialName());
        assertEquals("Anna", id.getFirstName());
        assertEquals("2", id.getSex());
        assertEquals("1980-04-12", id.getDateOfBirth().getYearMonthDay().toXMLFormat());
        PersonType.Coredata person = basePerson.getPerson().getCoredata();
        assertEquals("Meier", person.getOriginalName());
        assertEquals("Anni", person.getCallName());
        // Place of birth is a choice between a Swiss town and a foreign country; here the Swiss
        // branch is set, and both its country code and its municipality are compared.
        assertEquals("CH", person.getPlaceOfBirth().getSwissTown().getCountry());
        municipality(person.getPlaceOfBirth().getSwissTown().getMunicipality(), 351, "Bern", CantonAbbreviationType.BE);
        assertEquals("2", person.getMaritalData().getMaritalStatus());
        assertEquals("2005-06-10", person.getMaritalData().getDateOfMaritalStatus().toXMLFormat());
        assertEquals("2", person.getNationality().getNationalityStatus());
        // Nationality is compared by numeric country id, two-letter ISO code and short name, so
        // all three fields must survive the rewrite.
        assertEquals(8100, person.getNationality().getCountry().getCountryId());
        assertEquals("CH", person.getNationality().getCountry().getCountryIdISO2());
        assertEquals("Schweiz", person.getNationality().getCountry().getCountryNameShort());
        PersonType.Coredata.Contact contact = person.getContact();
        assertEquals("4712", contact.getPartnerIdOrgnisation().getLocalPersonId().getPersonId());
        assertEquals("Muster", contact.getContactAddress().getPerson().getLastName());
        assertEquals("Kramgasse", contact.getContactAddress().getAddressInformation().getStreet());
        assertEquals("de", person.getLanguageOfCorrespondance());
        assertEquals("111", person.getReligion());
        // The two places of origin are compared by index, so their order must be kept: a
        // reordering on writing fails at index 0.
        List<PlaceOfOriginType> origins = basePerson.getAnyPerson().getSwiss().getPlaceOfOrigin();
        assertEquals(2, origins.size());
        assertEquals("Bern", origins.get(0).getOriginName());
        assertEquals(CantonAbbreviationType.BE, origins.get(0).getCanton());
        assertEquals("Luzern", origins.get(1).getOriginName());
        assertEquals(CantonAbbreviationType.LU, origins.get(1).getCanton());
        // anyPerson is a choice between Swiss and foreigner; with the Swiss branch filled, the
        // foreigner part must read back as null.
        assertNull(basePerson.getAnyPerson().getForeigner());
        assertEquals(1, basePerson.getPlaceOfOriginAddon().size());
        assertEquals("Luzern", basePerson.getPlaceOfOriginAddon().get(0).getOrigin().getOriginName());
        assertEquals("1999-09-09", basePerson.getPlaceOfOriginAddon().get(0).getNaturalizationDate().toXMLFormat());

        // The main residence block checks the reporting municipality, the arrival date and a
        // dwelling with building and dwelling ids and a Swiss address. It then expects exactly one
        // secondary residence.
        MainResidenceType residence = base.getHasMainResidence();
        municipality(residence.getMainResidence().getReportingMunicipality(), 351, "Bern", CantonAbbreviationType.BE);
        assertEquals("2001-03-01", residence.getMainResidence().getArrivalDate().toXMLFormat());
        DwellingAddressType dwelling = residence.getMainResidence().getDwellingAddress();
        assertEquals(1234567L, dwelling.getEGID());
        assertEquals(12L, dwelling.getEWID());
        address(dwelling.getAddress(), "Bundesgasse", "3", "Bern", 3011L);
        assertEquals("1", dwelling.getTypeOfHousehold());
        assertEquals(1, residence.getSecondaryResidence().size());
        // The secondary residence is passed straight to the municipality helper, so it is bound to
        // the same municipality type as the reporting municipality.
        municipality(residence.getSecondaryResidence().get(0), 6621, "Genève", CantonAbbreviationType.GE);

        EventBirth birth = delivery.getBirth();
        BirthPersonType child = birth.getBirthPerson();
        assertEquals("5001", child.getPersonIdentification().getLocalPersonId().getPersonId());
        assertEquals("Lea", child.getCallName());
        assertEquals("CH", child.getPlaceOfBirth().getSwissTown().getCountry());
        municipality(child.getPlaceOfBirth().getSwissTown().getMunicipality(), 351, "Bern", CantonAbbreviationType.BE);
        assertNull(child.getPlaceOfBirth().getForeignCountry());
        assertEquals("CH", child.getNationality().getCountry().getCountryIdISO2());
        assertEquals("111", child.getReligion());
        assertEquals("de", child.getLanguageOfCorrespondance());
        assertEquals("Bern", child.getAnyPerson().getSwiss().getPlaceOfOrigin().get(0).getOriginName());
        // This birth has a father and no mother, while the birth-abroad sample has the reverse, so
        // both optional parent elements are tested present and absent.
        BirthFatherType father = birth.getFather();
        assertEquals("4", father.getTypeOfRelationship());
        assertEquals("4712", father.getPartner().getPersonIdentificationPartner().getLocalPersonId().getPersonId());
        assertEquals("Muster", father.getNameAtBirth().getOfficialNameOnly());
        assertNull(birth.getMother());

        MoveInPersonType mover = delivery.getMoveIn().getMoveInPerson();
        PersonIdentificationType moverId = mover.getPersonIdentification();
        // The mover has no vn, and it must read back as null rather than as some default value.
        assertNull(moverId.getVn());
        assertEquals("9001", moverId.getLocalPersonId().getPersonId());
        assertEquals("Schmidt", moverId.getOfficialName());
        assertEquals("1", moverId.getSex());
        // The mover's date of birth uses the year-month branch, and the year-month-day branch is
        // asserted null just after.
        assertEquals("1975-11", moverId.getDateOfBirth().getYearMonth().toXMLFormat());
        assertNull(moverId.getDateOfBirth().getYearMonthDay());
        // The mover was born abroad, so the foreign-country branch carries the numeric country id,
        // the ISO code and the birth town.
        assertEquals(8207, mover.getPlaceOfBirth().getForeignCountry().getCountry().getCountryId());
        assertEquals("DE", mover.getPlaceOfBirth().getForeignCountry().getCountry().getCountryIdISO2());
        assertEquals("Hamburg", mover.getPlaceOfBirth().getForeignCountry().getForeignBirthTown());
        assertEquals("DE", mover.getNationality().getCountry().getCountryIdISO2());
        assertEquals("4", mover.getMaritalData().getMaritalStatus());
        assertEquals("2010-02-20", mover.getMaritalData().getDateOfMaritalStatus().toXMLFormat());
        assertEquals("1", mover.getMaritalData().getCancelationReason());
        // The foreigner branch of anyPerson is set for the mover, which is the opposite of the
        // base person above.
        AnyPersonType.Foreigner foreigner = mover.getAnyPerson().getForeigner();
        assertEquals("0201", foreigner.getResidencePermit());
        assertEquals("2030-12-31", foreigner.getResidencePermitTill().toXMLFormat());
        assertEquals("Schmidt-Weber", foreigner.getNameOnPassport());

        // The move-in arrival has its own reporting-municipality type, which adds comesFrom to the
        // municipality, arrival date and dwelling.
        MoveInReportingMunicipalityType arrival = delivery.getMoveIn().getHasMainResidence().getMainResidence();
        municipality(arrival.getReportingMunicipality(), 261, "Zürich", CantonAbbreviationType.ZH);
        assertEquals("2024-05-01", arrival.getArrivalDate().toXMLFormat());
        assertEquals("DE", arrival.getComesFrom().getForeignCountry().getCountry().getCountryIdISO2());
        assertEquals("Hamburg", arrival.getComesFrom().getForeignCountry().getTown());
        // This dwelling has no building id: the withoutEGID branch holds a household id instead,
        // and getEGID must read back null.
        DwellingAddressType newHome = arrival.getDwellingAddress();
        assertEquals("HH-77", newHome.getWithoutEGID().getHouseholdID());
        assertNull(newHome.getEGID());
        // addressLine1 is checked on its own because the address helper does not compare it.
        assertEquals("c/o Meier", newHome.getAddress().getAddressLine1());
        address(newHome.getAddress(), "Bahnhofstrasse", "10a", "Zürich", 8001L);
        assertEquals("2", newHome.getTypeOfHousehold());
        assertEquals("2024-05-02", newHome.getMovingDate().toXMLFormat());

        // The acknowledged child has the same local id as the child of the birth event, so both
        // parts of the sample refer to one person.
        AcknowledgementChildType acknowledgement = delivery.getAcknowledgement().getAcknowledgementPerson();
        PersonIdentificationType acknowledged = acknowledgement.getPersonIdendification();
        assertEquals("5001", acknowledged.getLocalPersonId().getPersonId());
        assertEquals("Lea", acknowledged.getFirstName());
        assertEquals("2024-03-15", acknowledged.getDateOfBirth().getYearMonthDay().toXMLFormat());
    }

    /**
     * Only the birth of the second sample is checked: the foreign-country branch of place of
     * birth, the foreigner branch of anyPerson, a mother and no father.
     */
    private void checkBirthAbroad(Object root) {
        EventBirth birth = RoundTrip.value(root, Delivery.class).getBirth();
        BirthPersonType child = birth.getBirthPerson();
        assertEquals("Mia", child.getPersonIdentification().getFirstName());
        assertNull(child.getPlaceOfBirth().getSwissTown());
        assertEquals(8207, child.getPlaceOfBirth().getForeignCountry().getCountry().getCountryId());
        assertEquals("DE", child.getPlaceOfBirth().getForeignCountry().getCountry().getCountryIdISO2());
        assertEquals("Hamburg", child.getPlaceOfBirth().getForeignCountry().getForeignBirthTown());
        assertEquals("0201", child.getAnyPerson().getForeigner().getResidencePermit());
        BirthMotherType mother = birth.getMother();
        assertEquals("3", mother.getTypeOfRelationship());
        assertEquals("9003", mother.getPartner().getPersonIdentificationPartner().getLocalPersonId().getPersonId());
        assertEquals("Lena", mother.getNameAtBirth().getFirstName());
        assertEquals("Weber", mother.getNameAtBirth().getOfficialName());
        assertNull(birth.getFather());
    }

    /**
     * Compares id, name and canton of a version-4 municipality; the helper is used for birth
     * places, residences and the move-in municipality.
     */
    private static void municipality(SwissMunicipalityType m, int id, String name, CantonAbbreviationType canton) {
        assertEquals(id, m.getMunicipalityId());
        assertEquals(name, m.getMunicipalityName());
        assertEquals(canton, m.getCantonAbbreviation());
    }

    /**
     * Compares street, house number, town and Swiss zip code, and always expects country CH, so it
     * fits only Swiss addresses. The zip is passed as a long, for example 3011L.
     */
    private static void address(SwissAddressInformationType a, String street, String number, String town, long zip) {
        assertEquals(street, a.getStreet());
        assertEquals(number, a.getHouseNumber());
        assertEquals(town, a.getTown());
        assertEquals(zip, a.getSwissZipCode());
        assertEquals("CH", a.getCountry());
    }
}
