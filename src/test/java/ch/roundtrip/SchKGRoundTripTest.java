/*
 * Round-trip tests for three schemas: an eSchKG document, a tax-at-source message, and a message
 * header parsed from an inline string. Each test checks the bound objects as first read and again
 * after RoundTrip.rewrite. The municipality checks here use the version-3 canton enum, not the
 * version-4 one.
 */
package ch.roundtrip;

import static org.junit.jupiter.api.Assertions.assertEquals;

import ch.ech.xmlns.ech_0007._3.CantonAbbreviationType;
import ch.ech.xmlns.ech_0007._3.SwissMunicipalityType;
import ch.ixrivan.xmlns.eschkg._1.CompanyType;
import ch.ixrivan.xmlns.eschkg._1.Document;
import ch.ixrivan.xmlns.eschkg._1.LanguageType;
import ch.ixrivan.xmlns.eschkg._1.PersonType;
import ch.ixrivan.xmlns.ssk_3001_000601._1.Message;
import ch.ixrivan.xmlns.ssk_3001_000601._1.TaxpayerTaxAtSourceType;
import ch.ixrivan.xmlns.ssk_3002_000501._1.Header;
import ch.ixrivan.xmlns.ssk_common._1.NaturalPersonsTaxType;

import java.io.StringReader;
import java.math.BigInteger;

import javax.xml.bind.JAXBContext;

import org.junit.jupiter.api.Test;

/**
 * eSchKG languageType on person and company, and an SSK tax-at-source message whose municipalities
 * carry the eCH-0007 v3 canton (with the eCH-0044 v1 id and birth date of the taxpayer).
 */
class SchKGRoundTripTest {

    @Test
    void eschkgDocumentKeepsLanguages() throws Exception {
        JAXBContext ctx = JAXBContext.newInstance(ch.ixrivan.xmlns.eschkg._1.ObjectFactory.class);
        Object doc = RoundTrip.read(ctx, "/roundtrip/eschkg/document.xml");
        checkDocument(doc);
        checkDocument(RoundTrip.rewrite(ctx, doc));
    }

    @Test
    void sskMessageKeepsMunicipalityCantons() throws Exception {
        JAXBContext ctx = JAXBContext.newInstance(ch.ixrivan.xmlns.ssk_3001_000601._1.ObjectFactory.class);
        Object doc = RoundTrip.read(ctx, "/roundtrip/ssk/tax-at-source.xml");
        checkSsk(doc);
        checkSsk(RoundTrip.rewrite(ctx, doc));
    }

    @Test
    void sskMessageHeaderKeepsItsMinorVersion() throws Exception {
        JAXBContext ctx = JAXBContext.newInstance(ch.ixrivan.xmlns.ssk_3002_000501._1.ObjectFactory.class);
        // The XML is inline so that the two minorVersion values differ, 0 on the message and 1 on
        // the header, which tells the header's attribute apart from the message's.
        Object doc = ctx.createUnmarshaller().unmarshal(new StringReader(
                "<message xmlns=\"http://www.ixrivan.ch/xmlns/ssk-3002-000501/1\" minorVersion=\"0\">"
                        + "<header minorVersion=\"1\"><senderId>T1-CH-1</senderId></header><content/></message>"));
        // Runs the same assertions on the document as read and on its rewritten copy.
        for (Object root : new Object[] { doc, RoundTrip.rewrite(ctx, doc) }) {
            // getHeader's result is cast to this schema's Header class; a header bound to another
            // class would throw ClassCastException here.
            Header header = (Header) RoundTrip.value(root, ch.ixrivan.xmlns.ssk_3002_000501._1.Message.class)
                    .getHeader();
            assertEquals("T1-CH-1", header.getSenderId());
            // The attribute binds to BigInteger, so the expected value is BigInteger.ONE rather
            // than an int.
            assertEquals(BigInteger.ONE, header.getMinorVersion());
        }
    }

    private static void checkDocument(Object root) {
        // The messages list mixes CR, SC and SA entries; the first entry must be a CR or the cast
        // throws.
        Document.Messages.CR cr = (Document.Messages.CR) RoundTrip.value(root, Document.class).getMessages()
                .getCROrSCOrSA().get(0);
        CompanyType company = cr.getCreditor().getPrincipal().getParticular().getCompany();
        assertEquals("Muster Immobilien SA", company.getName());
        // Company and person carry different language values, FR and IT, so a swap or loss of
        // either on writing is caught.
        assertEquals(LanguageType.FR, company.getLanguage());
        assertEquals(Boolean.TRUE, company.isIsRegistered());
        PersonType person = cr.getDebtor().getPrincipal().getParticular().getPhysicalPerson();
        assertEquals("Bernasconi", person.getLastName());
        assertEquals(LanguageType.IT, person.getLanguage());
        assertEquals("1975-03-14", person.getDateOfBirth().toXMLFormat());
    }

    private static void checkSsk(Object root) {
        TaxpayerTaxAtSourceType content = RoundTrip.value(root, Message.class).getContent();
        NaturalPersonsTaxType taxpayer = content.getTaxpayer();
        assertEquals("LOC.ZH", taxpayer.getLocalPersonId().getPersonIdCategory());
        assertEquals("4711", taxpayer.getLocalPersonId().getPersonId());
        assertEquals("1980-05-17", taxpayer.getDateOfBirth().getYearMonthDay().toXMLFormat());
        checkMunicipality(taxpayer.getTaxMunicipality(), 261, "Zürich", CantonAbbreviationType.ZH);
        // Exactly one single tax period is expected, and its municipality differs from the
        // taxpayer's, so the two municipality elements cannot be confused.
        assertEquals(1, content.getSingleTaxPeriods().size());
        checkMunicipality(content.getSingleTaxPeriods().get(0).getTaxMunicipality(), 351, "Bern",
                CantonAbbreviationType.BE);
    }

    private static void checkMunicipality(SwissMunicipalityType municipality, int id, String name,
            CantonAbbreviationType canton) {
        assertEquals(id, municipality.getMunicipalityId());
        assertEquals(name, municipality.getMunicipalityName());
        assertEquals(canton, municipality.getCantonAbbreviation());
    }
}
