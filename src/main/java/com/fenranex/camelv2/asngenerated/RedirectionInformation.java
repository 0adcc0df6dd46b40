/*
 * Boxes a raw octet string so the coder can encode it as its own named type. The bytes are stored
 * and returned as given, with no copy.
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
 * RedirectionInformation ::= OCTET STRING (SIZE (2))
 */
@ASN1PreparedElement
@ASN1BoxedType(name = "RedirectionInformation")
public class RedirectionInformation implements IASN1PreparedElement {

	/**
	 * The size constraint gives the coder its limit of two octets. The array is null until
	 * setValue is called.
	 */
	@ASN1OctetString(name = "RedirectionInformation")
	@ASN1SizeConstraint(max = 2)
	private byte[] value = null;

	public void setValue(byte[] value) {
		this.value = value;
	}

	public byte[] getValue() {
		return value;
	}

	/**
	 * There is no default value, so nothing is filled in.
	 */
	@Override
	public void initWithDefaults() {
	}

	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(RedirectionInformation.class);

	@Override
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}
}
