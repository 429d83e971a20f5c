/*
 * Reads two eahv-iv sample messages, each with its own package ObjectFactory, and applies the same
 * check to the value read and to what RoundTrip.rewrite returns. Two more tests marshal objects
 * built in code. One sets a date-time on a period start and expects only the date in the output.
 * The other marshals default-constructed headers of three message versions through
 * assertNoMessageType and expects no messageType element. The helper ids turns person id lists
 * into category=id strings, so several ids compare in one assertion.
 */
package ch.roundtrip;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringWriter;
import java.math.BigInteger;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.namespace.QName;

import org.junit.jupiter.api.Test;

import ch.belsatia.xmlns.belsatia_2015_000601._4.InterConflictType;
import ch.belsatia.xmlns.belsatia_2015_000601._4.IntervalePeriodType;
import ch.belsatia.xmlns.belsatia_2015_000601._4.SubRawRecordType;
import ch.belsatia.xmlns.belsatia_common._4.NaturalPersonsOASIDIType;
import ch.ech.xmlns.ech_0010_f._5.AddressInformationType;
import ch.ech.xmlns.ech_0044_f._4.NamedPersonIdType;

/**
 * eahv-iv common/4 natural person (insured person of a 2053-000101/1 message) and the inter period of
 * an inter conflict in a 2015-000601/4 message.
 */
class EahvRoundTripTest {

    @Test
    void insuredPerson() throws Exception {
        JAXBContext ctx = JAXBContext.newInstance(ch.belsatia.xmlns.belsatia_2053_000101._1.ObjectFactory.class);
        Object doc = RoundTrip.read(ctx, "/roundtrip/eahv/belsatia-2053-000101-message.xml");
        checkInsuredPerson(doc);
        checkInsuredPerson(RoundTrip.rewrite(ctx, doc));
    }

    @Test
    void interPeriod() throws Exception {
        JAXBContext ctx = JAXBContext.newInstance(ch.belsatia.xmlns.belsatia_2015_000601._4.ObjectFactory.class);
        Object doc = RoundTrip.read(ctx, "/roundtrip/eahv/belsatia-2015-000601-message.xml");
        checkInterPeriod(doc);
        checkInterPeriod(RoundTrip.rewrite(ctx, doc));
    }

    @Test
    void periodOfTimedCalendarIsWrittenAsDate() throws Exception {
        SubRawRecordType record = new SubRawRecordType();
        // The calendar also carries the time 10:15. The assertion below expects the field to be
        // written as a date anyway.
        record.setStartOfPeriod(DatatypeFactory.newInstance().newXMLGregorianCalendar("2023-01-01T10:15:00"));
        StringWriter out = new StringWriter();
        JAXBContext.newInstance(SubRawRecordType.class).createMarshaller().marshal(new JAXBElement<>(
                new QName("http://www.eahv-iv.ch/xmlns/eahv-iv-2015-000601/4", "record"), SubRawRecordType.class,
                record), out);
        // Matching the closing tag right after the date rules out a time suffix such as T10:15:00.
        assertTrue(out.toString().contains("startOfPeriod>2023-01-01</"), out.toString());
    }

    @Test
    void unsetOptionalMessageTypeIsNotWritten() throws Exception {
        // Each header class comes from a different message package, so each call builds its own
        // context from that class and writes an element named header in that namespace.
        assertNoMessageType(ch.belsatia.xmlns.belsatia_2010_000101._1.HeaderType.class,
                "http://www.eahv-iv.ch/xmlns/eahv-iv-2010-000101/1");
        assertNoMessageType(ch.belsatia.xmlns.belsatia_2011_000103._3.HeaderType.class,
                "http://www.eahv-iv.ch/xmlns/eahv-iv-2011-000103/3");
        assertNoMessageType(ch.belsatia.xmlns.belsatia_2011_000104._2.HeaderType.class,
                "http://www.eahv-iv.ch/xmlns/eahv-iv-2011-000104/2");
    }

    private void checkInsuredPerson(Object doc) {
        NaturalPersonsOASIDIType person = RoundTrip
                .value(doc, ch.belsatia.xmlns.belsatia_2053_000101._1.Message.class).getContent().getInsuredPerson();
        // vn is compared with a long literal.
        assertEquals(7561234567897L, person.getVn());
        // The single local id is wrapped in a list so that ids can format it the same way as the
        // repeated id lists.
        assertEquals(List.of("LOC.AK=42"), ids(List.of(person.getLocalPersonId())));
        // The two other ids must come back in document order, ZAR before ZEMIS.
        assertEquals(List.of("CH.ZAR=Z-77", "CH.ZEMIS=E-88"), ids(person.getOtherPersonId()));
        assertEquals(List.of("DE.RV=12345678M012"), ids(person.getEuPersonId()));
        assertEquals("Muster", person.getOfficialName());
        assertEquals("Anna", person.getFirstName());
        assertEquals("2", person.getSex());
        assertEquals("1980-05-17", person.getDateOfBirth().getYearMonthDay().toXMLFormat());
        AddressInformationType address = person.getAddress();
        assertEquals("Bahnhofstrasse", address.getStreet());
        assertEquals("1", address.getHouseNumber());
        assertEquals("Bern", address.getTown());
        assertEquals(3011L, address.getSwissZipCode());
        assertEquals("CH", address.getCountry());
    }

    private void checkInterPeriod(Object doc) {
        List<InterConflictType> conflicts = RoundTrip
                .value(doc, ch.belsatia.xmlns.belsatia_2015_000601._4.Message.class).getContent()
                .getRegisterStatusRecords().get(0).getInterConflicts();
        assertEquals(1, conflicts.size());
        assertEquals(BigInteger.valueOf(3), conflicts.get(0).getCode());
        assertEquals("bp-601", conflicts.get(0).getInConflitRecords().get(0).getBusinessProcessId());
        IntervalePeriodType period = conflicts.get(0).getInterPeriod();
        // Both period ends are plain dates and print without time or zone, for example 2023-01-01
        // and 2023-06-30.
        assertEquals("2023-01-01", period.getStartOfPeriod().toXMLFormat());
        assertEquals("2023-06-30", period.getEndOfPeriod().toXMLFormat());
    }

    private List<String> ids(List<NamedPersonIdType> ids) {
        // Each id becomes category=id; for example, category LOC.AK with id 42 gives LOC.AK=42.
        return ids.stream().map(id -> id.getPersonIdCategory() + "=" + id.getPersonId()).toList();
    }

    private <T> void assertNoMessageType(Class<T> type, String namespace) throws Exception {
        StringWriter out = new StringWriter();
        // The header is created by reflection through its no-argument constructor, so its fields
        // are left unset. A class without such a constructor makes this line throw.
        JAXBContext.newInstance(type).createMarshaller().marshal(new JAXBElement<>(new QName(namespace, "header"), type,
                type.getDeclaredConstructor().newInstance()), out);
        // The search includes the closing >, so an element such as messageTypeId does not match,
        // while the start and end tags of messageType both do.
        assertFalse(out.toString().contains("messageType>"), out.toString());
    }
}
