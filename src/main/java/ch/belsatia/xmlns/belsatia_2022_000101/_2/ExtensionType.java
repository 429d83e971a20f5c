package ch.belsatia.xmlns.belsatia_2022_000101._2;

import ch.belsatia.xmlns.belsatia_common._3.NaturalPersonsOASIDIType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <div class="schema-doc">
 * <div class="doc-text">
 * <p>XML extension element to store additional business-specific information like the responsible contact person or recipient specific
 * information.
 * Extension element must contain the object element, while the sub element referenceSendingPerson is optional. </p>
 * </div>
 * </div> <p>Java class for extensionType complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "extensionType", namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2022-000101/2", propOrder = {"referenceSendingPerson", "object"})
public class ExtensionType {

    // Optional: when null, no referenceSendingPerson element is written. propOrder places it
    // before object in the XML.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2022-000101/2")
    protected ReferenceSendingPersonType referenceSendingPerson;
    // Required by the schema, but it is not checked when unmarshalling without a schema, so this
    // can be null. Its class belongs to the belsatia_common package and is reached through this
    // field's type.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2022-000101/2", required = true)
    protected NaturalPersonsOASIDIType object;

    /**
     * <div class="schema-doc">
     * <div class="doc-text">
     * <p>Information about the responsible contact person on the sender side.</p>
     * </div>
     * </div>
     *
     * @return possible object is
     * {@link ReferenceSendingPersonType }
     */
    public ReferenceSendingPersonType getReferenceSendingPerson() {
        return referenceSendingPerson;
    }

    /**
     * <div class="schema-doc">
     * <div class="doc-text">
     * <p>Information about the responsible contact person on the sender side.</p>
     * </div>
     * </div>
     *
     * @param value allowed object is
     *              {@link ReferenceSendingPersonType }
     */
    public void setReferenceSendingPerson(ReferenceSendingPersonType value) {
        this.referenceSendingPerson = value;
    }

    /**
     * <div class="schema-doc">
     * <div class="doc-text">
     * <p>The object content</p>
     * </div>
     * </div>
     *
     * @return possible object is
     * {@link NaturalPersonsOASIDIType }
     */
    public NaturalPersonsOASIDIType getObject() {
        return object;
    }

    /**
     * <div class="schema-doc">
     * <div class="doc-text">
     * <p>The object content</p>
     * </div>
     * </div>
     *
     * @param value allowed object is
     *              {@link NaturalPersonsOASIDIType }
     */
    public void setObject(NaturalPersonsOASIDIType value) {
        this.object = value;
    }

}
