/*
 * Acts as the JAXB registry for the eCH-0078/3 package, and JAXB uses it to instantiate the bound
 * types while unmarshalling. Each method returns a new instance built by the no-argument
 * constructor. List properties on these objects start as null and are created on first access
 * through their getters. No element declarations are registered here, only type factories.
 */
package ch.ech.xmlns.ech_0078._3;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * in the ch.ech.xmlns.ech_0078._3 package.  
 * 
 */
@XmlRegistry
public class ObjectFactory {

	public HeaderType createHeaderType() {
        return new HeaderType();
    }

    public PositiveReportType createPositiveReportType() {
        return new PositiveReportType();
    }

    public NegativeReportType createNegativeReportType() {
        return new NegativeReportType();
    }

    public EventReport createEventReport() {
        return new EventReport();
    }

    public ReportHeaderType createReportHeaderType() {
        return new ReportHeaderType();
    }

    public InfoType createInfoType() {
        return new InfoType();
    }

    public PersonObjectType createPersonObjectType() {
        return new PersonObjectType();
    }

    public ExtensionType createExtensionType() {
        return new ExtensionType();
    }

    public AttachmentType createAttachmentType() {
        return new AttachmentType();
    }

    
    /**
     * Nested static classes get their own factory methods, named after the outer class and the
     * nested class.
     */
    public HeaderType.PartialDelivery createHeaderTypePartialDelivery() {
        return new HeaderType.PartialDelivery();
    }

   
    public PositiveReportType.PersonResponse createPositiveReportTypePersonResponse() {
        return new PositiveReportType.PersonResponse();
    }

    public NegativeReportType.PersonError createNegativeReportTypePersonError() {
        return new NegativeReportType.PersonError();
    }

}
