/*
 * Holds the octet string of the boxed ASN.1 type LocationNumber for the org.bn coder, with a range
 * of 2 to 10 declared on the field. Bytes come in raw or from a BitString and are stored by
 * reference, and the class itself checks no length.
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
@ASN1BoxedType ( name = "LocationNumber" )
public class LocationNumber implements IASN1PreparedElement {

	@ASN1OctetString(name = "LocationNumber")
	@ASN1ValueRangeConstraint(min = 2, max = 10)
	private byte[] value = null;

	public LocationNumber() {
	}

	public LocationNumber(byte[] value) {
		this.value = value;
	}

	public LocationNumber(BitString value) {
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

	// Built once when the class loads and shared by every instance, so the annotations are
	// analysed a single time for all of them.
	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(LocationNumber.class);
	@Override
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}


}
