/*
 * Wraps the command details and the register status records into one JAXB-bound message; records
 * are added only through the live list that getRegisterStatusRecord returns.
 */
package ch.ech.xmlns.ech_0104_69._3;

import ch.ech.xmlns.ech_0104._3.CommandDetails;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "registerStatusType", namespace = "http://www.ech.ch/xmlns/eCH-0104-69/3", propOrder = {
        "commandDetails",
        "registerStatusRecord"
})
public class RegisterStatusType {

    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0104/3", required = true)
    protected CommandDetails commandDetails;
    // Marked required, but only the getter ensures a non-null list; an unmarshalled document
    // without records leaves this field null until the getter is first called.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0104-69/3", required = true)
    protected List<RegisterStatusRecordType> registerStatusRecord;

    public CommandDetails getCommandDetails() {
        return commandDetails;
    }

    public void setCommandDetails(CommandDetails value) {
        this.commandDetails = value;
    }

    public List<RegisterStatusRecordType> getRegisterStatusRecord() {
        if (registerStatusRecord == null) {
            registerStatusRecord = new ArrayList<RegisterStatusRecordType>();
        }
        return this.registerStatusRecord;
    }

}
