/*
 * Boxes one octet string, declared as 2 to 10 bytes, as the ASN.1 type CallingPartyNumber for the
 * org.bn coder; a constructor or setValue fills it and getValue returns it.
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
@ASN1BoxedType(name = "CallingPartyNumber" )
public class CallingPartyNumber implements IASN1PreparedElement {

	@ASN1OctetString(name = "CallingPartyNumber" )
	@ASN1ValueRangeConstraint(min = 2, max = 10)
	private byte[] value = null;



	public CallingPartyNumber() {
	}
	
	public CallingPartyNumber(byte[] value) {
		this.value = value;
	}
	
	public CallingPartyNumber(BitString value) {
		setValue(value);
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

			

	
	/**
	 * Nothing to default here, so value stays null until it is set.
	 */
	@Override
	public void initWithDefaults() {
		
	}
			
	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(CallingPartyNumber.class);
	@Override
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}

}
