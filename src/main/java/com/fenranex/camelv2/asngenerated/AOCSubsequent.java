/*
 * Holds an ASN.1 SEQUENCE with a required CAI_GSM0224 field tagged [0] and an optional integer
 * tagged [1], which the BinaryNotes coders encode and decode by reading the annotations. The
 * coders get the field layout from preparedData, which is built once from this class's annotations
 * and shared by every instance.
 */
package com.fenranex.camelv2.asngenerated;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1Element;
import org.bn.annotations.ASN1Integer;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.annotations.ASN1Sequence;
import org.bn.annotations.constraints.ASN1ValueRangeConstraint;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

@ASN1PreparedElement
@ASN1Sequence ( name = "AOCSubsequent", isSet = false )
public class AOCSubsequent implements IASN1PreparedElement {
	
	@ASN1Element(name = "cAI-GSM0224", isOptional = false, hasTag = true, tag = 0, hasDefaultValue = false)
	private CAI_GSM0224 cAI_GSM0224 = null;
		
	public CAI_GSM0224 getCAI_GSM0224() {
		return this.cAI_GSM0224;
	}
	
	
	public void setCAI_GSM0224(CAI_GSM0224 value) {
		this.cAI_GSM0224 = value;
	}
	

	// The 1..86400 range is declared only for the coder, and the setter does not check it. A null
	// value means the field is absent, which isTariffSwitchIntervalPresent reports.
	@ASN1Integer (	name = "" )
	@ASN1ValueRangeConstraint(	min = 1L, 
		max = 86400L	)
	@ASN1Element(name = "tariffSwitchInterval", isOptional = true, hasTag = true, tag = 1, hasDefaultValue = false)
	private Integer tariffSwitchInterval = null;
		
	public Integer getTariffSwitchInterval() {
		return this.tariffSwitchInterval;
	}
	
	
	public boolean isTariffSwitchIntervalPresent() {
		return this.tariffSwitchInterval != null;
	}
	
	
	public void setTariffSwitchInterval(Integer value) {
		this.tariffSwitchInterval = value;
	}
	

	@Override
	public void initWithDefaults() {
	}

	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(AOCSubsequent.class);

	@Override
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}

}
