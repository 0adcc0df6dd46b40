/*
 * Boxes a TBCD_STRING as the IMSI element, with a value-range constraint of 3 to 8 declared for
 * the coder. Only the implicit no-argument constructor exists, so the value stays null until
 * setValue is called.
 */
package com.fenranex.camelv2.asngenerated;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1BoxedType;
import org.bn.annotations.ASN1Element;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.annotations.constraints.ASN1ValueRangeConstraint;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

@ASN1PreparedElement

@ASN1BoxedType ( name = "IMSI" )
public class IMSI implements IASN1PreparedElement {
	
	@ASN1Element ( name = "IMSI" , isOptional =  false , hasTag =  false , hasDefaultValue =  false)
	@ASN1ValueRangeConstraint(min=3,max=8)
    private TBCD_STRING value;
	

	public void setValue(TBCD_STRING value) {
		this.value = value;
	}
	public TBCD_STRING getValue() {
		return value;
	}	
	

	public void initWithDefaults() {

	}
	
	// Built once at class initialization and returned by getPreparedData for every instance.
	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(IMSI.class);
	@Override
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}
}
