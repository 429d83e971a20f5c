package ch.ech.xmlns.ech_0078._3;

import ch.ech.xmlns.ech_0044._2.PersonIdentificationType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

// Usage (el.: Element)
//
//    generalError         optional <el.0..n> - Error messages, not person related
//    personError          optional <el.0..n> - In case of an error, the listed persons in the event message will not be processed. Successful processing will be reported in personResponse.
//    personIdentification mandatory <el.1..1> - Used person data of the event message.
//    errorInfo            mandatory <el.1..n> - Error messages.

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "negativeReportType", namespace = "http://www.ech.ch/xmlns/eCH-0078/3", propOrder = {
	    "generalError",
	    "personError"
	})
public class NegativeReportType {

	// Only generalError and personError are elements of this type. personIdentification and
	// errorInfo in the usage notes belong to the nested PersonError. Both lists are optional, so a
	// report with neither marshals with no children.
	@XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0078/3")
    protected List<InfoType> generalError;
	
	@XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0078/3")
    protected List<PersonError> personError;

    
    // Returns the live list, created on first call. With no setter, entries are added to it
    // directly.
    public List<InfoType> getGeneralError() {
        if (generalError == null) {
            generalError = new ArrayList<InfoType>();
        }
        return this.generalError;
    }

    
    public List<PersonError> getPersonError() {
        if (personError == null) {
            personError = new ArrayList<PersonError>();
        }
        return this.personError;
    }

   
    // Anonymous type, bound only as the content of a personError element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "personIdentification",
        "errorInfo"
    })
    public static class PersonError {

    	@XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0078/3", required = true)
        protected PersonIdentificationType personIdentification;
    	
    	// The usage notes ask for one or more errorInfo entries. required does not prevent an
    	// empty list, which writes no errorInfo elements, so callers must add at least one.
    	@XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0078/3", required = true)
        protected List<InfoType> errorInfo;

        public PersonIdentificationType getPersonIdentification() {
            return personIdentification;
        }

       
        public void setPersonIdentification(PersonIdentificationType value) {
            this.personIdentification = value;
        }

        
        public List<InfoType> getErrorInfo() {
            if (errorInfo == null) {
                errorInfo = new ArrayList<InfoType>();
            }
            return this.errorInfo;
        }

    }

}
