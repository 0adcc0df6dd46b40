/*
 * Boxes one octet string, declared as 12 to 24 bytes, as the ASN.1 type CallResult so the org.bn
 * coder can encode and decode it.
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
@ASN1BoxedType(name = "CallResult" )
public class CallResult implements IASN1PreparedElement {

	@ASN1OctetString(name = "CallResult" )
	@ASN1ValueRangeConstraint(min = 12, max = 24)
	private byte[] value = null;



	public CallResult() {
	}
	
	public CallResult(byte[] value) {
		this.value = value;
	}
	
	public CallResult(BitString value) {
		setValue(value);
	}
	  
	/**
	 * Stores the caller's array reference as is, with no length check here, so later writes to
	 * that array show through getValue.
	 */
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
			
	/**
	 * Built once when the class loads and shared by every instance.
	 */
	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(CallResult.class);
	@Override
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}

}
