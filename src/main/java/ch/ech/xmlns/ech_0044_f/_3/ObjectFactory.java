/*
 * Registry that JAXB scans when it builds a context for this package; each create method returns a
 * new, empty instance of one of the five bound classes, with no field set.
 */
package ch.ech.xmlns.ech_0044_f._3;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public PersonIdentificationRoot createPersonIdentificationRoot() {
        return new PersonIdentificationRoot();
    }

    public DatePartiallyKnownType createDatePartiallyKnownType() {
        return new DatePartiallyKnownType();
    }

    public PersonIdentificationType createPersonIdentificationType() {
        return new PersonIdentificationType();
    }

    public NamedPersonIdType createNamedPersonIdType() {
        return new NamedPersonIdType();
    }

    public PersonIdentificationLightType createPersonIdentificationLightType() {
        return new PersonIdentificationLightType();
    }

}
