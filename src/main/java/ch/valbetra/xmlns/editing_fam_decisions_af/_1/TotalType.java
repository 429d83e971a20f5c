/*
 * Carries a monthly total, an optional daily total and the currency, written as MontantMensuel,
 * MontantJournalier and Monnaie. propOrder names the Java fields, while the name attributes give
 * the capitalised XML element names.
 */
package ch.valbetra.xmlns.editing_fam_decisions_af._1;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TotalType", namespace = "http://www.valbetra.ch/xmlns/editing-fam-decisions-af/1", propOrder = {
        "montantMensuel",
        "montantJournalier",
        "monnaie"
})
public class TotalType {

    @XmlElement(name = "MontantMensuel", namespace = "http://www.valbetra.ch/xmlns/editing-fam-decisions-af/1", required = true)
    protected BigDecimal montantMensuel;
    // Optional, so null here means no daily amount was sent. Only the monthly amount and the
    // currency are required.
    @XmlElement(name = "MontantJournalier", namespace = "http://www.valbetra.ch/xmlns/editing-fam-decisions-af/1")
    protected BigDecimal montantJournalier;
    // A plain string with no adapter, so any whitespace around the currency is kept on read.
    @XmlElement(name = "Monnaie", namespace = "http://www.valbetra.ch/xmlns/editing-fam-decisions-af/1", required = true)
    protected String monnaie;

    public BigDecimal getMontantMensuel() {
        return montantMensuel;
    }

    public void setMontantMensuel(BigDecimal value) {
        this.montantMensuel = value;
    }

    public BigDecimal getMontantJournalier() {
        return montantJournalier;
    }

    public void setMontantJournalier(BigDecimal value) {
        this.montantJournalier = value;
    }

    public String getMonnaie() {
        return monnaie;
    }

    public void setMonnaie(String value) {
        this.monnaie = value;
    }

}
