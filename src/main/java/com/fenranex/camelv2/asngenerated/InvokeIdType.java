/*
 * Boxes an Integer as an ASN.1 INTEGER with a declared range of -128 to 127, the range of a signed
 * byte. It can be built empty or with a value. Nothing here checks the range, and every instance
 * shares the same prepared data.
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
@ASN1BoxedType ( name = "InvokeIdType" )
public class InvokeIdType implements IASN1PreparedElement {
	
	@ASN1Integer( name = "InvokeIdType" )
	@ASN1ValueRangeConstraint(min=-128,max=127)
	private Integer value;
	
	public InvokeIdType() {

	}

	public InvokeIdType(Integer value) {
		this.value = value;
	}
	
	public void setValue(Integer value) {
		this.value = value;
	}
	public Integer getValue() {
		return value;
	}	
	
	public void initWithDefaults() {

	}
	
	// Computed once per class and returned by getPreparedData for all instances.
	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(InvokeIdType.class);
	@Override
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}

}
