/*
 * Models a positive processing report as two repeating parts: general info messages and per-person
 * responses. Each response pairs one person identification with one or more InfoType entries.
 * Neither class has list setters, so callers fill the lists through the getters. On output, JAXB
 * writes all general responses before any person responses, following propOrder.
 */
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
//    generalResponse      optional <el.0..n> - Info message, not person related
//    personResponse       optional <el.0..n>
//    personIdentification mandatory <el.1..1> - Used person data of the event message.
//    response             mandatory <el.1..n> - Info for the person of the event message.

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "positiveReportType", namespace = "http://www.ech.ch/xmlns/eCH-0078/3", propOrder = {
	    "generalResponse",
	    "personResponse"
	})
public class PositiveReportType {
	
	@XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0078/3")
    protected List<InfoType> generalResponse;
	
	@XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0078/3")
    protected List<PositiveReportType.PersonResponse> personResponse;
	
	 
    // Creates the list on first call, so the returned list is never null. Entries added to it
    // change this object directly, because the list is returned without copying.
    public List<InfoType> getGeneralResponse() {
        if (generalResponse == null) {
            generalResponse = new ArrayList<InfoType>();
        }
        return this.generalResponse;
    }

    
    // Works like getGeneralResponse. A field that is still null and an empty list both marshal to
    // no personResponse elements.
    public List<PositiveReportType.PersonResponse> getPersonResponse() {
        if (personResponse == null) {
            personResponse = new ArrayList<PositiveReportType.PersonResponse>();
        }
        return this.personResponse;
    }

    // Has an empty type name, so it is an anonymous type that exists only inside
    // positiveReportType.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "personIdentification",
        "response"
    })
    public static class PersonResponse {

    	@XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0078/3", required = true)
        protected PersonIdentificationType personIdentification;
    	
    	@XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0078/3", required = true)
        protected List<InfoType> response;

        public PersonIdentificationType getPersonIdentification() {
            return personIdentification;
        }

       
        public void setPersonIdentification(PersonIdentificationType value) {
            this.personIdentification = value;
        }

        
        // To meet the one-or-more count of response, callers must add at least one entry. Nothing
        // here enforces it, so an empty list marshals no response elements.
        public List<InfoType> getResponse() {
            if (response == null) {
                response = new ArrayList<InfoType>();
            }
            return this.response;
        }

    }

}
