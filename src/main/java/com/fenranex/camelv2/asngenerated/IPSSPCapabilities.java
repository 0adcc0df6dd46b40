/*
 * Boxes a byte array as an ASN.1 OCTET STRING whose annotations declare a range of 1 to 4, filled
 * either directly or from a BitString. The setters do not check that range; only the annotation
 * carries it. A shared static prepared-data object describes the class to the coder.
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
@ASN1BoxedType ( name = "IPSSPCapabilities" )
public class IPSSPCapabilities implements IASN1PreparedElement {
	
	@ASN1OctetString(name = "IPSSPCapabilities")
	@ASN1ValueRangeConstraint(min = 1, max = 4)
	private byte[] value = null;
	
	public IPSSPCapabilities() {
		
	}
	public IPSSPCapabilities(byte[] value) {
		this.value = value;
	}
	
	public IPSSPCapabilities(BitString value){
		setValue(value);
	}
	
	//TODO Should we use BitString interface or byte[]
	public void setValue(byte[] value) {
		this.value = value;
	}
	public void setValue(BitString btStr){
		// Replaces any earlier bytes with the BitString's array; a null btStr throws
		// NullPointerException.
		this.value = btStr.getValue();
	}
	public byte[] getValue() {
		return value;
	}

	@Override
	public void initWithDefaults() {

	}
	
	// Computed once per class, so every IPSSPCapabilities returns the same object.
	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(IPSSPCapabilities.class);
	@Override
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}

}
