/*
 * Boxes a fixed-length five-octet string as the named LAIFixedLength type for the coder.
 */
package com.fenranex.camelv2.asngenerated;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1BoxedType;
import org.bn.annotations.ASN1OctetString;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.annotations.constraints.ASN1SizeConstraint;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

/**
 * LAIFixedLength ::= OCTET STRING (SIZE (5))
 */
@ASN1PreparedElement
@ASN1BoxedType(name = "LAIFixedLength")
public class LAIFixedLength implements IASN1PreparedElement {

	/**
	 * The size annotation caps the array at 5 octets. setValue keeps the caller's array without
	 * copying, and the field is null until set.
	 */
	@ASN1OctetString(name = "LAIFixedLength")
	@ASN1SizeConstraint(max = 5)
	private byte[] value = null;

	public void setValue(byte[] value) {
		this.value = value;
	}

	public byte[] getValue() {
		return value;
	}

	@Override
	public void initWithDefaults() {
	}

	/**
	 * One shared instance per class, built when the class initializes.
	 */
	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(LAIFixedLength.class);

	@Override
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}
}
