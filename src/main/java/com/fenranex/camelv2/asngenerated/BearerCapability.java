/*
 * Wraps a CHOICE with one alternative, a tagged octet string. A non-null array marks that arm as
 * chosen, and the coder reads the annotations through the shared prepared data.
 */
package com.fenranex.camelv2.asngenerated;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1Choice;
import org.bn.annotations.ASN1Element;
import org.bn.annotations.ASN1OctetString;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.annotations.constraints.ASN1ValueRangeConstraint;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

/**
 * BearerCapability ::= CHOICE { bearerCap [0] OCTET STRING (SIZE (2..11)) }
 */
@ASN1PreparedElement
@ASN1Choice(name = "BearerCapability")
public class BearerCapability implements IASN1PreparedElement {

	/**
	 * The range annotation bounds the array at 2 to 11 octets. The reference is kept as passed, so
	 * later edits to the caller's array change what gets encoded.
	 */
	@ASN1OctetString(name = "")
	@ASN1ValueRangeConstraint(min = 2L, max = 11L)
	@ASN1Element(name = "bearerCap", isOptional = false, hasTag = true, tag = 0, hasDefaultValue = false)
	private byte[] bearerCap = null;

	public byte[] getBearerCap() {
		return bearerCap;
	}

	public boolean isBearerCapSelected() {
		return bearerCap != null;
	}

	public void selectBearerCap(byte[] value) {
		this.bearerCap = value;
	}

	@Override
	public void initWithDefaults() {
	}

	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(BearerCapability.class);

	@Override
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}
}
