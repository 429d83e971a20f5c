/*
 * Round-trip test for a consultation request and its answer. A single context from one
 * ObjectFactory reads both samples. Each is checked once as read and once after RoundTrip.rewrite
 * marshals and unmarshals it.
 */
package ch.roundtrip;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.math.BigInteger;
import java.util.List;

import javax.xml.bind.JAXBContext;

import org.junit.jupiter.api.Test;

import ch.admin.zas.xmlns.rafam_ws._1.ObjectFactory;
import ch.admin.zas.xmlns.rafam_ws._1.StandardConsultationInputType;
import ch.admin.zas.xmlns.rafam_ws._1.StandardConsultationOutputType;
import ch.ech.xmlns.ech_0104_69._2.RegisterStatusRecordType;

/**
 * RAFAM standard consultation: the request (navs and delivery office) and the answer with its register
 * status records and error codes.
 */
class RafamRoundTripTest {

    @Test
    void consultationInputAndOutput() throws Exception {
        JAXBContext ctx = JAXBContext.newInstance(ObjectFactory.class);
        Object input = RoundTrip.read(ctx, "/roundtrip/rafam/rafamConsultationStandardInput.xml");
        checkInput(input);
        checkInput(RoundTrip.rewrite(ctx, input));
        Object output = RoundTrip.read(ctx, "/roundtrip/rafam/rafamConsultationStandardOutput.xml");
        checkOutput(output);
        checkOutput(RoundTrip.rewrite(ctx, output));
    }

    private void checkInput(Object doc) {
        StandardConsultationInputType input = RoundTrip.value(doc, StandardConsultationInputType.class);
        assertEquals(7561234567897L, input.getNavs());
        assertEquals("025", input.getDeliveryOffice().getOfficeIdentifier());
        assertEquals(1L, input.getDeliveryOffice().getBranch());
    }

    private void checkOutput(Object doc) {
        StandardConsultationOutputType output = RoundTrip.value(doc, StandardConsultationOutputType.class);
        List<RegisterStatusRecordType> records = output.getRegisterStatusRecord();
        assertEquals(2, records.size());
        assertEquals("025", records.get(0).getDeliveryOffice().getOfficeIdentifier());
        // Record numbers are BigInteger, so the expected value is built with BigInteger.valueOf;
        // an int 5001 boxed as Integer would never equal it.
        assertEquals(BigInteger.valueOf(5001), records.get(0).getRecordNumber());
        assertEquals("KZ", records.get(0).getFamilyAllowanceType());
        assertEquals(0L, records.get(0).getReturnCode());
        assertEquals(BigInteger.valueOf(5002), records.get(1).getRecordNumber());
        assertEquals("AZ", records.get(1).getFamilyAllowanceType());
        // List.equals compares elements in order with equals, and an Integer never equals a Long.
        // The L suffixes make the expected list hold Long values, so both the order and the
        // element type of the error codes must match.
        assertEquals(List.of(104L, 217L), output.getErrors().getError());
    }
}
