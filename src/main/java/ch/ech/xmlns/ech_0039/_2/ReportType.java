package ch.ech.xmlns.ech_0039._2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Both reports are optional Objects. Nothing here stops both from being set; if both are, both are
 * written, positiveReport first.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
	name = "reportType",
	namespace = "http://www.ech.ch/xmlns/eCH-0039/2",
	propOrder =
	{
		"positiveReport",
	"negativeReport"
	}
		)
		
public class ReportType
{

    // The value's class must be known to the JAXBContext for marshalling. This applies to
    // negativeReport too.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0039/2")
    protected Object positiveReport;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0039/2")
    protected Object negativeReport;

    /**
    * returns the value of the positiveReport property
    */
    public Object getPositiveReport(){
    	return positiveReport;
	}

    /**
    * sets the positiveReport property
    */

    public void setPositiveReport(Object value){
    	this.positiveReport = value;
	}

    /**
    * returns the value of the negativeReport property
    */
    public Object getNegativeReport(){
    	return negativeReport;
	}

    /**
    * sets the negativeReport property
    */

    public void setNegativeReport(Object value){
    	this.negativeReport = value;
	}

}
