/*
 * Checks that eCH-0039 dossier and document fields survive reading and writing. dossierAndDocument
 * reads an eahv-iv 2022-000102 message and applies check to it and to what RoundTrip.rewrite
 * returns. check compares language-tagged lists as "lang:value" strings through checkTitles.
 * subjectsPriorityAndMessageGroup builds small XML strings and passes them to readTwice, so each
 * loop body asserts the same values on the first read and on the reread.
 */
package ch.roundtrip;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigInteger;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import org.junit.jupiter.api.Test;

import ch.belsatia.xmlns.belsatia_2022_000102._1.DocumentType;
import ch.belsatia.xmlns.belsatia_2022_000102._1.DossierType;
import ch.belsatia.xmlns.belsatia_2022_000102._1.Message;
import ch.belsatia.xmlns.belsatia_2022_000102._1.MessageGroupType;
import ch.belsatia.xmlns.belsatia_2022_000102._1.ObjectFactory;
import ch.ech.xmlns.ech_0039._2.CommentType;
import ch.ech.xmlns.ech_0039._2.FileType;
import ch.ech.xmlns.ech_0039._2.DirectiveType;
import ch.ech.xmlns.ech_0039._2.OpenToThePublicType;
import ch.ech.xmlns.ech_0039._2.PriorityType;
import ch.ech.xmlns.ech_0039._2.ReportHeaderType;
import ch.ech.xmlns.ech_0039._2.SubjectsType;
import ch.ech.xmlns.ech_0039._2.TitleType;

/**
 * eCH-0039 v2 titles, keywords, files, comments, links and openToThePublic in the dossier and document
 * of an eahv-iv 2022-000102/1 message (plus the message group of its header).
 */
class DossierRoundTripTest {

    @Test
    void dossierAndDocument() throws Exception {
        // The ObjectFactory registers the message package; check reaches the eCH-0039 types only
        // through the message's getters.
        JAXBContext ctx = JAXBContext.newInstance(ObjectFactory.class);
        Object doc = RoundTrip.read(ctx, "/roundtrip/ech0039/belsatia-2022-000102-message.xml");
        check(doc);
        check(RoundTrip.rewrite(ctx, doc));
    }

    private void check(Object doc) {
        Message message = RoundTrip.value(doc, Message.class);
        // The message group sits in the header extension. Its ids, 7 and 2022, are compared as
        // BigInteger.
        MessageGroupType group = message.getHeader().getExtension().getMessageGroup();
        assertEquals(BigInteger.valueOf(7), group.getMessageGroupId());
        assertEquals(BigInteger.valueOf(2022), group.getMessageTypeId());

        DossierType dossier = message.getContent().getDossier();
        assertEquals("de", dossier.getLang());
        assertEquals(1, dossier.getTitles().size());
        checkTitles(dossier.getTitles().get(0).getTitle(), "de:Rentengesuch", "fr:Demande de rente");
        assertEquals(OpenToThePublicType.NOT_PUBLIC, dossier.getOpenToThePublicType());
        // The entry "null:IV" means the first keyword has no lang attribute: getLang returns null,
        // and string concatenation prints it as null.
        checkTitles(dossier.getKeywords().getKeyword(), "null:IV", "fr:AI");
        List<CommentType> comments = dossier.getComments().getComment();
        assertEquals(1, comments.size());
        // The comment keeps its line break, so this text type must not collapse whitespace, unlike
        // the subject values asserted further down.
        assertEquals("first line\nsecond line", comments.get(0).getValue());
        assertNull(comments.get(0).getLang());
        // Links are mapped to lang:value like titles and compared as one list, so both their order
        // and their count must match.
        assertEquals(List.of("null:https://example.ch/dossiers/0001", "fr:urn:uuid:dossier-0000"),
                dossier.getLinks().getLink().stream().map(l -> l.getLang() + ":" + l.getValue()).toList());

        assertEquals(1, dossier.getDocument().size());
        DocumentType document = dossier.getDocument().get(0);
        checkTitles(document.getTitles().get(0).getTitle(), "null:Verfuegung");
        List<FileType> files = document.getFiles().getFile();
        assertEquals(2, files.size());
        FileType pdf = files.get(0);
        assertEquals("files/verfuegung.pdf", pdf.getPathFileName());
        assertEquals("application/pdf", pdf.getMimeType());
        // internalSortOrder is an optional integer: the PDF carries 1 and the second file leaves
        // it null, as asserted below.
        assertEquals(BigInteger.ONE, pdf.getInternalSortOrder());
        assertEquals("2", pdf.getVersion());
        assertEquals("9f86d081", pdf.getHashCode());
        assertEquals("SHA-256", pdf.getHashCodeAlgorithm());
        assertEquals("de", pdf.getLang());
        FileType xml = files.get(1);
        assertEquals("files/beilage.xml", xml.getPathFileName());
        assertEquals("application/xml", xml.getMimeType());
        assertNull(xml.getInternalSortOrder());
        assertNull(xml.getLang());
        assertEquals("de", document.getComments().getComment().get(0).getLang());
        assertEquals("Zur Unterschrift", document.getComments().getComment().get(0).getValue());
        checkTitles(document.getKeywords().getKeyword(), "de:Verfuegung");
        assertEquals("decision", document.getDocumentKind());
    }

    /**
     * Subjects, a directive's priority and a report header's message group belong to eCH-0039 types
     * that no message here holds and that have no global element, so they are read by declared type.
     */
    @Test
    void subjectsPriorityAndMessageGroup() throws Exception {
        // The default namespace and the prefix e both point at eCH-0039/2. Elements stay
        // unprefixed, while the lang attribute is written as e:lang in that namespace.
        String ns = " xmlns=\"http://www.ech.ch/xmlns/eCH-0039/2\" xmlns:e=\"http://www.ech.ch/xmlns/eCH-0039/2\"";
        // The first subject has leading, trailing and doubled spaces. The assertion on "Rente AVS"
        // expects them collapsed, both on the first read and on the reread.
        for (SubjectsType subjects : readTwice("<subjects" + ns + "><subject e:lang=\"fr\">  Rente   AVS </subject>"
                + "<subject>IV</subject></subjects>", SubjectsType.class)) {
            assertEquals(2, subjects.getSubject().size());
            assertEquals("Rente AVS", subjects.getSubject().get(0).getValue());
            assertEquals("fr", subjects.getSubject().get(0).getLang());
            assertEquals("IV", subjects.getSubject().get(1).getValue());
        }
        for (DirectiveType directive : readTwice("<directive" + ns + "><uuid>d-1</uuid><priority>high</priority>"
                + "</directive>", DirectiveType.class)) {
            // The text high must map to PriorityType.HIGH in both passes.
            assertEquals(PriorityType.HIGH, directive.getPriority());
        }
        for (ReportHeaderType header : readTwice("<reportHeader" + ns + "><senderId>S</senderId><messageId>M</messageId>"
                + "<messageGroup><messageGroupId>3</messageGroupId><messageTypeId>39</messageTypeId></messageGroup>"
                + "</reportHeader>", ReportHeaderType.class)) {
            // The message group ids 3 and 39 are compared as BigInteger values.
            assertEquals(BigInteger.valueOf(3), header.getMessageGroup().getMessageGroupId());
            assertEquals(BigInteger.valueOf(39), header.getMessageGroup().getMessageTypeId());
        }
    }

    /** The value read from the XML, and the value read again after writing it back. */
    private <T> List<T> readTwice(String xml, Class<T> type) throws Exception {
        // A context made from the single type is enough, because every read and write here goes by
        // declared type and not through a registered root element.
        JAXBContext ctx = JAXBContext.newInstance(type);
        T first = ctx.createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml)), type).getValue();
        StringWriter out = new StringWriter();
        // When reading with a declared type the root name is not matched, so writing under the
        // name root works and only the content has to round-trip.
        ctx.createMarshaller().marshal(new JAXBElement<>(new QName("http://www.ech.ch/xmlns/eCH-0039/2", "root"), type, first), out);
        // The second value is unmarshalled from the written text rather than reusing first, so it
        // tests what the marshaller produced.
        T second = ctx.createUnmarshaller().unmarshal(new StreamSource(new StringReader(out.toString())), type).getValue();
        return List.of(first, second);
    }

    /** Each expected entry is "lang:value", with "null" for an absent lang attribute. */
    private void checkTitles(List<TitleType> titles, String... expected) {
        // The mapped titles are compared as a whole with List.of(expected), so order and count
        // must both match.
        assertEquals(List.of(expected), titles.stream().map(t -> t.getLang() + ":" + t.getValue()).toList());
    }
}
