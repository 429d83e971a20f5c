/*
 * Describes a payment to be made through day counts and total amounts for the Debut and Fin
 * values, plus the currency, bound with capitalised XML element names in that order. Only Monnaie
 * is required. The four numbers are boxed and stay null when absent, and no code relates the days
 * to the amounts or Debut to Fin.
 */
package ch.valbetra.xmlns.editing_fam_decisions_af._1;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VersementARealiserType", namespace = "http://www.valbetra.ch/xmlns/editing-fam-decisions-af/1", propOrder = {
        "nombreJoursDebut",
        "nombreJoursFin",
        "montantTotalVersementDebut",
        "montantTotalVersementFin",
        "monnaie"
})
public class VersementARealiserType {

    // Integer rather than int, so a missing NombreJoursDebut reads as null rather than 0, and
    // callers that unbox it must check for null first.
    @XmlElement(name = "NombreJoursDebut", namespace = "http://www.valbetra.ch/xmlns/editing-fam-decisions-af/1")
    protected Integer nombreJoursDebut;
    @XmlElement(name = "NombreJoursFin", namespace = "http://www.valbetra.ch/xmlns/editing-fam-decisions-af/1")
    protected Integer nombreJoursFin;
    // BigDecimal keeps the amount exact, so 12.35 remains 12.35 rather than a nearby binary
    // double.
    @XmlElement(name = "MontantTotalVersementDebut", namespace = "http://www.valbetra.ch/xmlns/editing-fam-decisions-af/1")
    protected BigDecimal montantTotalVersementDebut;
    @XmlElement(name = "MontantTotalVersementFin", namespace = "http://www.valbetra.ch/xmlns/editing-fam-decisions-af/1")
    protected BigDecimal montantTotalVersementFin;
    // Required, and no CollapsedStringAdapter applies here, unlike the eschkg types, so the
    // currency text is stored exactly as read.
    @XmlElement(name = "Monnaie", namespace = "http://www.valbetra.ch/xmlns/editing-fam-decisions-af/1", required = true)
    protected String monnaie;

    public Integer getNombreJoursDebut() {
        return nombreJoursDebut;
    }

    public void setNombreJoursDebut(Integer value) {
        this.nombreJoursDebut = value;
    }

    public Integer getNombreJoursFin() {
        return nombreJoursFin;
    }

    public void setNombreJoursFin(Integer value) {
        this.nombreJoursFin = value;
    }

    public BigDecimal getMontantTotalVersementDebut() {
        return montantTotalVersementDebut;
    }

    public void setMontantTotalVersementDebut(BigDecimal value) {
        this.montantTotalVersementDebut = value;
    }

    public BigDecimal getMontantTotalVersementFin() {
        return montantTotalVersementFin;
    }

    public void setMontantTotalVersementFin(BigDecimal value) {
        this.montantTotalVersementFin = value;
    }

    public String getMonnaie() {
        return monnaie;
    }

    public void setMonnaie(String value) {
        this.monnaie = value;
    }

}
