/*
 * Boxes a byte array as an ASN.1 OCTET STRING with no size constraint, taking the bytes directly
 * or from a BitString's getValue. It has one value field, no defaults to fill in, and static
 * prepared data that every instance shares.
 */
package com.fenranex.camelv2.asngenerated;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1BoxedType;
import org.bn.annotations.ASN1OctetString;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;
import org.bn.types.BitString;

@ASN1PreparedElement

@ASN1BoxedType ( name = "HighLayerCompatibility" )
public class HighLayerCompatibility implements IASN1PreparedElement {
	
	@ASN1OctetString(name = "HighLayerCompatibility")
	private byte[] value = null;
	
	public HighLayerCompatibility() {
		
	}
	public HighLayerCompatibility(byte[] value) {
		this.value = value;
	}
	
	public HighLayerCompatibility(BitString value){
		setValue(value);
	}
	
	//TODO Should we use BitString interface or byte[]
	public void setValue(byte[] value) {
		this.value = value;
	}
	public void setValue(BitString btStr){
		// A null btStr throws NullPointerException here, while the byte[] overload accepts null
		// and leaves the element empty.
		this.value = btStr.getValue();
	}
	public byte[] getValue() {
		return value;
	}

	@Override
	public void initWithDefaults() {

	}
	
	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(HighLayerCompatibility.class);
	@Override
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}

}
