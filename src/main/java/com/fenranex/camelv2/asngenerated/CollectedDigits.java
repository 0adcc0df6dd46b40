/*
 * Models the ASN.1 sequence CollectedDigits, eleven fields under context tags 0 to 10.
 * maximumNbOfDigits is mandatory with no default, five fields have defaults that initWithDefaults
 * fills in, and the remaining five are optional: they count as absent while null and are tested
 * through the is...Present methods. The setters store values without checking the declared ranges.
 */
package com.fenranex.camelv2.asngenerated;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1Boolean;
import org.bn.annotations.ASN1Element;
import org.bn.annotations.ASN1Integer;
import org.bn.annotations.ASN1OctetString;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.annotations.ASN1Sequence;
import org.bn.annotations.constraints.ASN1ValueRangeConstraint;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

@ASN1PreparedElement
@ASN1Sequence(name = "CollectedDigits", isSet = false )
public class CollectedDigits implements IASN1PreparedElement {

	/**
	 * Declared 1 to 16 with a default; initWithDefaults sets it to 1, so without that call it
	 * stays null.
	 */
	@ASN1Integer(name = "" )
	@ASN1ValueRangeConstraint( min = 1, max = 16)
	@ASN1Element(name = "minimumNbOfDigits", isOptional =  false , hasTag = true, tag = 0, hasDefaultValue = true )
	private Integer minimumNbOfDigits = null;

	/**
	 * Mandatory and without a default, so it stays null until setMaximumNbOfDigits is called; its
	 * range is 1 to 16 like the minimum.
	 */
	@ASN1Integer(name = "" )
	@ASN1ValueRangeConstraint( min = 1, max = 16)
	@ASN1Element(name = "maximumNbOfDigits", isOptional =  false , hasTag = true, tag = 1, hasDefaultValue = false )
	private Integer maximumNbOfDigits = null;

	/**
	 * Optional octet string of 1 to 2 bytes; null means the element is absent, which
	 * isEndOfReplyDigitPresent reports.
	 */
	@ASN1OctetString(name = "" )
	@ASN1ValueRangeConstraint( min = 1, max = 2)
	@ASN1Element(name = "endOfReplyDigit", isOptional =  true , hasTag = true, tag = 2, hasDefaultValue = false )
	private byte[] endOfReplyDigit = null;

	@ASN1OctetString(name = "" )
	@ASN1ValueRangeConstraint( min = 1, max = 2)
	@ASN1Element(name = "cancelDigit", isOptional =  true , hasTag = true, tag = 3, hasDefaultValue = false )
	private byte[] cancelDigit = null;

	@ASN1OctetString(name = "" )
	@ASN1ValueRangeConstraint( min = 1, max = 2)
	@ASN1Element(name = "startDigit", isOptional =  true , hasTag = true, tag = 4, hasDefaultValue = false )
	private byte[] startDigit = null;

	/**
	 * Optional integer declared 1 to 127; like interDigitTimeOut below, it has no default, so null
	 * means absent.
	 */
	@ASN1Integer(name = "" )
	@ASN1ValueRangeConstraint( min = 1, max = 127)
	@ASN1Element(name = "firstDigitTimeOut", isOptional =  true , hasTag = true, tag = 5, hasDefaultValue = false )
	private Integer firstDigitTimeOut = null;

	@ASN1Integer(name = "" )
	@ASN1ValueRangeConstraint( min = 1, max = 127)
	@ASN1Element(name = "interDigitTimeOut", isOptional =  true , hasTag = true, tag = 6, hasDefaultValue = false )
	private Integer interDigitTimeOut = null;

	/**
	 * Has a default even though isOptional is false; initWithDefaults supplies stdErrorAndInfo.
	 */
	@ASN1Element(name = "errorTreatment", isOptional =  false , hasTag = true, tag = 7, hasDefaultValue = true )
	private ErrorTreatment errorTreatment = null;

	/**
	 * This flag and the two below are Boolean objects, so null can mean not yet set;
	 * initWithDefaults gives them true, false and false.
	 */
	@ASN1Boolean(name = "" )
	@ASN1Element(name = "interruptableAnnInd", isOptional =  false , hasTag = true, tag = 8, hasDefaultValue = true )
	private Boolean interruptableAnnInd = null;

	@ASN1Boolean(name = "" )
	@ASN1Element(name = "voiceInformation", isOptional =  false , hasTag = true, tag = 9, hasDefaultValue = true )
	private Boolean voiceInformation = null;

	@ASN1Boolean(name = "" )
	@ASN1Element(name = "voiceBack", isOptional =  false , hasTag = true, tag = 10, hasDefaultValue = true )
	private Boolean voiceBack = null;



	public Integer getMinimumNbOfDigits() {
		return minimumNbOfDigits;
	}

	/**
	 * Accepts any Integer, including null and values outside 1 to 16.
	 */
	public void setMinimumNbOfDigits(Integer value) {
		this.minimumNbOfDigits = value;
	}

	public Integer getMaximumNbOfDigits() {
		return maximumNbOfDigits;
	}

	public void setMaximumNbOfDigits(Integer value) {
		this.maximumNbOfDigits = value;
	}

	public byte[] getEndOfReplyDigit() {
		return endOfReplyDigit;
	}

	/**
	 * Presence is just a null test, so an empty array still counts as present.
	 */
	public boolean isEndOfReplyDigitPresent() {
		return endOfReplyDigit != null;
	}

	public void setEndOfReplyDigit(byte[] value) {
		this.endOfReplyDigit = value;
	}

	public byte[] getCancelDigit() {
		return cancelDigit;
	}

	public boolean isCancelDigitPresent() {
		return cancelDigit != null;
	}

	public void setCancelDigit(byte[] value) {
		this.cancelDigit = value;
	}

	public byte[] getStartDigit() {
		return startDigit;
	}

	public boolean isStartDigitPresent() {
		return startDigit != null;
	}

	public void setStartDigit(byte[] value) {
		this.startDigit = value;
	}

	public Integer getFirstDigitTimeOut() {
		return firstDigitTimeOut;
	}

	public boolean isFirstDigitTimeOutPresent() {
		return firstDigitTimeOut != null;
	}

	public void setFirstDigitTimeOut(Integer value) {
		this.firstDigitTimeOut = value;
	}

	public Integer getInterDigitTimeOut() {
		return interDigitTimeOut;
	}

	public boolean isInterDigitTimeOutPresent() {
		return interDigitTimeOut != null;
	}

	public void setInterDigitTimeOut(Integer value) {
		this.interDigitTimeOut = value;
	}

	public ErrorTreatment getErrorTreatment() {
		return errorTreatment;
	}

	public void setErrorTreatment(ErrorTreatment value) {
		this.errorTreatment = value;
	}

	public Boolean getInterruptableAnnInd() {
		return interruptableAnnInd;
	}

	public void setInterruptableAnnInd(Boolean value) {
		this.interruptableAnnInd = value;
	}

	public Boolean getVoiceInformation() {
		return voiceInformation;
	}

	public void setVoiceInformation(Boolean value) {
		this.voiceInformation = value;
	}

	public Boolean getVoiceBack() {
		return voiceBack;
	}

	public void setVoiceBack(Boolean value) {
		this.voiceBack = value;
	}


	
	/**
	 * Fills only the five fields marked hasDefaultValue and leaves maximumNbOfDigits and the
	 * optional fields untouched, so calling it after the setters overwrites those five with the
	 * defaults.
	 */
	@Override
	public void initWithDefaults() {
		// Example: after a fresh object calls this, getMinimumNbOfDigits returns 1, getVoiceBack
		// returns false and getMaximumNbOfDigits still returns null.
		Integer param_MinimumNbOfDigits = 1;
		setMinimumNbOfDigits(param_MinimumNbOfDigits);
		// A new ErrorTreatment is built on each call, so two instances initialised here do not
		// share one ErrorTreatment.
		ErrorTreatment param_ErrorTreatment = new ErrorTreatment();
		param_ErrorTreatment.setValue(ErrorTreatment.EnumType.stdErrorAndInfo);
		setErrorTreatment(param_ErrorTreatment);
		Boolean param_InterruptableAnnInd = true;
		setInterruptableAnnInd(param_InterruptableAnnInd);
		Boolean param_VoiceInformation = false;
		setVoiceInformation(param_VoiceInformation);
		Boolean param_VoiceBack = false;
		setVoiceBack(param_VoiceBack);
		
	}
			
	/**
	 * Built once when the class loads and returned by getPreparedData for every instance.
	 */
	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(CollectedDigits.class);
	@Override
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}

}
