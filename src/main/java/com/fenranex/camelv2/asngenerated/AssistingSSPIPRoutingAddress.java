/*
 * Boxes one required, untagged Digits value under the ASN.1 name AssistingSSPIPRoutingAddress. The
 * accessors store and return that reference unchanged, and the coders read the layout from
 * preparedData, which is created once per class and shared by all instances.
 */
package com.fenranex.camelv2.asngenerated;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1BoxedType;
import org.bn.annotations.ASN1Element;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

@ASN1PreparedElement
@ASN1BoxedType (name = "AssistingSSPIPRoutingAddress")
public class AssistingSSPIPRoutingAddress implements IASN1PreparedElement {
	
	@ASN1Element(name = "AssistingSSPIPRoutingAddress", isOptional = false, hasTag = false, hasDefaultValue = false)
	private Digits value;
	
	public void setValue(Digits val) {
		this.value = val;
	}
	
	public Digits getValue() {
		return this.value;
	}
	
	@Override
	public void initWithDefaults() {
		
	}
	
	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(AssistingSSPIPRoutingAddress.class);

	@Override
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}

}
