/*
 * Boxes a raw octet string as its own named type for the coder. The bytes are stored and returned
 * as given, with no copy.
 */
package com.fenranex.camelv2.asngenerated;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1BoxedType;
import org.bn.annotations.ASN1OctetString;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.annotations.constraints.ASN1ValueRangeConstraint;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

/**
 * TimeAndTimezone ::= OCTET STRING (SIZE (8..16))
 */
@ASN1PreparedElement
@ASN1BoxedType(name = "TimeAndTimezone")
public class TimeAndTimezone implements IASN1PreparedElement {

	/**
	 * Holds the octets themselves, while the annotation gives the coder the bounds 8 and 16. The
	 * field is null until set.
	 */
	@ASN1OctetString(name = "TimeAndTimezone")
	@ASN1ValueRangeConstraint(min = 8L, max = 16L)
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

	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(TimeAndTimezone.class);

	@Override
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}
}
