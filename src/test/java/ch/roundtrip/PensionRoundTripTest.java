/*
 * Round-trip tests for two version-3 pension message schemas. Each test builds a JAXB context from
 * one schema's ObjectFactory and reads a sample with RoundTrip.read. It checks the result, then
 * runs the same check on the copy that RoundTrip.rewrite marshals and unmarshals again. The check
 * methods take the raw root, because RoundTrip.value unwraps a JAXBElement if there is one and
 * casts to the message class.
 */
package ch.roundtrip;

import static org.junit.jupiter.api.Assertions.assertEquals;

import ch.ech.xmlns.ech_0007._4.CantonAbbreviationType;
import ch.ech.xmlns.ech_0058._4.SendingApplicationType;
import ch.zenvalor.xmlns.pv_common._3.InsuranceDataType;

import java.math.BigDecimal;

import javax.xml.bind.JAXBContext;

import org.junit.jupiter.api.Test;

/**
 * Pension messages of version 3: the eCH-0058 v4 sending application in a pv-5214-000701 statement
 * header, and the eCH-0007 v4 canton of the insurance data (premiumZoneCH). pv-5214-000701 holds no
 * insurance data, so the canton is taken through a pv-5211-000102 decree confirmation.
 */
class PensionRoundTripTest {

    @Test
    void statementMessageKeepsSendingApplication() throws Exception {
        // The context only knows classes reachable from this ObjectFactory, so the decree test
        // builds its own context from the other schema's factory.
        JAXBContext ctx = JAXBContext.newInstance(ch.zenvalor.xmlns.pv_5214_000701._3.ObjectFactory.class);
        Object doc = RoundTrip.read(ctx, "/roundtrip/pension/statement.xml");
        checkStatement(doc);
        checkStatement(RoundTrip.rewrite(ctx, doc));
    }

    @Test
    void decreeConfirmationKeepsPremiumZoneCanton() throws Exception {
        JAXBContext ctx = JAXBContext.newInstance(ch.zenvalor.xmlns.pv_5211_000102._3.ObjectFactory.class);
        Object doc = RoundTrip.read(ctx, "/roundtrip/pension/decree-confirmation.xml");
        checkDecree(doc);
        checkDecree(RoundTrip.rewrite(ctx, doc));
    }

    /**
     * The statement check covers only the header: message id, the sending application's three
     * fields and the action.
     */
    private static void checkStatement(Object root) {
        ch.zenvalor.xmlns.pv_5214_000701._3.Message message = RoundTrip.value(root,
                ch.zenvalor.xmlns.pv_5214_000701._3.Message.class);
        assertEquals("MSG-5214-1", message.getHeader().getMessageId());
        SendingApplicationType application = message.getHeader().getSendingApplication();
        assertEquals("Zenvalor", application.getManufacturer());
        assertEquals("PV-Kasse", application.getProduct());
        assertEquals("3.2.10", application.getProductVersion());
        assertEquals("1", message.getHeader().getAction());
    }

    private static void checkDecree(Object root) {
        InsuranceDataType insurance = RoundTrip.value(root, ch.zenvalor.xmlns.pv_5211_000102._3.Message.class)
                .getContent().getDecreeConfirmation().getInsuranceData();
        // BigDecimal.equals counts scale, so the premium must come back with two decimals: 412.35
        // equals 412.35 but not 412.350.
        assertEquals(new BigDecimal("412.35"), insurance.getPremium());
        assertEquals(CantonAbbreviationType.GE, insurance.getPremiumZoneCH());
        assertEquals("1", insurance.getPremiumRegionCH());
    }
}
