package ch.ech.xmlns.ech_0039._2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Field access means JAXB reads and writes these fields directly and ignores the accessors.
 * propOrder fixes the element order on output and must name every mapped field exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
	name = "referenceType",
	namespace = "http://www.ech.ch/xmlns/eCH-0039/2",
	propOrder =
	{
		"uuid",
	"serviceInventoryId",
	"serviceId",
	"serviceTitle",
	"serviceProvider",
	"caseId",
	"caseTitle",
	"caseAnnotation"
	}
		)
		
public class ReferenceType
{

    // required only makes the schema element mandatory. Nothing here rejects null, so a null uuid
    // is only caught by schema validation.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0039/2", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String uuid;
    // Optional from here on: a null field leaves its element out of the output.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0039/2")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String serviceInventoryId;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0039/2")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String serviceId;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0039/2")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String serviceTitle;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0039/2")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String serviceProvider;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0039/2")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String caseId;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0039/2")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String caseTitle;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0039/2")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String caseAnnotation;

    /**
    * returns the value of the uuid property
    */
    public String getUuid(){
    	return uuid;
	}

    /**
    * sets the uuid property
    */

    public void setUuid(String value){
    	this.uuid = value;
	}

    /**
    * returns the value of the serviceInventoryId property
    */
    public String getServiceInventoryId(){
    	return serviceInventoryId;
	}

    /**
    * sets the serviceInventoryId property
    */

    public void setServiceInventoryId(String value){
    	this.serviceInventoryId = value;
	}

    /**
    * returns the value of the serviceId property
    */
    public String getServiceId(){
    	return serviceId;
	}

    /**
    * sets the serviceId property
    */

    public void setServiceId(String value){
    	this.serviceId = value;
	}

    /**
    * returns the value of the serviceTitle property
    */
    public String getServiceTitle(){
    	return serviceTitle;
	}

    /**
    * sets the serviceTitle property
    */

    public void setServiceTitle(String value){
    	this.serviceTitle = value;
	}

    /**
    * returns the value of the serviceProvider property
    */
    public String getServiceProvider(){
    	return serviceProvider;
	}

    /**
    * sets the serviceProvider property
    */

    public void setServiceProvider(String value){
    	this.serviceProvider = value;
	}

    /**
    * returns the value of the caseId property
    */
    public String getCaseId(){
    	return caseId;
	}

    /**
    * sets the caseId property
    */

    public void setCaseId(String value){
    	this.caseId = value;
	}

    /**
    * returns the value of the caseTitle property
    */
    public String getCaseTitle(){
    	return caseTitle;
	}

    /**
    * sets the caseTitle property
    */

    public void setCaseTitle(String value){
    	this.caseTitle = value;
	}

    /**
    * returns the value of the caseAnnotation property
    */
    public String getCaseAnnotation(){
    	return caseAnnotation;
	}

    /**
    * sets the caseAnnotation property
    */

    public void setCaseAnnotation(String value){
    	this.caseAnnotation = value;
	}

}
