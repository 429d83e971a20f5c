/*
 * Checks the eCH-0058 v4 header fields through three reads. The first is a standalone eventReport
 * sample. The second is an eahv-iv 2022-000101 message whose header reuses the v4 sending
 * application and partial delivery types. The third is an inline eahv-iv common eventReport. Each
 * document is checked as read and again on what RoundTrip.rewrite returns. checkSendingApplication
 * and checkPartialDelivery are shared by both sample checks and take the expected values as
 * arguments.
 */
package ch.roundtrip;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;
import java.math.BigInteger;
import java.util.List;

import javax.xml.bind.JAXBContext;

import org.junit.jupiter.api.Test;

import ch.belsatia.xmlns.belsatia_common._4.Header;
import ch.ech.xmlns.ech_0058._4.EventReport;
import ch.ech.xmlns.ech_0058._4.HeaderType;
import ch.ech.xmlns.ech_0058._4.PartialDeliveryType;
import ch.ech.xmlns.ech_0058._4.SendingApplicationType;

/**
 * eCH-0058 v4 header, sending application and partial delivery: in the eCH-0058 eventReport and in a
 * message header (eahv-iv 2022-000101/1) that uses the v4 types.
 */
class HeaderRoundTripTest {

    @Test
    void eventReportHeader() throws Exception {
        JAXBContext ctx = JAXBContext.newInstance(ch.ech.xmlns.ech_0058._4.ObjectFactory.class);
        Object doc = RoundTrip.read(ctx, "/roundtrip/ech0058/eventReport.xml");
        checkEventReport(doc);
        checkEventReport(RoundTrip.rewrite(ctx, doc));
    }

    @Test
    void messageHeaderWithPartialDelivery() throws Exception {
        JAXBContext ctx = JAXBContext.newInstance(ch.belsatia.xmlns.belsatia_2022_000101._1.ObjectFactory.class);
        Object doc = RoundTrip.read(ctx, "/roundtrip/ech0058/belsatia-2022-000101-message.xml");
        checkMessage(doc);
        checkMessage(RoundTrip.rewrite(ctx, doc));
    }

    @Test
    void eahvEventReportHeaderKeepsItsMinorVersion() throws Exception {
        JAXBContext ctx = JAXBContext.newInstance(ch.belsatia.xmlns.belsatia_common._4.EventReport.class);
        // The report root and its header carry different minorVersion values, 0 and 2. The
        // assertion on 2 therefore shows that the header keeps its own value and does not take the
        // root's.
        Object doc = ctx.createUnmarshaller().unmarshal(new StringReader(
                "<eventReport xmlns=\"http://www.eahv-iv.ch/xmlns/eahv-iv-common/4\" minorVersion=\"0\">"
                        + "<header minorVersion=\"2\"><senderId>T1-CH-1</senderId></header><info/></eventReport>"));
        // The same assertions run on the document as unmarshalled and on its rewritten form.
        for (Object root : new Object[] { doc, RoundTrip.rewrite(ctx, doc) }) {
            // getHeader is cast to the common/4 Header class, so the test fails if the header
            // element was bound to another type.
            Header header = (Header) RoundTrip.value(root, ch.belsatia.xmlns.belsatia_common._4.EventReport.class)
                    .getHeader();
            assertEquals("T1-CH-1", header.getSenderId());
            assertEquals(BigInteger.TWO, header.getMinorVersion());
        }
    }

    private void checkEventReport(Object doc) {
        HeaderType header = RoundTrip.value(doc, EventReport.class).getHeader();
        assertEquals("sedex://T1-CH-1", header.getSenderId());
        assertEquals("sedex://T1-CH-9", header.getOriginalSenderId());
        // recipientId repeats, so both ids must come back in order.
        assertEquals(List.of("sedex://T2-BE-2", "sedex://T3-ZH-3"), header.getRecipientId());
        assertEquals("msg-0058-4-0001", header.getMessageId());
        assertEquals("msg-0058-4-0000", header.getReferenceMessageId());
        assertEquals("process-77", header.getBusinessProcessId());
        assertEquals("transaction-5", header.getUniqueIdBusinessTransaction());
        assertEquals("2001", header.getMessageType());
        assertEquals("report", header.getSubMessageType());
        checkSendingApplication(header.getSendingApplication(), "Acme AG", "Registry", "4.2.1");
        checkPartialDelivery(header.getPartialDelivery(), "delivery-42", 3, 2);
        assertEquals("Event report", header.getSubject());
        // The message date has no zone in the sample, so toXMLFormat prints no offset. The event
        // and modification dates are dates only.
        assertEquals("2024-05-06T07:08:09", header.getMessageDate().toXMLFormat());
        assertEquals("2024-05-01", header.getEventDate().toXMLFormat());
        assertEquals("2024-03-01", header.getModificationDate().toXMLFormat());
        assertEquals("5", header.getAction());
        // isTestDeliveryFlag is asserted as a plain truth value. The two flags after it return
        // Boolean objects compared with Boolean.FALSE and Boolean.TRUE, so a null fails just as a
        // wrong value would.
        assertTrue(header.isTestDeliveryFlag());
        assertEquals(Boolean.FALSE, header.isResponseExpected());
        assertEquals(Boolean.TRUE, header.isBusinessCaseClosed());
    }

    private void checkMessage(Object doc) {
        ch.belsatia.xmlns.belsatia_2022_000101._1.HeaderType header = RoundTrip
                .value(doc, ch.belsatia.xmlns.belsatia_2022_000101._1.Message.class).getHeader();
        assertEquals("msg-2022-0001", header.getMessageId());
        checkSendingApplication(header.getSendingApplication(), "Beta GmbH", "Rentes", "1.0");
        // Here the message is package 7 of 10.
        checkPartialDelivery(header.getPartialDelivery(), "delivery-2022-9", 10, 7);
    }

    private void checkSendingApplication(SendingApplicationType app, String manufacturer, String product,
            String version) {
        assertEquals(manufacturer, app.getManufacturer());
        assertEquals(product, app.getProduct());
        assertEquals(version, app.getProductVersion());
    }

    /**
     * Counts are taken as long and converted with BigInteger.valueOf; for the event report this
     * means total 3 and actual package 2.
     */
    private void checkPartialDelivery(PartialDeliveryType delivery, String id, long total, long actual) {
        assertEquals(id, delivery.getUniqueIdDelivery());
        assertEquals(BigInteger.valueOf(total), delivery.getTotalNumberOfPackages());
        assertEquals(BigInteger.valueOf(actual), delivery.getNumberOfActualPackage());
    }
}
