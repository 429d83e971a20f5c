/*
 * Checks that an eCH-0083 attribution request survives reading and rewriting. The same
 * field-by-field checks run on the document read from a test resource and on what
 * RoundTrip.rewrite returns for it. A second test confirms that token-typed values are
 * whitespace-collapsed when read.
 */
package ch.roundtrip;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.io.StringReader;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.transform.stream.StreamSource;

import org.junit.jupiter.api.Test;

import ch.ech.xmlns.ech_0011._3.BirthplaceType;
import ch.ech.xmlns.ech_0083._1.AttributionRequest;
import ch.ech.xmlns.ech_0083._1.ObjectFactory;
import ch.ech.xmlns.ech_0083._1.SubmittedPersonalAttributesType;

/**
 * eCH-0083 attributionRequest: submitted personal attributes with the eCH-0044 v1 local id and partially known
 * birth date, other person ids, nationality and the eCH-0011 v3 birth place (Swiss town and foreign country).
 */
class AttributionRoundTripTest {

    @Test
    void submittedPersonalAttributes() throws Exception {
        JAXBContext ctx = JAXBContext.newInstance(ObjectFactory.class);
        Object doc = RoundTrip.read(ctx, "/roundtrip/ech0083/attributionRequest.xml");
        check(doc);
        // Running check on the rewritten document catches any field that the rewrite loses or
        // changes.
        check(RoundTrip.rewrite(ctx, doc));
    }

    @Test
    void tokensAreCollapsedOnRead() throws Exception {
        // Unmarshalling with an explicit class binds the root to that type whatever its element
        // name, so a bare record element can be read; getValue unwraps the JAXBElement.
        SubmittedPersonalAttributesType record = JAXBContext.newInstance(ObjectFactory.class).createUnmarshaller()
                .unmarshal(new StreamSource(new StringReader("<record xmlns=\"http://www.ech.ch/xmlns/eCH-0083/1\">"
                        + "<nationality><nationalityStatus> 2 </nationalityStatus></nationality><birthPlace><foreignCountry "
                        + "xmlns=\"http://www.ech.ch/xmlns/eCH-0011/3\"><foreignBirthTown> San   Remo "
                        + "</foreignBirthTown></foreignCountry></birthPlace></record>")),
                        SubmittedPersonalAttributesType.class).getValue();
        // " 2 " becomes "2" and " San   Remo " becomes "San Remo": the ends are trimmed and inner
        // runs shrink to one space. The foreignCountry element redeclares the default namespace,
        // so only its subtree is read in eCH-0011.
        assertEquals("2", record.getNationality().getNationalityStatus());
        assertEquals("San Remo", record.getBirthPlace().getForeignCountry().getForeignBirthTown());
    }

    private void check(Object doc) {
        // RoundTrip.value unwraps the document to the AttributionRequest; the file has exactly two
        // records.
        List<SubmittedPersonalAttributesType> records = RoundTrip.value(doc, AttributionRequest.class).getRecord();
        assertEquals(2, records.size());

        SubmittedPersonalAttributesType anna = records.get(0);
        assertEquals("LOC.BE", anna.getLocalPersonId().getPersonIdCategory());
        assertEquals("A-100", anna.getLocalPersonId().getPersonId());
        // otherPersonId entries keep document order, so index 0 and index 1 map to the first and
        // second elements.
        List<SubmittedPersonalAttributesType.OtherPersonId> others = anna.getOtherPersonId();
        assertEquals(2, others.size());
        assertEquals("CH.ZAR", others.get(0).getPersonIdCategory());
        assertEquals("Z-200", others.get(0).getPersonId());
        assertEquals("CH.ZEMIS", others.get(1).getPersonIdCategory());
        assertEquals("M-300", others.get(1).getPersonId());
        assertEquals("Muster", anna.getLastName());
        assertEquals("Beispiel", anna.getOriginalName());
        assertEquals("Anna Maria", anna.getFirstNames());
        // The first record has a full date, so the year-month-day variant is set.
        assertEquals("1980-07-14", anna.getBirthDate().getYearMonthDay().toXMLFormat());
        assertEquals("2", anna.getSex());
        assertEquals("2", anna.getNationality().getNationalityStatus());
        assertEquals(8100, anna.getNationality().getCountryId());
        // The birth place holds one alternative: a Swiss town here, so the foreign-country branch
        // must be null.
        BirthplaceType.SwissTown swissTown = anna.getBirthPlace().getSwissTown();
        assertEquals("CH", swissTown.getCountry());
        assertEquals(351, swissTown.getMunicipality().getMunicipalityId());
        assertEquals("Bern", swissTown.getMunicipality().getMunicipalityName());
        assertNull(anna.getBirthPlace().getForeignCountry());

        SubmittedPersonalAttributesType luca = records.get(1);
        assertEquals("A-101", luca.getLocalPersonId().getPersonId());
        // Having no otherPersonId elements gives an empty list, not null.
        assertEquals(0, luca.getOtherPersonId().size());
        assertEquals("1955", luca.getBirthDate().getYear().toXMLFormat());
        // Only the year is known for this person, so the year-month-day field stays null.
        assertNull(luca.getBirthDate().getYearMonthDay());
        assertEquals("0", luca.getNationality().getNationalityStatus());
        // A nationalityStatus of 0 comes with no countryId, which reads as null.
        assertNull(luca.getNationality().getCountryId());
        BirthplaceType.ForeignCountry foreign = luca.getBirthPlace().getForeignCountry();
        assertEquals(8218, foreign.getCountry().getCountryId());
        assertEquals("Italien", foreign.getCountry().getCountryNameShort());
        assertEquals("Milano", foreign.getForeignBirthTown());
        assertNull(luca.getBirthPlace().getSwissTown());
    }
}
