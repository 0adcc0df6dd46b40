/*
 * Wraps a single Digits value as a boxed ASN.1 type named AdditionalCallingPartyNumber, so it
 * encodes as that value with no tag or sequence of its own. The coders reach its layout through
 * the static preparedData, which is built once when the class loads.
 */
package com.fenranex.camelv2.asngenerated;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1BoxedType;
import org.bn.annotations.ASN1Element;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

@ASN1PreparedElement
@ASN1BoxedType (name = "AdditionalCallingPartyNumber")
public class AdditionalCallingPartyNumber implements IASN1PreparedElement {
	
	@ASN1Element(name = "AdditionalCallingPartyNumber", isOptional = false, hasTag = false, hasDefaultValue = false)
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
	
	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(AdditionalCallingPartyNumber.class);

	@Override
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}

}
