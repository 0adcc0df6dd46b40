/*
 * Wraps one octet string, declared to be at most one octet long, so the org.bn coder can encode
 * and decode it as the boxed ASN.1 type LegType. Callers supply the bytes directly or take them
 * from a BitString, and the coder reads the field layout from the annotations through prepared
 * data shared by the class.
 */
package com.fenranex.camelv2.asngenerated;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1BoxedType;
import org.bn.annotations.ASN1OctetString;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.annotations.constraints.ASN1SizeConstraint;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;
import org.bn.types.BitString;

@ASN1PreparedElement
@ASN1BoxedType ( name = "LegType" )
public class LegType implements IASN1PreparedElement {

	@ASN1OctetString(name = "LegType")
	@ASN1SizeConstraint(max = 1)
	private byte[] value = null;

	public LegType() {
	}

	// The caller's array is kept as given, not copied, so later changes to it show through in this
	// object.
	public LegType(byte[] value) {
		this.value = value;
	}

	public LegType(BitString value) {
		this.setValue(value);
	}

	public void setValue(byte[] value) {
		this.value = value;
	}

	// A null BitString throws NullPointerException here, because getValue is called on it.
	public void setValue(BitString btStr) {
		this.value = btStr.getValue();
	}

	public byte[] getValue() {
		return value;
	}

	@Override
	public void initWithDefaults() {
	}

	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(LegType.class);
	@Override
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}


}
