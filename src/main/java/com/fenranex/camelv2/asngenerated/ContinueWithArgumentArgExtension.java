/*
 * Models an ASN.1 SEQUENCE with one optional element, legOrCallSegment, whose annotations tell the
 * coder library to encode it under context tag 3.
 */
package com.fenranex.camelv2.asngenerated;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1Element;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.annotations.ASN1Sequence;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

@ASN1PreparedElement
@ASN1Sequence(name = "ContinueWithArgumentArgExtension", isSet = false )
public class ContinueWithArgumentArgExtension implements IASN1PreparedElement {
	
	/**
	 * A null value means the element is absent; isLegOrCallSegmentPresent is exactly that null
	 * check, and setting null removes the element.
	 */
	@ASN1Element(name = "legOrCallSegment", isOptional = true, hasTag = true, tag = 3, hasDefaultValue = false )
	private LegOrCallSegment legOrCallSegment= null;
	

	public LegOrCallSegment getLegOrCallSegment() {
		return legOrCallSegment;
	}
	

	public boolean isLegOrCallSegmentPresent() {
		return legOrCallSegment != null;
	}
	

	public void setLegOrCallSegment(LegOrCallSegment value) {
		this.legOrCallSegment = value;
	}
	

    public void initWithDefaults() {
    }

    /**
     * Built once when the class loads and shared by every instance through getPreparedData.
     */
    private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(ContinueWithArgumentArgExtension.class);
    public IASN1PreparedElementData getPreparedData() {
        return preparedData;
    }

}
