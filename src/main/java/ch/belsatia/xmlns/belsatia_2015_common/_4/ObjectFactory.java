/*
 * JAXB object registry for this package: each method returns a new, empty instance through the
 * type's no-argument constructor, with no shared state and no call order to keep.
 */
package ch.belsatia.xmlns.belsatia_2015_common._4;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB reads this registry when a context is built from the package name, so a new type in the
 * package needs a factory method here.
 */
@XmlRegistry
public class ObjectFactory {

    public BreakRuleWeakType createBreakRuleWeakType() {
        return new BreakRuleWeakType();
    }

    public DeliveryOfficeType createDeliveryOfficeType() {
        return new DeliveryOfficeType();
    }

    public InsurantDomicileWeakType createInsurantDomicileWeakType() {
        return new InsurantDomicileWeakType();
    }

    public BreakRuleType createBreakRuleType() {
        return new BreakRuleType();
    }

    public HeaderBaseType createHeaderBaseType() {
        return new HeaderBaseType();
    }

    public ContentBaseType createContentBaseType() {
        return new ContentBaseType();
    }

    public InsurantDomicileType createInsurantDomicileType() {
        return new InsurantDomicileType();
    }

    public CommandDetailsType createCommandDetailsType() {
        return new CommandDetailsType();
    }

}
