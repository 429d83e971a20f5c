/*
 * Holds one bank or postal account entry as a JAXB-bound value object in the eCH-0119 namespace.
 * Field access means JAXB reads and writes the seven fields directly, while the getters and
 * setters serve Java callers. propOrder fixes the element order on output, so cantonExtension
 * comes first and accountOwner last. No field is marked required, so a field left null is simply
 * omitted when marshalling.
 */
package ch.ech.xmlns.ech_0119._2010._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="bankAccountType", namespace="http://www.ech.ch/xmlns/eCH-0119/2010/1",
    propOrder={"cantonExtension", "ibanNumber", "postAccountNumber", "bankAccountNumber", "bankName", "bankClearingNumber", "accountOwner"})
public class BankAccountType {
    // Optional canton-specific block written ahead of all account data; its content follows
    // CantonExtensionType.
    @XmlElement(namespace="http://www.ech.ch/xmlns/eCH-0119/2010/1")
    protected CantonExtensionType cantonExtension;
    // Stored as a plain string with no format check, so any text set here is written unchanged.
    @XmlElement(namespace="http://www.ech.ch/xmlns/eCH-0119/2010/1")
    protected String ibanNumber;
    @XmlElement(namespace="http://www.ech.ch/xmlns/eCH-0119/2010/1")
    protected String postAccountNumber;
    @XmlElement(namespace="http://www.ech.ch/xmlns/eCH-0119/2010/1")
    protected String bankAccountNumber;
    @XmlElement(namespace="http://www.ech.ch/xmlns/eCH-0119/2010/1")
    protected String bankName;
    @XmlElement(namespace="http://www.ech.ch/xmlns/eCH-0119/2010/1")
    protected String bankClearingNumber;
    @XmlElement(namespace="http://www.ech.ch/xmlns/eCH-0119/2010/1")
    protected String accountOwner;
    
    public CantonExtensionType getCantonExtension() {
        return cantonExtension;
    }
    
    public void setCantonExtension(CantonExtensionType value) {
        this.cantonExtension = value;
    }
    
    public String getIbanNumber() {
        return ibanNumber;
    }
    
    // Replaces the value without validation; passing null drops the element from the next
    // marshalled output.
    public void setIbanNumber(String value) {
        this.ibanNumber = value;
    }
    
    public String getPostAccountNumber() {
        return postAccountNumber;
    }
    
    public void setPostAccountNumber(String value) {
        this.postAccountNumber = value;
    }
    
    public String getBankAccountNumber() {
        return bankAccountNumber;
    }
    
    public void setBankAccountNumber(String value) {
        this.bankAccountNumber = value;
    }
    
    public String getBankName() {
        return bankName;
    }
    
    public void setBankName(String value) {
        this.bankName = value;
    }
    
    public String getBankClearingNumber() {
        return bankClearingNumber;
    }
    
    public void setBankClearingNumber(String value) {
        this.bankClearingNumber = value;
    }
    
    public String getAccountOwner() {
        return accountOwner;
    }
    
    public void setAccountOwner(String value) {
        this.accountOwner = value;
    }
}
