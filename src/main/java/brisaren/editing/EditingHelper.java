/*
 * Writes a document of editions to a destination folder in several steps. with() opens a UTF-8
 * temp file, writes the XML declaration and an Editions root tag, then passes itself and an empty
 * global header to the builder. The builder fills that header and calls the write methods, which
 * marshal elements into the open writer. Then with() closes the root, copies the temp file to a
 * name built from the header's fields and creates an empty .eof marker beside it. The marshaller
 * and writer are instance state set by with(), so write() needs with() to run first.
 */
package brisaren.editing;

import ch.ech.xmlns.ech_0010._4.ObjectFactory;
import ch.valbetra.xmlns.editing_env._1.AdresseType;
import ch.valbetra.xmlns.editing_env._1.DestinatairesType;
import ch.valbetra.xmlns.editing_env._1.EditionType;
import ch.valbetra.xmlns.editing_env._1.EditionsType;
import ch.valbetra.xmlns.editing_env._1.EnteteEditionType;
import ch.valbetra.xmlns.editing_env._1.EnteteGlobaleType;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeConstants;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

public class EditingHelper {

    /**
     * Copies in 1024-byte chunks until read reports no more bytes; both streams are closed in
     * finally, so a failure opening the destination still closes the source.
     */
    static void copyfile(String srFile, String dtFile) throws FileNotFoundException, IOException {
        InputStream in = null;
        OutputStream out = null;

        try {
            File source = new File(srFile);
            File destination = new File(dtFile);
            in = new FileInputStream(source);
            out = new FileOutputStream(destination);

            byte[] buf = new byte[1024];
            int len;
            while ((len = in.read(buf)) > 0) {
                out.write(buf, 0, len);
            }
        } finally {
            if (in != null) {
                in.close();
            }
            if (out != null) {
                out.close();
            }
        }
    }

    /**
     * Opening and closing the stream creates the file, or empties an existing one, with zero bytes
     * of content.
     */
    private static void generateEof(String filename) throws IOException {
        BufferedWriter w = null;
        try {
            w = new BufferedWriter(new OutputStreamWriter(new FileOutputStream(filename), "utf-8"));
        } finally {
            if (w != null) {
                w.close();
            }
        }
    }

    /**
     * Parses a day.month.year string, e.g. "05.03.2021" gives year 2021, month 3, day 5; the
     * default SimpleDateFormat is lenient, so "32.01.2021" rolls over to 1 February.
     */
    public static XMLGregorianCalendar toXmlDate(String dateJJsMMsAAAA) throws ParseException,
            DatatypeConfigurationException {
        GregorianCalendar cal = new GregorianCalendar();
        DateFormat df = new SimpleDateFormat("dd.MM.yyyy");
        cal.setTime(df.parse(dateJJsMMsAAAA));

        int year = cal.get(Calendar.YEAR);
        // Calendar months count from zero, so March comes back as 2 and becomes 3.
        int month = cal.get(Calendar.MONTH) + 1;
        int day = cal.get(Calendar.DAY_OF_MONTH);

        DatatypeFactory factory = DatatypeFactory.newInstance();
        // The timezone is left undefined, so the value carries a date with no offset.
        return factory.newXMLGregorianCalendarDate(year, month, day,
                DatatypeConstants.FIELD_UNDEFINED);
    }

    public final ObjectFactory aof = new ObjectFactory();

    /**
     * Factory for the environment types; it also wraps values into the root elements that the
     * write methods marshal.
     */
    public final ch.valbetra.xmlns.editing_env._1.ObjectFactory cof = new ch.valbetra.xmlns.editing_env._1.ObjectFactory();

    /**
     * Both fields stay null until with() sets them; the write methods check them.
     */
    private Marshaller editingMarshaller = null;
    private BufferedWriter writer = null;

    /**
     * Pre-creates the header, the recipients and the principal address so a builder can set their
     * fields at once.
     */
    public EditionType newEdition() {
        EditionType ed = cof.createEditionType();
        EnteteEditionType enteteEdition = cof.createEnteteEditionType();
        ed.setEnteteEdition(enteteEdition);
        DestinatairesType dest = cof.createDestinatairesType();
        ed.setDestinataires(dest);
        AdresseType principal = cof.createAdresseType();
        dest.setPrincipal(principal);

        return ed;
    }

    public void with(String destPath, String uuid, Marshaller editingMarshaller, EditingBuilder builder)
            throws Exception {

        if (editingMarshaller == null) {
            throw new Exception("Marshaller is null");
        }
        this.editingMarshaller = editingMarshaller;

        // Only the length is checked: 36 is the length of a standard UUID string, and its
        // characters are not validated.
        if (uuid == null || uuid.length() != 36) {
            throw new Exception("Invalid uuid");
        }

        // create XML file
        File temp = File.createTempFile("editing-" + uuid + "-", ".xml");
        // The temp file is removed after copying, or at the latest when the JVM exits.
        temp.deleteOnExit();

        writer = new BufferedWriter(new OutputStreamWriter(new FileOutputStream(temp), "utf-8"));
        EnteteGlobaleType enteteGlobale = cof.createEnteteGlobaleType();

        // The root's namespace is read from the JAXB annotation of EditionsType.
        String envNamespace = EditionsType.class.getAnnotation(XmlType.class).namespace();
        String editingRootTagName = "Editions";
        writer.write("<?xml version=\"1.0\" encoding=\"utf-8\"?>\n");
        writer.write("<" + editingRootTagName);
        writer.write(" xmlns=\"" + envNamespace + "\"");
        writer.write(">\n");

        // If the builder throws, the writer is still closed and the exception propagates, so no
        // copy or marker is made; the temp file then goes only at JVM exit.
        try {
            builder.build(this, enteteGlobale);
            writer.write("</" + editingRootTagName + ">");
            writer.flush();
        } finally {
            writer.close();
        }
        // copy XML file to destination
        String caisse = enteteGlobale.getNoCaisse() + "";
        String agence = enteteGlobale.getNoAgence() + "";
        String demandeur = enteteGlobale.getIDUtilisateur();
        String familleDoc = enteteGlobale.getFamilleDocument();
        // The timestamp has one-second resolution; the uuid keeps names from the same second
        // apart.
        String chrono = new SimpleDateFormat("yyyyMMdd-HHmmss").format(new Date());
        String fullFilename = destPath + "/" + caisse + "." + agence + "." + demandeur + "." + familleDoc + "."
                + chrono + "." + uuid;
        copyfile(temp.getAbsolutePath(), fullFilename + ".xml");
        temp.delete();
        // empty marker file
        generateEof(fullFilename + ".xml.eof");
    }

    public void write(EditionType edition) throws JAXBException, IOException {

        if (editingMarshaller == null) {
            throw new IllegalStateException("Marshaller is null");
        }

        if (writer == null) {
            throw new IllegalStateException("Writer is null");
        }

        // Wraps the edition in its root element and appends a newline, so each edition starts on
        // its own line.
        editingMarshaller.marshal(cof.createEdition(edition), writer);
        writer.write("\n");
    }

    public void write(EnteteGlobaleType enteteGlobale) throws JAXBException, IOException {

        if (editingMarshaller == null) {
            throw new IllegalStateException("Marshaller is null");
        }

        if (writer == null) {
            throw new IllegalStateException("Writer is null");
        }

        // Marshals the header wherever the builder calls it.
        editingMarshaller.marshal(cof.createEnteteGlobale(enteteGlobale), writer);
        writer.write("\n");
    }

}
