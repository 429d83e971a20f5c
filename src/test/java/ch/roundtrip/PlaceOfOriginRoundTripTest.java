/*
 * Round-trip tests for a place-of-origin nomenclature and a tax message, both read from sample
 * resources, checked, written back through JAXB and read and checked again. Each check method runs
 * once on the first read and once on the rewritten copy, so a value that does not survive
 * marshalling fails the second run. The tax check reuses the municipality helper for both
 * partners' tax municipalities and for the last tax declaration.
 */
package ch.roundtrip;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import ch.ech.xmlns.ech_0007._4.CantonAbbreviationType;
import ch.ech.xmlns.ech_0007._4.SwissMunicipalityType;
import ch.ech.xmlns.ech_0119._2010._1.MainFormType;
import ch.ech.xmlns.ech_0119._2010._1.Message;
import ch.ech.xmlns.ech_0119._2010._1.PartnerPersonIdentificationType;
import ch.ech.xmlns.ech_0135._1.PlaceOfOriginNomenclature;
import ch.ech.xmlns.ech_0135._1.PlaceOfOriginType;

import java.math.BigInteger;
import java.util.List;

import javax.xml.bind.JAXBContext;

import org.junit.jupiter.api.Test;

/** eCH-0135 place-of-origin nomenclature and eCH-0119 tax message: places of origin, municipalities, partner identification. */
class PlaceOfOriginRoundTripTest {

    @Test
    void placeOfOriginNomenclatureSurvivesRoundTrip() throws Exception {
        JAXBContext ctx = JAXBContext.newInstance(ch.ech.xmlns.ech_0135._1.ObjectFactory.class);
        Object doc = RoundTrip.read(ctx, "/roundtrip/ech0135/placeOfOriginNomenclature.xml");
        checkNomenclature(doc);
        checkNomenclature(RoundTrip.rewrite(ctx, doc));
    }

    @Test
    void taxMessageSurvivesRoundTrip() throws Exception {
        JAXBContext ctx = JAXBContext.newInstance(ch.ech.xmlns.ech_0119._2010._1.ObjectFactory.class);
        Object doc = RoundTrip.read(ctx, "/roundtrip/ech0119/message.xml");
        checkMessage(doc);
        checkMessage(RoundTrip.rewrite(ctx, doc));
    }

    /**
     * The two entries cover both sides of the optional fields. The first has a history
     * municipality id but no end date or successor, and the second has an end date and successor
     * but no history municipality id. An absent element must therefore stay absent after writing.
     */
    private void checkNomenclature(Object root) {
        List<PlaceOfOriginType> places = RoundTrip.value(root, PlaceOfOriginNomenclature.class)
                .getPlaceOfOrigins().getPlaceOfOrigin();
        assertEquals(2, places.size());
        PlaceOfOriginType bern = places.get(0);
        // toXMLFormat compares the lexical date, so a timezone or time part added on writing would
        // fail this check.
        assertEquals("1960-01-01", bern.getValidFrom().toXMLFormat());
        assertNull(bern.getValidTo());
        // The id getters return BigInteger, so the expected value is built as a BigInteger; an int
        // literal would be boxed to Integer and never equal it.
        assertEquals(BigInteger.valueOf(11), bern.getPlaceOfOriginId());
        assertEquals(10351, bern.getHistoryMunicipalityId());
        assertEquals("Bern", bern.getPlaceOfOriginName());
        assertEquals(CantonAbbreviationType.BE, bern.getCantonAbbreviation());
        assertNull(bern.getSuccessorId());
        PlaceOfOriginType merged = places.get(1);
        assertEquals("2012-12-31", merged.getValidTo().toXMLFormat());
        assertEquals(BigInteger.valueOf(4242), merged.getPlaceOfOriginId());
        assertNull(merged.getHistoryMunicipalityId());
        assertEquals("Hinterrhein", merged.getPlaceOfOriginName());
        assertEquals(CantonAbbreviationType.GR, merged.getCantonAbbreviation());
        assertEquals(BigInteger.valueOf(4250), merged.getSuccessorId());
    }

    private void checkMessage(Object root) {
        Message message = RoundTrip.value(root, Message.class);
        assertEquals(CantonAbbreviationType.ZH, message.getHeader().getCanton());
        MainFormType form = message.getContent().getMainForm();

        // Partner one is reached through getPartnerPersonIdentification and partner two through
        // getPersonIdentification, so the two partners are bound to different identification
        // types.
        PartnerPersonIdentificationType partner1 = form.getPersonDataPartner1().getPartnerPersonIdentification();
        assertEquals("Muster", partner1.getOfficialName());
        assertEquals("1970-05-20", partner1.getDateOfBirth().getYearMonthDay().toXMLFormat());
        assertEquals(7561234567897L, partner1.getVn());
        assertEquals(1, partner1.getOtherPersonId().size());
        assertEquals("CH.ZH.STEUER", partner1.getOtherPersonId().get(0).getPersonIdCategory());
        assertEquals("123.456.789", partner1.getOtherPersonId().get(0).getPersonId());
        municipality(form.getPersonDataPartner1().getTaxMunicipality(), 261, "Zürich", CantonAbbreviationType.ZH);

        var partner2 = form.getPersonDataPartner2().getPersonIdentification();
        assertEquals("LOC.ZH", partner2.getLocalPersonId().getPersonIdCategory());
        assertEquals("88", partner2.getLocalPersonId().getPersonId());
        assertEquals("Eva", partner2.getFirstName());
        assertEquals("2", partner2.getSex());
        // Partner two's birth date uses the year-and-month branch of the date choice, so
        // toXMLFormat yields the seven-character year-month form.
        assertEquals("1972-08", partner2.getDateOfBirth().getYearMonth().toXMLFormat());
        municipality(form.getPersonDataPartner2().getTaxMunicipality(), 230, "Winterthur", CantonAbbreviationType.ZH);

        municipality(form.getLastTaxDeclaration(), 351, "Bern", CantonAbbreviationType.BE);
        assertEquals(10351, form.getLastTaxDeclaration().getHistoryMunicipalityId());
    }

    /**
     * Compares id, name and canton of a municipality; the canton is the version-4 enum, so the
     * helper only fits municipality types of that version.
     */
    private static void municipality(SwissMunicipalityType m, int id, String name, CantonAbbreviationType canton) {
        assertEquals(id, m.getMunicipalityId());
        assertEquals(name, m.getMunicipalityName());
        assertEquals(canton, m.getCantonAbbreviation());
    }
}
