/*
 * Holds a single octet string, declared as 1 to 8 bytes, as the boxed ASN.1 type
 * CallReferenceNumber for the org.bn coder. Values enter through a constructor or setValue and
 * leave through getValue, while the coder reads the field annotations through the shared
 * preparedData.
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
@ASN1BoxedType(name = "CallReferenceNumber" )
public class CallReferenceNumber implements IASN1PreparedElement {

	@ASN1OctetString(name = "CallReferenceNumber" )
	@ASN1ValueRangeConstraint(min = 1, max = 8)
	private byte[] value = null;



	public CallReferenceNumber() {
	}
	
	public CallReferenceNumber(byte[] value) {
		this.value = value;
	}
	
	public CallReferenceNumber(BitString value) {
		setValue(value);
	}
	  
	public void setValue(byte[] value) {
		this.value = value;
	}
	/**
	 * Keeps only the byte array returned by the BitString, so a null argument throws
	 * NullPointerException.
	 */
	public void setValue(BitString btStr) {
		this.value = btStr.getValue();
	}

	public byte[] getValue() {
		return value;
	}

			

	
	@Override
	public void initWithDefaults() {
		
	}
			
	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(CallReferenceNumber.class);
	@Override
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}

}
