/*
 * Boxes an ASN.1 OCTET STRING named AlertingPattern as a byte array that can be set from raw bytes
 * or from a BitString's bytes. The coders use the class's annotation metadata, which is held in
 * the shared static preparedData.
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
@ASN1BoxedType (	name = "AlertingPattern" )
public class AlertingPattern implements IASN1PreparedElement
{
	// The 3-byte size limit is declared only for the coder, and the setters keep whatever array
	// they are given, by reference.
	@ASN1OctetString(name = "AlertingPattern")
	@ASN1SizeConstraint( max = 3L )
	private byte[] value = null;
	
	
	public AlertingPattern() { }
	
	public AlertingPattern(byte[] value) {
		this.value = value;
	}
	
	public AlertingPattern(BitString value) {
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

	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(AlertingPattern.class);

	@Override
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}

}
