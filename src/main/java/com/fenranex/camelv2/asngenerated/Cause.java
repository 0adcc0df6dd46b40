/*
 * Boxes an octet string declared as exactly two bytes (range 2 to 2) as the ASN.1 type Cause for
 * the org.bn coder.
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
@ASN1BoxedType(name = "Cause" )
public class Cause implements IASN1PreparedElement {

	@ASN1OctetString(name = "Cause" )
	@ASN1ValueRangeConstraint(min = 2, max = 2)
	private byte[] value = null;



	public Cause() {
	}
	
	/**
	 * Keeps the passed array itself rather than a copy, and does not check its length against the
	 * two-byte rule.
	 */
	public Cause(byte[] value) {
		this.value = value;
	}
	
	public Cause(BitString value) {
		setValue(value);
	}
	  
	public void setValue(byte[] value) {
		this.value = value;
	}
	/**
	 * Takes only the bytes from the BitString; a null argument throws NullPointerException.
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
			
	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(Cause.class);
	@Override
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}

}
