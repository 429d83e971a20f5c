package ch.zenvalor.xmlns.pv_5214_000701._3;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the ch.zenvalor.xmlns.pv_5214_000701._3 package.
 * 
 * <p>An ObjectFactory allows you to programatically construct new instances of
 * the Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding of
 * schema type definitions, element declarations and model groups. Factory methods
 * for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema
     * derived classes for package: ch.zenvalor.xmlns.pv_5214_000701._3
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ContentType }
     * 
     */
    public ContentType createContentType() {
        // Every factory method here only calls the no-argument constructor. Required fields start
        // out null, and lists stay null until their getters are first called.
        return new ContentType();
    }

    /**
     * Create an instance of {@link HeaderType }
     * 
     */
    public HeaderType createHeaderType() {
        return new HeaderType();
    }

    /**
     * Create an instance of {@link Header }
     * 
     */
    public Header createHeader() {
        return new Header();
    }

    /**
     * Create an instance of {@link StatementPersonType }
     * 
     */
    public StatementPersonType createStatementPersonType() {
        return new StatementPersonType();
    }

    /**
     * Create an instance of {@link StatementPersonPeriodType }
     * 
     */
    public StatementPersonPeriodType createStatementPersonPeriodType() {
        return new StatementPersonPeriodType();
    }

    /**
     * Create an instance of {@link StatementType }
     * 
     */
    public StatementType createStatementType() {
        return new StatementType();
    }

    /**
     * Create an instance of {@link StatementContributionYearType }
     * 
     */
    public StatementContributionYearType createStatementContributionYearType() {
        return new StatementContributionYearType();
    }

    /**
     * Create an instance of {@link Message }
     * 
     */
    public Message createMessage() {
        // Message and Header carry @XmlRootElement, so they marshal directly without a JAXBElement
        // wrapper, and this class needs no wrapper factories.
        return new Message();
    }

}
