package ch.belsatia.xmlns.belsatia_common._3;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Report either is a positive report consisting of a piece of payload or a negative report with an error code and maybe some error text.
 * 
 * <p>
 * Java class for reportType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "reportType", namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-common/3", propOrder = { "positiveReport", "negativeReport", "specialistFeedback" })
public class ReportType {

	// The three elements are independent optional fields. Nothing here stops both positiveReport
	// and negativeReport from being set, or neither. Every non-null field is written, in
	// propOrder. positiveReport is xs:anyType: content read without an xsi:type becomes a DOM
	// Element, and a value can only be marshalled if its class is known to the context.
	@XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-common/3")
	protected Object positiveReport;
	@XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-common/3")
	protected NegativeReport negativeReport;
	@XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-common/3")
	protected SpecialistFeedback specialistFeedback;

	/**
	 * Gets the value of the positiveReport property.
	 * 
	 * @return possible object is {@link Object }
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
	 * @return possible object is {@link NegativeReport }
	 * 
	 */
	public NegativeReport getNegativeReport() {
		return negativeReport;
	}

	/**
	 * Sets the value of the negativeReport property.
	 * 
	 * @param value
	 *            allowed object is {@link NegativeReport }
	 * 
	 */
	public void setNegativeReport(NegativeReport value) {
		this.negativeReport = value;
	}

	/**
	 * Gets the value of the specialistFeedback property.
	 * 
	 * @return possible object is {@link SpecialistFeedback }
	 * 
	 */
	public SpecialistFeedback getSpecialistFeedback() {
		return specialistFeedback;
	}

	/**
	 * Sets the value of the specialistFeedback property.
	 * 
	 * @param value
	 *            allowed object is {@link SpecialistFeedback }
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

		// Anonymous nested type with no root element, so it is only written inside a ReportType.
		// errorCode is a BigInteger, so codes of any size fit. Both fields are required only in
		// the schema sense; null ones are omitted when marshalling without a schema.
		@XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-common/3", required = true)
		protected BigInteger errorCode;
		@XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-common/3", required = true)
		protected String errorText;

		/**
		 * Gets the value of the errorCode property.
		 * 
		 * @return possible object is {@link BigInteger }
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
		 * @return possible object is {@link String }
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

		// Also anonymous and only written inside a ReportType. No adapter applies, so errorText
		// keeps its whitespace as read.
		@XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-common/3", required = true)
		protected String errorText;

		/**
		 * Gets the value of the errorText property.
		 * 
		 * @return possible object is {@link String }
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
