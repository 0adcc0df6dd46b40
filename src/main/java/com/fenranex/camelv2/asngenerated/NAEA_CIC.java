/*
 * Holds the octet string of the boxed ASN.1 type NAEA_CIC, declared at most three octets, for the
 * org.bn coder. NACarrierInformation uses it as the optional carrier ID, and the bytes come in raw
 * or from a BitString.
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
@ASN1BoxedType ( name = "NAEA_CIC" )
public class NAEA_CIC implements IASN1PreparedElement {

	@ASN1OctetString(name = "NAEA-CIC")
	@ASN1SizeConstraint(max = 3)
	private byte[] value = null;

	public NAEA_CIC() {
	}

	// Stores the reference itself, so the caller and this object share one array.
	public NAEA_CIC(byte[] value) {
		this.value = value;
	}

	public NAEA_CIC(BitString value) {
		this.setValue(value);
	}

	public void setValue(byte[] value) {
		this.value = value;
	}

	public void setValue(BitString btStr) {
		this.value = btStr.getValue();
	}

	public byte[] getValue() {
		return value;
	}

	@Override
	public void initWithDefaults() {
	}

	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(NAEA_CIC.class);
	@Override
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}


}
