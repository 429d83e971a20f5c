package ch.ech.xmlns.ech_0039._2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Type of field representing keywords. A keyword has the same content as a title (a token with
 * an optional lang attribute), so each keyword element is bound to {@link TitleType }.
 * 
 * <p>Java class for keywordsType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "keywordsType", namespace = "http://www.ech.ch/xmlns/eCH-0039/2", propOrder = {
    "keyword"
})
public class KeywordsType {

    // The schema gives this element minOccurs 1 and no upper bound. An empty or never-touched
    // list marshals to no keyword element at all, and the output then fails schema validation.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0039/2", required = true)
    protected List<TitleType> keyword;

    /**
     * Gets the value of the keyword property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Any modification made to the returned list
     * is present inside this object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getKeyword().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TitleType }
     *     
     */
    public List<TitleType> getKeyword() {
        if (keyword == null) {
            keyword = new ArrayList<TitleType>();
        }
        return this.keyword;
    }

}
