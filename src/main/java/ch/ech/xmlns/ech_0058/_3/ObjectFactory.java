/*
 * Registers the bound classes of this package with JAXB: when a context is built for the package
 * or for this class, each factory method announces one type. Each call returns a new, empty
 * instance, and the factory holds no state.
 */
package ch.ech.xmlns.ech_0058._3;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public EventReport createEventReport() {
        return new EventReport();
    }

    public SendingApplicationType createSendingApplicationType() {
        return new SendingApplicationType();
    }

    public ReportHeaderType createReportHeaderType() {
        return new ReportHeaderType();
    }

    public HeaderType.PartialDelivery createHeaderTypePartialDelivery() {
        return new HeaderType.PartialDelivery();
    }

    public HeaderType createHeaderType() {
        return new HeaderType();
    }

    public ReportType createReportType() {
        return new ReportType();
    }

}
