/*
 * Boxes one CallResult value as the ASN.1 type ApplyChargingReportArg, untagged and required, so
 * it encodes as the CallResult itself. setValue and getValue pass the reference straight through,
 * and preparedData holds the class's coder metadata, built once when the class loads.
 */
package com.fenranex.camelv2.asngenerated;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1BoxedType;
import org.bn.annotations.ASN1Element;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

@ASN1PreparedElement
@ASN1BoxedType (name = "ApplyChargingReportArg")
public class ApplyChargingReportArg implements IASN1PreparedElement {
	
	@ASN1Element(name = "ApplyChargingReportArg", isOptional = false, hasTag = false, hasDefaultValue = false)
	private CallResult value;
	
	public void setValue(CallResult val) {
		this.value = val;
	}
	
	public CallResult getValue() {
		return this.value;
	}
	
	@Override
	public void initWithDefaults() {
		
	}
	
	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(ApplyChargingReportArg.class);

	@Override
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}

}
