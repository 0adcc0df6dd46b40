/*
 * Holds one octet string, declared to be at most one octet, as the boxed ASN.1 type NAOliInfo for
 * the org.bn coder. NA_Info carries it as its optional tag-1 member, and the bytes are set raw or
 * taken from a BitString.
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
@ASN1BoxedType ( name = "NAOliInfo" )
public class NAOliInfo implements IASN1PreparedElement {

	@ASN1OctetString(name = "NAOliInfo")
	@ASN1SizeConstraint(max = 1)
	private byte[] value = null;

	public NAOliInfo() {
	}

	public NAOliInfo(byte[] value) {
		this.value = value;
	}

	public NAOliInfo(BitString value) {
		this.setValue(value);
	}

	public void setValue(byte[] value) {
		this.value = value;
	}

	// A null btStr throws NullPointerException, because getValue is called on it.
	public void setValue(BitString btStr) {
		this.value = btStr.getValue();
	}

	public byte[] getValue() {
		return value;
	}

	@Override
	public void initWithDefaults() {
	}

	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(NAOliInfo.class);
	@Override
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}


}
