/*
 * Models the ASN.1 sequence ContinueWithArgumentArg, whose only member is an optional
 * ContinueWithArgumentArgExtension under context tag 59. Leaving it null marks the element absent,
 * which isContinueWithArgumentArgExtensionPresent reports, so a fresh instance stands for an empty
 * sequence.
 */
package com.fenranex.camelv2.asngenerated;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1Element;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.annotations.ASN1Sequence;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

@ASN1PreparedElement
@ASN1Sequence(name = "ContinueWithArgumentArg", isSet = false )
public class ContinueWithArgumentArg implements IASN1PreparedElement {

	@ASN1Element(name = "continueWithArgumentArgExtension", isOptional =  true , hasTag = true, tag = 59, hasDefaultValue = false )
	private ContinueWithArgumentArgExtension continueWithArgumentArgExtension = null;



	public ContinueWithArgumentArgExtension getContinueWithArgumentArgExtension() {
		return continueWithArgumentArgExtension;
	}

	public boolean isContinueWithArgumentArgExtensionPresent() {
		return continueWithArgumentArgExtension != null;
	}

	public void setContinueWithArgumentArgExtension(ContinueWithArgumentArgExtension value) {
		this.continueWithArgumentArgExtension = value;
	}



	
	/**
	 * Nothing has a default, so this leaves the extension null.
	 */
	@Override
	public void initWithDefaults() {
		
	}
			
	/**
	 * Built once at class load and shared by all instances through getPreparedData.
	 */
	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(ContinueWithArgumentArg.class);
	@Override
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}

}
