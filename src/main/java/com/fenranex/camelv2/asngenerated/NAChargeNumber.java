/*
 * Holds the octet string of the boxed ASN.1 type NAChargeNumber for the org.bn coder, declared
 * with a range of 2 to 7. NA_Info carries it as its optional tag-2 member, and the bytes are
 * stored as given, with no check here.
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
@ASN1BoxedType ( name = "NAChargeNumber" )
public class NAChargeNumber implements IASN1PreparedElement {

	@ASN1OctetString(name = "NAChargeNumber")
	@ASN1ValueRangeConstraint(min = 2, max = 7)
	private byte[] value = null;

	public NAChargeNumber() {
	}

	public NAChargeNumber(byte[] value) {
		this.value = value;
	}

	public NAChargeNumber(BitString value) {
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

	// Built once at class load and shared by all instances, so the coder reads the annotations
	// only one time.
	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(NAChargeNumber.class);
	@Override
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}


}
