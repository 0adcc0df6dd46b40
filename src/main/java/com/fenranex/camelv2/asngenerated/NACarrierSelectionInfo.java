/*
 * Holds one octet string, declared to be at most one octet, as the boxed ASN.1 type
 * NACarrierSelectionInfo for the org.bn coder. NACarrierInformation uses it for its optional tag-1
 * member, and the bytes are set raw or from a BitString without a copy.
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
@ASN1BoxedType ( name = "NACarrierSelectionInfo" )
public class NACarrierSelectionInfo implements IASN1PreparedElement {

	@ASN1OctetString(name = "NACarrierSelectionInfo")
	@ASN1SizeConstraint(max = 1)
	private byte[] value = null;

	public NACarrierSelectionInfo() {
	}

	public NACarrierSelectionInfo(byte[] value) {
		this.value = value;
	}

	public NACarrierSelectionInfo(BitString value) {
		this.setValue(value);
	}

	public void setValue(byte[] value) {
		this.value = value;
	}

	// Throws NullPointerException when btStr is null, because its getValue is called.
	public void setValue(BitString btStr) {
		this.value = btStr.getValue();
	}

	public byte[] getValue() {
		return value;
	}

	@Override
	public void initWithDefaults() {
	}

	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(NACarrierSelectionInfo.class);
	@Override
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}


}
