/*
 * Tests EditingHelper end to end. with() takes a destination directory, a UUID string, a
 * marshaller and a callback that writes a header and editions. It must leave one Editions XML
 * file, an empty .eof marker and no staging file in the system temp directory. Bad arguments or a
 * failing callback must leave the directory empty. The date converter and the edition factory are
 * checked on their own.
 */
package brisaren.editing;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ch.valbetra.xmlns.editing_env._1.EditionType;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.UUID;
import java.util.stream.Stream;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;
import javax.xml.datatype.DatatypeConstants;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.w3c.dom.Element;

class EditingHelperTest {

    static final String ENV = "http://www.valbetra.ch/xmlns/editing-env/1";

    @TempDir
    Path dest;

    /**
     * JAXB_FRAGMENT stops each marshal call from writing its own XML declaration, so separate
     * pieces can sit inside one document; the context knows both the editing-env and eCH-0010
     * classes.
     */
    static Marshaller fragmentMarshaller() throws Exception {
        Marshaller m = JAXBContext.newInstance(ch.valbetra.xmlns.editing_env._1.ObjectFactory.class,
                ch.ech.xmlns.ech_0010._4.ObjectFactory.class).createMarshaller();
        m.setProperty(Marshaller.JAXB_FRAGMENT, Boolean.TRUE);
        return m;
    }

    @Test
    void withWritesEditionsFileAndEofMarker() throws Exception {
        String uuid = UUID.randomUUID().toString();
        EditingHelper editing = new EditingHelper();
        editing.with(dest.toString(), uuid, fragmentMarshaller(), (helper, entete) -> {
            entete.setNoCaisse(22);
            entete.setNoAgence(3);
            entete.setIDUtilisateur("jdupont");
            entete.setFamilleDocument("DECISION");
            // The header is written first, then two editions; the checks below expect one
            // EnteteGlobale and two Edition elements in that order.
            helper.write(entete);
            for (String ref : new String[] { "R1", "R2" }) {
                EditionType edition = helper.newEdition();
                edition.getEnteteEdition().setReference(ref);
                helper.write(edition);
            }
        });

        File[] files = dest.toFile().listFiles();
        assertEquals(2, files.length);
        // listFiles order is unspecified, so the XML file is picked by its suffix rather than by
        // its position.
        File xml = new File(dest.toFile(), files[0].getName().endsWith(".xml") ? files[0].getName() : files[1].getName());
        // The name joins NoCaisse, NoAgence, IDUtilisateur and FamilleDocument with dots, then
        // eight digits, a dash, six digits and the uuid, e.g. 22.3.<user>.DECISION.<8 digits>-<6
        // digits>.<uuid>.xml.
        assertTrue(xml.getName().matches("22\\.3\\.jdupont\\.DECISION\\.\\d{8}-\\d{6}\\." + uuid + "\\.xml"), xml.getName());
        File eof = new File(xml.getPath() + ".eof");
        assertTrue(eof.isFile());
        assertEquals(0, eof.length());

        DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
        dbf.setNamespaceAware(true);
        Element root = dbf.newDocumentBuilder().parse(xml).getDocumentElement();
        assertEquals("Editions", root.getLocalName());
        assertEquals(ENV, root.getNamespaceURI());
        assertEquals("22", root.getElementsByTagNameNS(ENV, "NoCaisse").item(0).getTextContent());
        assertEquals(1, root.getElementsByTagNameNS(ENV, "EnteteGlobale").getLength());
        assertEquals(2, root.getElementsByTagNameNS(ENV, "Edition").getLength());
        // item(1) is the second Reference in document order, so the editions keep the order in
        // which they were written.
        assertEquals("R2", root.getElementsByTagNameNS(ENV, "Reference").item(1).getTextContent());
        // After a successful run, no file whose name starts with editing-<uuid> may remain in
        // java.io.tmpdir.
        try (Stream<Path> temps = Files.list(Path.of(System.getProperty("java.io.tmpdir")))) {
            assertEquals(0, temps.filter(p -> p.getFileName().toString().startsWith("editing-" + uuid)).count());
        }
    }

    @Test
    void withRejectsBadArgumentsAndLeavesNothingWhenBuilderFails() throws Exception {
        EditingHelper editing = new EditingHelper();
        String uuid = UUID.randomUUID().toString();
        // A null marshaller and a string that is not a UUID are each rejected with an exact
        // message.
        Exception e = assertThrows(Exception.class, () -> editing.with(dest.toString(), uuid, null, (h, g) -> { }));
        assertEquals("Marshaller is null", e.getMessage());
        e = assertThrows(Exception.class, () -> editing.with(dest.toString(), "1234", fragmentMarshaller(), (h, g) -> { }));
        assertEquals("Invalid uuid", e.getMessage());

        IllegalStateException failure = new IllegalStateException("builder failed");
        Exception thrown = assertThrows(Exception.class, () -> editing.with(dest.toString(), uuid, fragmentMarshaller(),
                (h, g) -> {
                    throw failure;
                }));
        // The callback's exception comes out as the same instance, not wrapped, and nothing is
        // left in the destination.
        assertSame(failure, thrown);
        assertEquals(0, Files.list(dest).count());
    }

    @Test
    void toXmlDateGivesDateWithoutTimeZone() throws Exception {
        XMLGregorianCalendar date = EditingHelper.toXmlDate("05.03.2024");
        // The input is day.month.year; the result has no timezone, so toXMLFormat gives a bare
        // date with no offset.
        assertEquals("2024-03-05", date.toXMLFormat());
        assertEquals(DatatypeConstants.FIELD_UNDEFINED, date.getTimezone());
    }

    @Test
    void newEditionHasHeaderRecipientsAndPrincipal() {
        // newEdition fills in the nested header, recipients and principal, which is why the first
        // test can set a Reference without null checks.
        EditionType edition = new EditingHelper().newEdition();
        assertNotNull(edition.getEnteteEdition());
        assertNotNull(edition.getDestinataires());
        assertNotNull(edition.getDestinataires().getPrincipal());
    }
}
