/*
 * Models an ASN.1 CHOICE between an AOCBeforeAnswer value tagged [0] and an AOCSubsequent value
 * tagged [1]. Each public select method sets one alternative and clears the other, so through that
 * path at most one alternative is non-null, and the isXSelected methods report which one holds a
 * value. The plain setters are private, so outside code cannot skip the clearing step.
 */
package com.fenranex.camelv2.asngenerated;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1Choice;
import org.bn.annotations.ASN1Element;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

@ASN1PreparedElement
@ASN1Choice( name = "CAMEL_SCIBillingChargingCharacteristics" )
public class CAMEL_SCIBillingChargingCharacteristics implements IASN1PreparedElement {
	
	
	@ASN1Element(name = "aOCBeforeAnswer", isOptional = false, hasTag = true, tag = 0, hasDefaultValue = false)
	private AOCBeforeAnswer aOCBeforeAnswer = null;
	
	public AOCBeforeAnswer getAOCBeforeAnswer() {
		return this.aOCBeforeAnswer;
	}
	
	public boolean isAOCBeforeAnswerSelected() {
		return this.aOCBeforeAnswer != null;
	}

	private void setAOCBeforeAnswer(AOCBeforeAnswer val) {
		this.aOCBeforeAnswer = val;
	}
	
	/**
	 * Passing null clears both alternatives and leaves neither one selected.
	 */
	public void selectAOCBeforeAnswer(AOCBeforeAnswer val) {
		this.aOCBeforeAnswer = val;
		this.setAOCAfterAnswer(null);
	}
	
	@ASN1Element(name = "aOCAfterAnswer", isOptional = false, hasTag = true, tag = 1, hasDefaultValue = false)
	private AOCSubsequent aOCAfterAnswer = null;

	
	public AOCSubsequent getAOCAfterAnswer() {
		return this.aOCAfterAnswer;
	}
	
	public boolean isAOCAfterAnswerSelected() {
		return this.aOCAfterAnswer != null;
	}
	
	private void setAOCAfterAnswer(AOCSubsequent val) {
		this.aOCAfterAnswer = val;
	}
	
	/**
	 * Selecting the after-answer alternative drops any before-answer value; for example,
	 * selectAOCBeforeAnswer(a) followed by selectAOCAfterAnswer(s) leaves only s set.
	 */
	public void selectAOCAfterAnswer(AOCSubsequent val) {
		this.aOCAfterAnswer = val;
		this.setAOCBeforeAnswer(null);
	}
	
	@Override
	public void initWithDefaults() {
	}
	
	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(CAMEL_SCIBillingChargingCharacteristics.class);

	@Override
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}

}
