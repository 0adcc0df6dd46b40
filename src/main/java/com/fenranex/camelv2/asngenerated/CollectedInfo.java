/*
 * Models the ASN.1 choice CollectedInfo, which has a single alternative, collectedDigits under tag
 * 0; isCollectedDigitsSelected reports whether it is set.
 */
package com.fenranex.camelv2.asngenerated;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1Choice;
import org.bn.annotations.ASN1Element;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

@ASN1PreparedElement
@ASN1Choice(name = "CollectedInfo" )
public class CollectedInfo implements IASN1PreparedElement {

	@ASN1Element(name = "collectedDigits", isOptional = false , hasTag = true, tag = 0, hasDefaultValue = false )
	private CollectedDigits collectedDigits = null;


	public CollectedDigits getCollectedDigits() {
		return collectedDigits;
	}

	public boolean isCollectedDigitsSelected() {
		return collectedDigits != null;
	}

	private void setCollectedDigits(CollectedDigits value) {
		this.collectedDigits = value;
	}

	/**
	 * With no other alternative there is nothing to clear, so this only stores the value; passing
	 * null leaves the choice empty.
	 */
	public void selectCollectedDigits(CollectedDigits value) {
		this.collectedDigits = value;
	}



	
	/**
	 * No defaults, so collectedDigits stays null until it is selected.
	 */
	@Override
	public void initWithDefaults() {
		
	}
			
	/**
	 * Created once per class and shared.
	 */
	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(CollectedInfo.class);
	@Override
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}

}
