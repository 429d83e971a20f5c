/*
 * Builds a JAXB marshaller for the editing and eCH-0010 address types, then passes it to
 * EditingHelper.with along with the output folder and a random id. Inside the callback it writes a
 * header, then one edition per recipient row. Each edition's address is built bottom-up from
 * person and address-information objects made by helper.aof.
 */
import brisaren.editing.EditingHelper;
import ch.ech.xmlns.ech_0010._4.AddressInformationType;
import ch.ech.xmlns.ech_0010._4.MailAddressType;
import ch.ech.xmlns.ech_0010._4.PersonMailAddressInfoType;
import ch.valbetra.xmlns.editing_env._1.EditionType;

import java.io.File;
import java.util.UUID;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

/**
 * Writes one editing file with two editions into the folder given as argument, then prints the
 * files written there.
 */
public class EditingExample {

    public static void main(String[] args) throws Exception {
        File dest = new File(args.length > 0 ? args[0] : "editing-out");
        dest.mkdirs();

        // Both factories are listed because editions carry eCH-0010 mail addresses, and a context
        // without the second factory could not marshal them.
        JAXBContext context = JAXBContext.newInstance(ch.valbetra.xmlns.editing_env._1.ObjectFactory.class,
                ch.ech.xmlns.ech_0010._4.ObjectFactory.class);
        Marshaller marshaller = context.createMarshaller();
        // Fragment mode leaves out the XML declaration, so an object written through this
        // marshaller does not start with one of its own.
        marshaller.setProperty(Marshaller.JAXB_FRAGMENT, Boolean.TRUE);

        EditingHelper editing = new EditingHelper();
        editing.with(dest.getPath(), UUID.randomUUID().toString(), marshaller, (helper, entete) -> {
            entete.setNoCaisse(22);
            entete.setNoAgence(1);
            entete.setIDUtilisateur("jdupont");
            entete.setFamilleDocument("DECISION");
            entete.setSecteurActivite("AF");
            entete.setNomProcessus("decisions");
            entete.setIDProcessus("4711");
            helper.write(entete);

            // Each row is first name, last name and street, and all recipients share the zip code
            // and town set below.
            String[][] recipients = { { "Anna", "Muster", "Rue du Lac 1" }, { "Marc", "Favre", "Grand-Rue 12" } };
            for (int i = 0; i < recipients.length; i++) {
                EditionType edition = helper.newEdition();
                // References count from one: i = 0 gives REF-1 and i = 1 gives REF-2.
                edition.getEnteteEdition().setReference("REF-" + (i + 1));
                edition.getEnteteEdition().setDateAffichee(EditingHelper.toXmlDate("17.12.2026").toXMLFormat());

                PersonMailAddressInfoType person = helper.aof.createPersonMailAddressInfoType();
                person.setFirstName(recipients[i][0]);
                person.setLastName(recipients[i][1]);
                AddressInformationType address = helper.aof.createAddressInformationType();
                address.setStreet(recipients[i][2]);
                address.setSwissZipCode(1003L);
                address.setTown("Lausanne");
                address.setCountry("CH");
                MailAddressType mail = helper.aof.createMailAddressType();
                mail.setPerson(person);
                mail.setAddressInformation(address);
                edition.getDestinataires().getPrincipal().setAdresse(mail);
                helper.write(edition);
            }
        });

        // Prints everything the folder holds after the run, including any files that were already
        // there before it.
        for (File f : dest.listFiles()) {
            System.out.println(f.getPath());
        }
    }
}
