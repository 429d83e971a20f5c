/*
 * Reads a family allowance decision from a sample by declared type and checks it. It then hands
 * the decision to EditingHelper as the content of one edition and runs the same check on the file
 * read back. The lambda given to with receives the helper and a header object: it fills the
 * header, writes it, then creates and writes the edition. Afterwards the test expects exactly one
 * .xml file in the temporary directory, holding exactly one edition.
 */
package ch.roundtrip;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import brisaren.editing.EditingHelper;
import ch.ech.xmlns.ech_0044._2.PersonIdentificationPartnerType;
import ch.valbetra.xmlns.editing_env._1.EditionType;
import ch.valbetra.xmlns.editing_env._1.EditionsType;
import ch.valbetra.xmlns.editing_fam_decisions_af._1.AllocDiversType;
import ch.valbetra.xmlns.editing_fam_decisions_af._1.DecisionAFRootType;

import java.io.File;
import java.io.InputStream;
import java.nio.file.Path;
import java.util.List;
import java.util.UUID;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;
import javax.xml.transform.stream.StreamSource;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * A family allowance decision written by EditingHelper as the Contenu of an edition and read back
 * from the file: the eCH-0044 v2 Personne of the allocataire, a child right and a miscellaneous right.
 */
class FamilyAllowanceEditingTest {

    /**
     * JUnit supplies a temporary directory for the test, so the listing below sees only what this
     * test wrote.
     */
    @TempDir
    Path dest;

    @Test
    void decisionWrittenAsEditionContentKeepsPersons() throws Exception {
        // Four ObjectFactory classes are listed so that the same context can resolve the edition
        // envelope, the eCH-0010 and common types, and the decision type when reading the written
        // file.
        JAXBContext ctx = JAXBContext.newInstance(ch.valbetra.xmlns.editing_env._1.ObjectFactory.class,
                ch.ech.xmlns.ech_0010._4.ObjectFactory.class, ch.valbetra.xmlns.editing_common._1.ObjectFactory.class,
                ch.valbetra.xmlns.editing_fam_decisions_af._1.ObjectFactory.class);
        DecisionAFRootType decision;
        try (InputStream in = getClass().getResourceAsStream("/roundtrip/editing/decision-af.xml")) {
            // The sample is read by declared type, so its root element name need not be
            // registered. The try block closes the stream before the decision is used.
            decision = ctx.createUnmarshaller().unmarshal(new StreamSource(in), DecisionAFRootType.class).getValue();
        }
        check(decision);

        Marshaller marshaller = ctx.createMarshaller();
        // JAXB_FRAGMENT makes each marshal call leave out the XML declaration and document start,
        // as the helper writes both the header and the edition through this one marshaller.
        marshaller.setProperty(Marshaller.JAXB_FRAGMENT, Boolean.TRUE);
        new EditingHelper().with(dest.toString(), UUID.randomUUID().toString(), marshaller, (helper, entete) -> {
            // The header is filled and written before any edition is created, the order this
            // callback follows.
            entete.setNoCaisse(22);
            entete.setNoAgence(1);
            entete.setIDUtilisateur("test");
            entete.setFamilleDocument("AF");
            helper.write(entete);
            EditionType edition = helper.newEdition();
            edition.setContenu(decision);
            helper.write(edition);
        });

        // Only names ending in .xml are listed, so a second output file, or none at all, fails the
        // count check.
        File[] xml = dest.toFile().listFiles((dir, name) -> name.endsWith(".xml"));
        assertEquals(1, xml.length);
        List<EditionType> editions = RoundTrip.value(ctx.createUnmarshaller().unmarshal(xml[0]), EditionsType.class)
                .getEdition();
        assertEquals(1, editions.size());
        // getContenu is cast to the decision class, so the check fails unless the content was
        // bound back to DecisionAFRootType.
        check((DecisionAFRootType) editions.get(0).getContenu());
    }

    private static void check(DecisionAFRootType decision) {
        // Genre is a list, and the allocataire must hold two roles in order: Pere, then Tuteur.
        assertEquals(List.of("Pere", "Tuteur"), decision.getAllocataire().getGenre());
        PersonIdentificationPartnerType allocataire = decision.getAllocataire().getPersonne();
        assertEquals(Long.valueOf(7561234567897L), allocataire.getVn());
        assertEquals("LOC.VD", allocataire.getLocalPersonId().getPersonIdCategory());
        assertEquals("A-17", allocataire.getLocalPersonId().getPersonId());
        assertEquals("Rochat", allocataire.getOfficialName());
        assertEquals("Marc", allocataire.getFirstName());
        assertEquals("1", allocataire.getSex());
        assertEquals("1981-02-03", allocataire.getDateOfBirth().getYearMonthDay().toXMLFormat());

        assertEquals(1, decision.getDroitsEnfants().size());
        assertEquals(List.of("Enfant", "Formation"), decision.getDroitsEnfants().get(0).getGenre());
        PersonIdentificationPartnerType enfant = decision.getDroitsEnfants().get(0).getPersonne();
        // The child carries no local id, only one entry in the other-id list.
        assertNull(enfant.getLocalPersonId());
        assertEquals(1, enfant.getOtherPersonId().size());
        assertEquals("CH.ZAR", enfant.getOtherPersonId().get(0).getPersonIdCategory());
        assertEquals("Z-5", enfant.getOtherPersonId().get(0).getPersonId());
        assertEquals("Lea", enfant.getFirstName());
        assertEquals("2015-06", enfant.getDateOfBirth().getYearMonth().toXMLFormat());
        // toPlainString keeps the scale, so 300.00 confirms that both decimals of the monthly
        // amount survive, where 300 would fail.
        assertEquals("300.00", decision.getDroitsEnfants().get(0).getDroitMensuel().toPlainString());

        assertEquals(1, decision.getDroitsDivers().size());
        assertEquals(AllocDiversType.NAISSANCE, decision.getDroitsDivers().get(0).getType());
        PersonIdentificationPartnerType divers = decision.getDroitsDivers().get(0).getPersonne();
        assertEquals("Tom", divers.getFirstName());
        // The three persons use the three date forms in turn: a full date, a year and month, and
        // here a year alone, printed as 2024.
        assertEquals("2024", divers.getDateOfBirth().getYear().toXMLFormat());
    }
}
