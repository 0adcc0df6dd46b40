/*
 * Models an ASN.1 CHOICE between a call segment failure under tag 0 and a BCSM failure under tag
 * 1. Each public select method sets one alternative and nulls the other, so after either call at
 * most one field is non-null. The isXSelected checks then show which alternative is chosen. Both
 * fields start null, so nothing is selected until a select call.
 */
package com.fenranex.camelv2.asngenerated;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1Choice;
import org.bn.annotations.ASN1Element;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

@ASN1PreparedElement
@ASN1Choice(name = "EntityReleasedArg" )
public class EntityReleasedArg implements IASN1PreparedElement {
	
	@ASN1Element(name = "callSegmentFailure", isOptional = false, hasTag = true, tag = 0, hasDefaultValue = false)
	private CallSegmentFailure callSegmentFailure= null;
	
	@ASN1Element(name = "bCSM-Failure", isOptional = false, hasTag = true, tag = 1, hasDefaultValue = false)
	private BCSM_Failure bCSM_Failure= null;

	public CallSegmentFailure getCallSegmentFailure() {
		return callSegmentFailure;
	}
	

	public boolean isCallSegmentFailureSelected() {
		return callSegmentFailure != null;
	}
	

	/**
	 * Private, so outside code can set this alternative only through selectCallSegmentFailure, and
	 * that method also clears the other alternative.
	 */
	private void setCallSegmentFailure(CallSegmentFailure value) {
		this.callSegmentFailure = value;
	}

    /**
     * Passing null leaves neither alternative selected, because the BCSM failure field is cleared
     * as well.
     */
    public void selectCallSegmentFailure(CallSegmentFailure value) {
        this.callSegmentFailure = value;
        this.setBCSM_Failure(null);
    }
	

	public BCSM_Failure getBCSM_Failure() {
		return bCSM_Failure;
	}
	

	public boolean isBCSM_FailureSelected() {
		return bCSM_Failure != null;
	}
	

	private void setBCSM_Failure(BCSM_Failure value) {
		this.bCSM_Failure = value;
	}

    /**
     * Mirrors selectCallSegmentFailure, and null again leaves both alternatives empty.
     */
    public void selectBCSM_Failure(BCSM_Failure value) {
        this.bCSM_Failure = value;
        this.setCallSegmentFailure(null);
    }
	

    public void initWithDefaults() {
    }

    private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(EntityReleasedArg.class);
    public IASN1PreparedElementData getPreparedData() {
        return preparedData;
    }

}
