package ch.ech.xmlns.ech_0083._1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the ch.ech.xmlns.ech_0083._1 package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new SubmittedPersonalAttributesType instance.
     * 
     */
    public SubmittedPersonalAttributesType createSubmittedPersonalAttributesType() {
        // Each method here returns a new, empty instance, and list properties start null until
        // first requested. XmlRegistry lets a JAXBContext built for this package find these
        // classes. The order of the methods has no effect.
        return new SubmittedPersonalAttributesType();
    }

    /**
     * Create a new FullNameType instance.
     * 
     */
    public FullNameType createFullNameType() {
        return new FullNameType();
    }

    /**
     * Create a new ResponseRecordType.NotAttributed instance.
     * 
     */
    public ResponseRecordType.NotAttributed createResponseRecordTypeNotAttributed() {
        // NotAttributed and Attributed are the two branches of the ResponseRecordType choice. Set
        // exactly one of them on a record.
        return new ResponseRecordType.NotAttributed();
    }

    /**
     * Create a new SubmittedPersonalAttributesType.OtherPersonId instance.
     * 
     */
    public SubmittedPersonalAttributesType.OtherPersonId createSubmittedPersonalAttributesTypeOtherPersonId() {
        return new SubmittedPersonalAttributesType.OtherPersonId();
    }

    /**
     * Create a new AttributionResponse object.
     * 
     */
    public AttributionResponse createAttributionResponse() {
        return new AttributionResponse();
    }

    /**
     * Create a new AttributionReceipt.Accepted instance.
     * 
     */
    public AttributionReceipt.Accepted createAttributionReceiptAccepted() {
        // Accepted has no content. An instance only marks a receipt as accepted.
        return new AttributionReceipt.Accepted();
    }

    /**
     * Create a new ReturnedOfficialAttributesType instance.
     * 
     */
    public ReturnedOfficialAttributesType createReturnedOfficialAttributesType() {
        return new ReturnedOfficialAttributesType();
    }

    /**
     * Create a new AttributionReceipt object.
     * 
     */
    public AttributionReceipt createAttributionReceipt() {
        return new AttributionReceipt();
    }

    /**
     * Create a new ResponseRecordType.Attributed instance.
     * 
     */
    public ResponseRecordType.Attributed createResponseRecordTypeAttributed() {
        // Attributed carries its own primitive vn, which reads 0 until it is set.
        return new ResponseRecordType.Attributed();
    }

    /**
     * Create a new AttributionRequest object.
     * 
     */
    public AttributionRequest createAttributionRequest() {
        return new AttributionRequest();
    }

    /**
     * Create a new RequestHeaderType instance.
     * 
     */
    public RequestHeaderType createRequestHeaderType() {
        return new RequestHeaderType();
    }

    /**
     * Create a new SubmittedPersonalAttributesType.Nationality instance.
     * 
     */
    public SubmittedPersonalAttributesType.Nationality createSubmittedPersonalAttributesTypeNationality() {
        return new SubmittedPersonalAttributesType.Nationality();
    }

    /**
     * Create a new ResponseRecordType instance.
     * 
     */
    public ResponseRecordType createResponseRecordType() {
        return new ResponseRecordType();
    }

    /**
     * Create a new ReturnedOfficialAttributesType.Nationality instance.
     * 
     */
    public ReturnedOfficialAttributesType.Nationality createReturnedOfficialAttributesTypeNationality() {
        return new ReturnedOfficialAttributesType.Nationality();
    }

}
