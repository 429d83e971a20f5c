package ch.roundtrip;

import java.io.InputStream;
import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBIntrospector;
import javax.xml.bind.Marshaller;

/**
 * Reads a sample document as a caller would and writes it back, for the round-trip tests.
 */
public final class RoundTrip {

    private RoundTrip() {
    }

    /** Unmarshals a test resource; a JAXBElement root is unwrapped. */
    public static Object read(JAXBContext context, String resource) throws Exception {
        try (InputStream in = RoundTrip.class.getResourceAsStream(resource)) {
            if (in == null) {
                throw new IllegalArgumentException("no resource " + resource);
            }
            return context.createUnmarshaller().unmarshal(in);
        }
    }

    /** Marshals what {@link #read} gave and unmarshals the output again. */
    public static Object rewrite(JAXBContext context, Object document) throws Exception {
        Marshaller marshaller = context.createMarshaller();
        StringWriter out = new StringWriter();
        marshaller.marshal(document, out);
        return context.createUnmarshaller().unmarshal(new StringReader(out.toString()));
    }

    /** The bound object of a root that may come wrapped in a JAXBElement. */
    public static <T> T value(Object root, Class<T> type) {
        return type.cast(root instanceof JAXBElement ? JAXBIntrospector.getValue(root) : root);
    }
}
