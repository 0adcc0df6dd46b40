/*
 * Represents a CHOICE between a sending-side and a receiving-side leg, both of type LegType. Each
 * select method sets its own arm and clears the other, so at most one is non-null, and the
 * is...Selected checks test for null.
 */
package com.fenranex.camelv2.asngenerated;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1Choice;
import org.bn.annotations.ASN1Element;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

/**
 * LegID ::= CHOICE { sendingSideID [0] LegType, receivingSideID [1] LegType }
 */
@ASN1PreparedElement
@ASN1Choice(name = "LegID")
public class LegID implements IASN1PreparedElement {

	@ASN1Element(name = "sendingSideID", isOptional = false, hasTag = true, tag = 0, hasDefaultValue = false)
	private LegType sendingSideID = null;

	/**
	 * This arm has the same LegType as sendingSideID. Only the context tag, 1 here against 0,
	 * tells the two arms apart in an encoding.
	 */
	@ASN1Element(name = "receivingSideID", isOptional = false, hasTag = true, tag = 1, hasDefaultValue = false)
	private LegType receivingSideID = null;

	public LegType getSendingSideID() {
		return sendingSideID;
	}

	public boolean isSendingSideIDSelected() {
		return sendingSideID != null;
	}

	/**
	 * Clears receivingSideID so that only one alternative is encoded.
	 */
	public void selectSendingSideID(LegType value) {
		this.sendingSideID = value;
		this.receivingSideID = null;
	}

	public LegType getReceivingSideID() {
		return receivingSideID;
	}

	public boolean isReceivingSideIDSelected() {
		return receivingSideID != null;
	}

	/**
	 * Mirrors selectSendingSideID. A null argument leaves neither arm selected.
	 */
	public void selectReceivingSideID(LegType value) {
		this.receivingSideID = value;
		this.sendingSideID = null;
	}

	@Override
	public void initWithDefaults() {
	}

	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(LegID.class);

	@Override
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}
}
