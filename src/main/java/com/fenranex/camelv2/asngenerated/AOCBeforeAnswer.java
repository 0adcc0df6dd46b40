/*
 * Holds the two charge-advice parts of an AOCBeforeAnswer SEQUENCE for the BinaryNotes coder,
 * which reads the field annotations through the static prepared data. Callers fill the fields with
 * setters before encoding, and a decoder fills them back.
 */
package com.fenranex.camelv2.asngenerated;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1Element;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.annotations.ASN1Sequence;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

/**
 * AOCBeforeAnswer ::= SEQUENCE { aOCInitial [0] CAI-GSM0224, aOCSubsequent [1] AOCSubsequent OPTIONAL }
 */
@ASN1PreparedElement
@ASN1Sequence(name = "AOCBeforeAnswer", isSet = false)
public class AOCBeforeAnswer implements IASN1PreparedElement {

	/**
	 * Mandatory, with context tag 0. It starts as null, so it must be set before this sequence is
	 * encoded.
	 */
	@ASN1Element(name = "aOCInitial", isOptional = false, hasTag = true, tag = 0, hasDefaultValue = false)
	private CAI_GSM0224 aOCInitial = null;

	/**
	 * Optional, with tag 1. Leaving it null omits it from the encoding.
	 */
	@ASN1Element(name = "aOCSubsequent", isOptional = true, hasTag = true, tag = 1, hasDefaultValue = false)
	private AOCSubsequent aOCSubsequent = null;

	public CAI_GSM0224 getAOCInitial() {
		return aOCInitial;
	}

	public void setAOCInitial(CAI_GSM0224 value) {
		this.aOCInitial = value;
	}

	public AOCSubsequent getAOCSubsequent() {
		return aOCSubsequent;
	}

	public void setAOCSubsequent(AOCSubsequent value) {
		this.aOCSubsequent = value;
	}

	@Override
	public void initWithDefaults() {
	}

	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(AOCBeforeAnswer.class);

	@Override
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}
}
