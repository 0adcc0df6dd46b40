/*
 * Represents a CHOICE between a CallSegmentID and a LegID, so a LegID choice sits inside this
 * choice. Each select method stores one arm and nulls the other. Selection is read as a non-null
 * check.
 */
package com.fenranex.camelv2.asngenerated;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1Choice;
import org.bn.annotations.ASN1Element;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

/**
 * LegOrCallSegment ::= CHOICE { callSegmentID [0] CallSegmentID, legID [1] LegID }
 */
@ASN1PreparedElement
@ASN1Choice(name = "LegOrCallSegment")
public class LegOrCallSegment implements IASN1PreparedElement {

	@ASN1Element(name = "callSegmentID", isOptional = false, hasTag = true, tag = 0, hasDefaultValue = false)
	private CallSegmentID callSegmentID = null;

	/**
	 * Tag 1 here wraps the inner LegID choice, whose own arms carry tags 0 and 1 inside it.
	 */
	@ASN1Element(name = "legID", isOptional = false, hasTag = true, tag = 1, hasDefaultValue = false)
	private LegID legID = null;

	public CallSegmentID getCallSegmentID() {
		return callSegmentID;
	}

	public boolean isCallSegmentIDSelected() {
		return callSegmentID != null;
	}

	/**
	 * Clears legID so that only one alternative is encoded.
	 */
	public void selectCallSegmentID(CallSegmentID value) {
		this.callSegmentID = value;
		this.legID = null;
	}

	public LegID getLegID() {
		return legID;
	}

	public boolean isLegIDSelected() {
		return legID != null;
	}

	/**
	 * Mirrors selectCallSegmentID. Passing null clears both arms, so neither is...Selected check
	 * returns true.
	 */
	public void selectLegID(LegID value) {
		this.legID = value;
		this.callSegmentID = null;
	}

	@Override
	public void initWithDefaults() {
	}

	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(LegOrCallSegment.class);

	@Override
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}
}
