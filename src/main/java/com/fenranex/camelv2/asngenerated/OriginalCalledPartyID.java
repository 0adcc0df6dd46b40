/*
 * Holds the octet string of the boxed ASN.1 type OriginalCalledPartyID for the org.bn coder,
 * declared with a range of 2 to 10. Bytes come in raw or from a BitString, are kept by reference
 * and are not checked here.
 */
package com.fenranex.camelv2.asngenerated;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1BoxedType;
import org.bn.annotations.ASN1OctetString;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.annotations.constraints.ASN1ValueRangeConstraint;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;
import org.bn.types.BitString;

@ASN1PreparedElement
@ASN1BoxedType ( name = "OriginalCalledPartyID" )
public class OriginalCalledPartyID implements IASN1PreparedElement {

	@ASN1OctetString(name = "OriginalCalledPartyID")
	@ASN1ValueRangeConstraint(min = 2, max = 10)
	private byte[] value = null;

	public OriginalCalledPartyID() {
	}

	public OriginalCalledPartyID(byte[] value) {
		this.value = value;
	}

	public OriginalCalledPartyID(BitString value) {
		this.setValue(value);
	}

	public void setValue(byte[] value) {
		this.value = value;
	}

	// Throws NullPointerException when btStr is null, because getValue is called on it.
	public void setValue(BitString btStr) {
		this.value = btStr.getValue();
	}

	public byte[] getValue() {
		return value;
	}

	@Override
	public void initWithDefaults() {
	}

	// Created once when the class loads and returned for every instance, so all of them share one
	// description of the layout.
	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(OriginalCalledPartyID.class);
	@Override
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}


}
