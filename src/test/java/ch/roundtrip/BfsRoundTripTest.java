/*
 * Checks that a BFS 5052 message keeps the UIDs and partially known dates of birth of its
 * mutations, and that a BFS 5050 header without messageType stays without one.
 * mutationUidAndDateOfBirth reads a sample resource and runs check on it and again on the value
 * RoundTrip.rewrite returns for it. check and checkUid only read the tree. The first mutation must
 * hold a full date and the second only a year and month, so both branches of the date choice are
 * covered.
 */
package ch.roundtrip;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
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

import ch.admin.bfs.xmlns.bfs_5050_000101._0.HeaderType;
import ch.admin.bfs.xmlns.bfs_5052_000101._1.Message;
import ch.admin.bfs.xmlns.bfs_5052_000101._1.MutationType;
import ch.admin.bfs.xmlns.bfs_5052_000101._1.ObjectFactory;
import ch.ech.xmlns.ech_0044._2.DatePartiallyKnownType;
import ch.ech.xmlns.ech_0097._1.UidStructureType;

/**
 * BFS 5052-000101/1 mutations: the eCH-0097 UID and the eCH-0044 v2 partially known date of birth; the
 * optional messageType of a BFS 5050-000101/0 header.
 */
class BfsRoundTripTest {

    @Test
    void mutationUidAndDateOfBirth() throws Exception {
        // The context is built from the package's ObjectFactory, which gives the unmarshaller the
        // message classes it needs to read the sample.
        JAXBContext ctx = JAXBContext.newInstance(ObjectFactory.class);
        Object doc = RoundTrip.read(ctx, "/roundtrip/bfs/bfs-5052-000101-message.xml");
        check(doc);
        // Running the same checks on the rewritten document means a field dropped or changed by
        // RoundTrip.rewrite fails the test, just as one misread from the sample would.
        check(RoundTrip.rewrite(ctx, doc));
    }

    @Test
    void headerWithoutMessageTypeKeepsItAbsent() throws Exception {
        String ns = "http://www.bfs.admin.ch/xmlns/bfs-5050-000101/0";
        JAXBContext ctx = JAXBContext.newInstance(HeaderType.class);
        StringWriter out = new StringWriter();
        // A fresh HeaderType leaves messageType unset. It is wrapped in a JAXBElement so the
        // marshaller has an element name, header in the 5050 namespace.
        ctx.createMarshaller()
                .marshal(new JAXBElement<>(new QName(ns, "header"), HeaderType.class, new HeaderType()), out);
        String xml = out.toString();
        // The written text must not mention messageType at all, not even as an empty element. The
        // XML itself is the failure message, so a failing run shows what was written.
        assertFalse(xml.contains("messageType"), xml);
        // Unmarshalling by declared type reads the string back without a registered root element,
        // and the absent element must come back as null.
        HeaderType header = ctx.createUnmarshaller()
                .unmarshal(new StreamSource(new StringReader(xml)), HeaderType.class).getValue();
        assertNull(header.getMessageType());
    }

    private void check(Object doc) {
        List<MutationType> mutations = RoundTrip.value(doc, Message.class).getContent().getMutation();
        // The sample must hold exactly two mutations, and the indexes 0 and 1 below depend on
        // their document order.
        assertEquals(2, mutations.size());

        checkUid(mutations.get(0).getUid(), "CHE", 123456789);
        DatePartiallyKnownType first = mutations.get(0).getDateOfBirth();
        // toXMLFormat of a date-only calendar prints yyyy-MM-dd, for example 1970-02-03. The
        // year-month branch of the same choice must stay null.
        assertEquals("1970-02-03", first.getYearMonthDay().toXMLFormat());
        assertNull(first.getYearMonth());

        checkUid(mutations.get(1).getUid(), "ADM", 987654321);
        DatePartiallyKnownType second = mutations.get(1).getDateOfBirth();
        // The second date is only a year and month, so 1981-11 comes from getYearMonth and the
        // full-date branch stays null.
        assertEquals("1981-11", second.getYearMonth().toXMLFormat());
        assertNull(second.getYearMonthDay());
    }

    /**
     * The id getter returns a BigInteger, so the long argument, such as 123456789, is converted
     * with BigInteger.valueOf before the equality check.
     */
    private void checkUid(UidStructureType uid, String category, long id) {
        assertEquals(category, uid.getUidOrganisationIdCategorie());
        assertEquals(BigInteger.valueOf(id), uid.getUidOrganisationId());
    }
}
