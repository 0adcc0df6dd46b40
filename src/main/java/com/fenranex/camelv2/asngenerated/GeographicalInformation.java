/*
 * Boxes a byte array as an ASN.1 OCTET STRING annotated with a maximum size of 8, for the
 * CoderFactory-based coders. The bytes arrive either directly or from a BitString through its
 * getValue. The class-wide prepared data is built once, when the class initializes.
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
@ASN1BoxedType ( name = "GeographicalInformation" )
public class GeographicalInformation implements IASN1PreparedElement {
	
	@ASN1OctetString(name = "GeographicalInformation")
	@ASN1SizeConstraint(max = 8)
	private byte[] value = null;
	
	public GeographicalInformation() {
		
	}
	public GeographicalInformation(byte[] value) {
		// Stores the given array reference as is, so later writes to that array show up in this
		// element.
		this.value = value;
	}
	
	public GeographicalInformation(BitString value){
		setValue(value);
	}
	
	//TODO Should we use BitString interface or byte[]
	public void setValue(byte[] value) {
		this.value = value;
	}
	public void setValue(BitString btStr){
		// Takes the BitString's byte array; a null btStr throws NullPointerException.
		this.value = btStr.getValue();
	}
	public byte[] getValue() {
		return value;
	}

	@Override
	public void initWithDefaults() {

	}
	
	// Built once for the class and returned by getPreparedData to every instance.
	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(GeographicalInformation.class);
	@Override
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}

}
