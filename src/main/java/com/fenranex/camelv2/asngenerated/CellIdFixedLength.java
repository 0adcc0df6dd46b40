/*
 * Boxes one octet string as the ASN.1 type CellIdFixedLength for the org.bn coder, with values set
 * through a constructor or setValue and read through getValue.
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
@ASN1BoxedType(name = "CellIdFixedLength" )
public class CellIdFixedLength implements IASN1PreparedElement {

	@ASN1OctetString(name = "CellIdFixedLength" )
	@ASN1SizeConstraint( max = 7)
	private byte[] value = null;



	public CellIdFixedLength() {
	}
	
	public CellIdFixedLength(byte[] value) {
		this.value = value;
	}
	
	public CellIdFixedLength(BitString value) {
		setValue(value);
	}
	  
	public void setValue(byte[] value) {
		this.value = value;
	}
	/**
	 * Keeps just the BitString's byte array; a null BitString throws NullPointerException.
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
			
	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(CellIdFixedLength.class);
	@Override
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}

}
