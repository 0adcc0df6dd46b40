/*
 * Models an ASN.1 SEQUENCE whose two fields, tagged [0] and [2], are both optional, so an instance
 * with neither field set is still a complete value. Null marks a field as absent, which the
 * isXPresent methods report, and the coder metadata is kept in the shared static preparedData.
 */
package com.fenranex.camelv2.asngenerated;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1Element;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.annotations.ASN1Sequence;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

@ASN1PreparedElement
@ASN1Sequence ( name = "BCSM_Failure", isSet = false )
public class BCSM_Failure implements IASN1PreparedElement {
	@ASN1Element(name = "legID", isOptional = true, hasTag = true, tag = 0, hasDefaultValue = false)
	private LegID legID = null;
	
	// Tag 1 is skipped. The numbers must stay as written because they identify each field in the
	// encoding.
	@ASN1Element(name = "cause", isOptional = true, hasTag = true, tag = 2, hasDefaultValue = false)
	private Cause cause = null;

	public LegID getLegID() {
		return legID;
	}
	
	public boolean isLegIDPresent() {
		return this.legID != null;
	}

	public void setLegID(LegID legID) {
		this.legID = legID;
	}
	
	public Cause getCause() {
		return cause;
	}
	
	public boolean isCausePresent() {
		return this.cause != null;
	}

	public void setCause(Cause cause) {
		this.cause = cause;
	}

	@Override
	public void initWithDefaults() {
	}
	
	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(BCSM_Failure.class);

	@Override
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}
}
