/*
 * Maps a repeated subject element to a list of SubjectType through JAXB field access.
 */
package ch.ech.xmlns.ech_0039._2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
	name = "subjectsType",
	namespace = "http://www.ech.ch/xmlns/eCH-0039/2",
	propOrder =
	{
		"subject"
	}
		)
		
public class SubjectsType
{

    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0039/2", required = true)
    protected List<SubjectType> subject;
	public List<SubjectType> getSubject(){
		// Created on first call so callers never get null; with no setter, edits go straight to
		// the returned list.
		if(subject == null){
			subject = new ArrayList<SubjectType>();
		}
		return subject;

	}

}
