/*
 * Collects one content block holding at most one instance of each section: the main form, the
 * securities and liabilities lists, private and business qualified investments, job expenses,
 * insurance premiums, disease and accident expenses, handicap expenses and a canton extension.
 * JAXB fills and reads these fields directly and writes them in propOrder sequence. The main form,
 * when present, therefore comes first and the canton extension last, whereas BankAccountType,
 * CarOrMotorbikeType and ConcernedPersonType put it first. The class only holds references and
 * does no cross-checking between sections.
 */
package ch.ech.xmlns.ech_0119._2010._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="contentType", namespace="http://www.ech.ch/xmlns/eCH-0119/2010/1",
    propOrder={"mainForm", "listOfSecurities", "listOfLiabilities", "qualifiedInvestmentsPrivate", "qualifiedInvestmentsBusiness",
        "jobExpenses", "insurancePremiums", "diseaseAndAccidentExpenses", "handicapExpenses", "cantonExtension"})
public class ContentType {
    // Null when the element is absent, so check it before reading nested values.
    @XmlElement(namespace="http://www.ech.ch/xmlns/eCH-0119/2010/1")
    protected MainFormType mainForm;
    @XmlElement(namespace="http://www.ech.ch/xmlns/eCH-0119/2010/1")
    protected ListOfSecuritiesType listOfSecurities;
    @XmlElement(namespace="http://www.ech.ch/xmlns/eCH-0119/2010/1")
    protected ListOfLiabilitiesType listOfLiabilities;
    // Private and business qualified investments are separate fields of different types, so each
    // one is set through its own setter.
    @XmlElement(namespace="http://www.ech.ch/xmlns/eCH-0119/2010/1")
    protected QualifiedInvestmentsPrivateType qualifiedInvestmentsPrivate;
    @XmlElement(namespace="http://www.ech.ch/xmlns/eCH-0119/2010/1")
    protected QualifiedInvestmentsBusinessType qualifiedInvestmentsBusiness;
    @XmlElement(namespace="http://www.ech.ch/xmlns/eCH-0119/2010/1")
    protected JobExpensesType jobExpenses;
    @XmlElement(namespace="http://www.ech.ch/xmlns/eCH-0119/2010/1")
    protected InsurancePremiumsType insurancePremiums;
    @XmlElement(namespace="http://www.ech.ch/xmlns/eCH-0119/2010/1")
    protected DiseaseAndAccidentExpensesType diseaseAndAccidentExpenses;
    @XmlElement(namespace="http://www.ech.ch/xmlns/eCH-0119/2010/1")
    protected HandicapExpensesType handicapExpenses;
    // Last in propOrder, after every section; reordering propOrder changes the element order in
    // marshalled output.
    @XmlElement(namespace="http://www.ech.ch/xmlns/eCH-0119/2010/1")
    protected CantonExtensionType cantonExtension;
    
    // Returns the stored reference, so edits to the returned object change this content without
    // any setter call.
    public MainFormType getMainForm() {
        return mainForm;
    }
    
    // Replaces the previous main form outright rather than merging with it; null removes the
    // section from the next marshalled document.
    public void setMainForm(MainFormType value) {
        this.mainForm = value;
    }
    
    public ListOfSecuritiesType getListOfSecurities() {
        return listOfSecurities;
    }
    
    public void setListOfSecurities(ListOfSecuritiesType value) {
        this.listOfSecurities = value;
    }
    
    public ListOfLiabilitiesType getListOfLiabilities() {
        return listOfLiabilities;
    }
    
    public void setListOfLiabilities(ListOfLiabilitiesType value) {
        this.listOfLiabilities = value;
    }
    
    public QualifiedInvestmentsPrivateType getQualifiedInvestmentsPrivate() {
        return qualifiedInvestmentsPrivate;
    }
    
    public void setQualifiedInvestmentsPrivate(QualifiedInvestmentsPrivateType value) {
        this.qualifiedInvestmentsPrivate = value;
    }
    
    public QualifiedInvestmentsBusinessType getQualifiedInvestmentsBusiness() {
        return qualifiedInvestmentsBusiness;
    }
    
    public void setQualifiedInvestmentsBusiness(QualifiedInvestmentsBusinessType value) {
        this.qualifiedInvestmentsBusiness = value;
    }
    
    public JobExpensesType getJobExpenses() {
        return jobExpenses;
    }
    
    public void setJobExpenses(JobExpensesType value) {
        this.jobExpenses = value;
    }
    
    public InsurancePremiumsType getInsurancePremiums() {
        return insurancePremiums;
    }
    
    public void setInsurancePremiums(InsurancePremiumsType value) {
        this.insurancePremiums = value;
    }
    
    public DiseaseAndAccidentExpensesType getDiseaseAndAccidentExpenses() {
        return diseaseAndAccidentExpenses;
    }
    
    public void setDiseaseAndAccidentExpenses(DiseaseAndAccidentExpensesType value) {
        this.diseaseAndAccidentExpenses = value;
    }
    
    public HandicapExpensesType getHandicapExpenses() {
        return handicapExpenses;
    }
    
    public void setHandicapExpenses(HandicapExpensesType value) {
        this.handicapExpenses = value;
    }
    
    public CantonExtensionType getCantonExtension() {
        return cantonExtension;
    }
    
    public void setCantonExtension(CantonExtensionType value) {
        this.cantonExtension = value;
    }
}
