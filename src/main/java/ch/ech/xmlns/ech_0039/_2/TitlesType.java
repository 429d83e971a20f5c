/*
 * Maps a repeated title element to a list of TitleType through JAXB field access.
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
	name = "titlesType",
	namespace = "http://www.ech.ch/xmlns/eCH-0039/2",
	propOrder =
	{
		"title"
	}
		)
		
public class TitlesType
{

    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0039/2", required = true)
    protected List<TitleType> title;
	public List<TitleType> getTitle(){
		// The empty list is made on first call and kept, so later calls return the same list that
		// edits change.
		if(title == null){
			title = new ArrayList<TitleType>();
		}
		return title;

	}

}
