/*
 * Binds the error root element: a numeric code plus any number of error periods and overlap
 * details, written in that order. Inside this package the simple name Error refers to this class,
 * not java.lang.Error.
 */
package ch.ech.xmlns.ech_0104._3;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "code",
    "errorPeriod",
    "overlapInformation"
})
@XmlRootElement(name = "error", namespace = "http://www.ech.ch/xmlns/eCH-0104/3")
public class Error {

    // Primitive long, so an unset code holds 0 and is still written.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0104/3")
    protected long code;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0104/3")
    protected List<ErrorPeriodType> errorPeriod;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0104/3")
    protected List<OverlapInformation> overlapInformation;

    public long getCode() {
        return code;
    }

    public void setCode(long value) {
        this.code = value;
    }

    // No setter exists: the getter creates an empty list on first access and returns the live
    // list, so callers add entries to it directly; the same holds for the overlap list below.
    public List<ErrorPeriodType> getErrorPeriod() {
        if (errorPeriod == null) {
            errorPeriod = new ArrayList<ErrorPeriodType>();
        }
        return this.errorPeriod;
    }

    public List<OverlapInformation> getOverlapInformation() {
        if (overlapInformation == null) {
            overlapInformation = new ArrayList<OverlapInformation>();
        }
        return this.overlapInformation;
    }

}
