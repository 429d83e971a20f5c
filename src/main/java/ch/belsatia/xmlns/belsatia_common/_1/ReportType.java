package ch.belsatia.xmlns.belsatia_common._1;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for reportType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "reportType", namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-common/1", propOrder = { "positiveReport",
		"negativeReport", "specialistFeedback" })
@SuppressWarnings("all")
public class ReportType {

	// All three elements are optional and written in propOrder order. Nothing in this class limits
	// how many are set, so callers decide which kind of report is present. positiveReport is typed
	// Object, so its runtime type decides what is written.
	@XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-common/1")
	protected Object positiveReport;

	@XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-common/1")
	protected NegativeReport negativeReport;

	@XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-common/1")
	protected SpecialistFeedback specialistFeedback;

	/**
	 * Gets the value of the positiveReport property.
	 * 
	 * @return
	 *         possible object is {@link Object }
	 * 
	 */
	public Object getPositiveReport() {
		return positiveReport;
	}

	/**
	 * Sets the value of the positiveReport property.
	 * 
	 * @param value
	 *            allowed object is {@link Object }
	 * 
	 */
	public void setPositiveReport(Object value) {
		this.positiveReport = value;
	}

	/**
	 * Gets the value of the negativeReport property.
	 * 
	 * @return
	 *         possible object is {@link ReportType.NegativeReport }
	 * 
	 */
	public NegativeReport getNegativeReport() {
		return negativeReport;
	}

	/**
	 * Sets the value of the negativeReport property.
	 * 
	 * @param value
	 *            allowed object is {@link ReportType.NegativeReport }
	 * 
	 */
	public void setNegativeReport(NegativeReport value) {
		this.negativeReport = value;
	}

	/**
	 * Gets the value of the specialistFeedback property.
	 * 
	 * @return
	 *         possible object is {@link ReportType.SpecialistFeedback }
	 * 
	 */
	public SpecialistFeedback getSpecialistFeedback() {
		return specialistFeedback;
	}

	/**
	 * Sets the value of the specialistFeedback property.
	 * 
	 * @param value
	 *            allowed object is {@link ReportType.SpecialistFeedback }
	 * 
	 */
	public void setSpecialistFeedback(SpecialistFeedback value) {
		this.specialistFeedback = value;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "errorCode", "errorText" })
	public static class NegativeReport {

		// An empty XmlType name makes this an anonymous type, reachable only through its enclosing
		// element. Both fields are mandatory in the schema, but the setters accept null, and
		// BigInteger lets errorCode take any size.
		@XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-common/1", required = true)
		protected BigInteger errorCode;

		@XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-common/1", required = true)
		protected String errorText;

		/**
		 * Gets the value of the errorCode property.
		 * 
		 * @return
		 *         possible object is {@link BigInteger }
		 * 
		 */
		public BigInteger getErrorCode() {
			return errorCode;
		}

		/**
		 * Sets the value of the errorCode property.
		 * 
		 * @param value
		 *            allowed object is {@link BigInteger }
		 * 
		 */
		public void setErrorCode(BigInteger value) {
			this.errorCode = value;
		}

		/**
		 * Gets the value of the errorText property.
		 * 
		 * @return
		 *         possible object is {@link String }
		 * 
		 */
		public String getErrorText() {
			return errorText;
		}

		/**
		 * Sets the value of the errorText property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setErrorText(String value) {
			this.errorText = value;
		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "errorText" })
	public static class SpecialistFeedback {

		// Holds only errorText, which is mandatory in the schema but not checked for null here.
		@XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-common/1", required = true)
		protected String errorText;

		/**
		 * Gets the value of the errorText property.
		 * 
		 * @return
		 *         possible object is {@link String }
		 * 
		 */
		public String getErrorText() {
			return errorText;
		}

		/**
		 * Sets the value of the errorText property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setErrorText(String value) {
			this.errorText = value;
		}

	}

}
