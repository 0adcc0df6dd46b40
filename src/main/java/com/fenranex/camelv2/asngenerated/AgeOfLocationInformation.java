/*
 * Boxes a single ASN.1 INTEGER named AgeOfLocationInformation as a nullable Integer. Its coder
 * metadata is built once from the annotations and shared through preparedData.
 */
package com.fenranex.camelv2.asngenerated;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1BoxedType;
import org.bn.annotations.ASN1Integer;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.annotations.constraints.ASN1ValueRangeConstraint;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

@ASN1PreparedElement
@ASN1BoxedType (	name = "AgeOfLocationInformation" )
public class AgeOfLocationInformation implements IASN1PreparedElement
{
	// The 0..32767 range is declared only for the coder. The constructor and setter store any
	// Integer unchecked, including null or a value such as 40000.
	@ASN1Integer(name = "AgeOfLocationInformation")
    @ASN1ValueRangeConstraint(min = 0L, max = 32767L)
	private Integer value;
	
	
	public AgeOfLocationInformation() { }
	
	public AgeOfLocationInformation(Integer value) {
		this.value = value;
	}
	

	public void setValue(Integer value)  {
		this.value = value;
	}
	
	public Integer getValue() {
		return value;
	}
	

	@Override
	public void initWithDefaults() {
	}

	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(AgeOfLocationInformation.class);

	@Override
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}

}
