/*
 * Holds a tone identifier and an optional duration as a BER sequence of two context-tagged
 * Integer4 values. The coder encodes them from the field annotations.
 */
package com.fenranex.camelv2.asngenerated;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1Element;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.annotations.ASN1Sequence;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

/**
 * Tone ::= SEQUENCE { toneID [0] Integer4, duration [1] Integer4 OPTIONAL }
 */
@ASN1PreparedElement
@ASN1Sequence(name = "Tone", isSet = false)
public class Tone implements IASN1PreparedElement {

	/**
	 * Mandatory, under tag 0, so it must be set before encoding.
	 */
	@ASN1Element(name = "toneID", isOptional = false, hasTag = true, tag = 0, hasDefaultValue = false)
	private Integer4 toneID = null;

	/**
	 * Optional, under tag 1; when left null it is omitted from the encoding.
	 */
	@ASN1Element(name = "duration", isOptional = true, hasTag = true, tag = 1, hasDefaultValue = false)
	private Integer4 duration = null;

	public Integer4 getToneID() {
		return toneID;
	}

	public void setToneID(Integer4 value) {
		this.toneID = value;
	}

	public Integer4 getDuration() {
		return duration;
	}

	public void setDuration(Integer4 value) {
		this.duration = value;
	}

	@Override
	public void initWithDefaults() {
	}

	/**
	 * Built once at class load and shared by all instances.
	 */
	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(Tone.class);

	@Override
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}
}
