/*
 * Boxes an ASN.1 OCTET STRING as a byte array that can be set from raw bytes or from the bytes of
 * a BitString. The coder metadata derived from the annotations is exposed through preparedData,
 * which is built once per class.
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
@ASN1BoxedType (	name = "AddressString" )
public class AddressString implements IASN1PreparedElement
{
	// The 1..20 constraint is declared for the coder, but no constructor or setter checks the
	// length. The array is stored by reference, so later changes by the caller show through here.
	@ASN1OctetString(name = "AddressString")
	@ASN1ValueRangeConstraint(min = 1L, max = 20L)
	private byte[] value = null;
	
	
	public AddressString() { }
	
	public AddressString(byte[] value) {
		this.value = value;
	}
	
	public AddressString(BitString value) {
		setValue(value);
	}
	

	public void setValue(byte[] value)  {
		this.value = value;
	}
	public void setValue(BitString btStr)  {
		this.value = btStr.getValue();
	}
	public byte[] getValue() {
		return value;
	}
	

	@Override
	public void initWithDefaults() {
	}

	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(AddressString.class);

	@Override
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}

}
