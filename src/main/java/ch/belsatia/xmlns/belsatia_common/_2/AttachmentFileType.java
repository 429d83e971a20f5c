/*
 * Maps one file entry of an attachment to and from XML through JAXB. Access is by field, so JAXB
 * reads and writes the two fields directly, and propOrder puts the file name before the sort
 * position.
 */
package ch.belsatia.xmlns.belsatia_common._2;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "attachmentFileType", namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-common/2", propOrder = {
    "pathFileName",
    "internalSortOrder"
})
public class AttachmentFileType {

    // On unmarshal the collapsing adapter trims the name and folds each run of whitespace into one
    // space, so " a  b.pdf " arrives as "a b.pdf". On marshal the value goes out unchanged.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-common/2", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String pathFileName;
    // BigInteger puts no upper bound on the sort position, and the setter stores null or any sign
    // as given.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-common/2", required = true)
    protected BigInteger internalSortOrder;

	public String getPathFileName() {
		return pathFileName;
	}
	public void setPathFileName(String pathFileName) {
		this.pathFileName = pathFileName;
	}
	public BigInteger getInternalSortOrder() {
		return internalSortOrder;
	}
	public void setInternalSortOrder(BigInteger internalSortOrder) {
		this.internalSortOrder = internalSortOrder;
	}

}
