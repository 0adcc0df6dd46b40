/*
 * Models an ASN.1 SEQUENCE with two required fields tagged [0] and [1] and two optional fields
 * tagged [2] and [30], which the BinaryNotes coders map through the field annotations. An optional
 * field counts as absent while it is null, and the isXPresent methods report this. The required
 * fields also start null and have no presence check, so callers fill them through their setters.
 * Coder metadata is built once per class into preparedData.
 */
package com.fenranex.camelv2.asngenerated;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1Element;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.annotations.ASN1Sequence;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

@ASN1PreparedElement
@ASN1Sequence ( name = "BCSMEvent", isSet = false )
public class BCSMEvent implements IASN1PreparedElement {
	@ASN1Element(name = "eventTypeBCSM", isOptional = false, hasTag = true, tag = 0, hasDefaultValue = false)
	private EventTypeBCSM eventTypeBCSM = null;
	
	@ASN1Element(name = "monitorMode", isOptional = false, hasTag = true, tag = 1, hasDefaultValue = false)
	private MonitorMode monitorMode = null;
	
	@ASN1Element(name = "legID", isOptional = true, hasTag = true, tag = 2, hasDefaultValue = false)
	private LegID legID = null;
	
	// Tag 30 does not follow on from the other tags. These tag numbers define the encoded form, so
	// changing one alters the bytes produced.
	@ASN1Element(name = "dPSpecificCriteria", isOptional = true, hasTag = true, tag = 30, hasDefaultValue = false)
	private DPSpecificCriteria dPSpecificCriteria = null;
	
	public EventTypeBCSM getEventTypeBCSM() {
		return eventTypeBCSM;
	}

	public void setEventTypeBCSM(EventTypeBCSM eventTypeBCSM) {
		this.eventTypeBCSM = eventTypeBCSM;
	}

	public MonitorMode getMonitorMode() {
		return monitorMode;
	}

	public void setMonitorMode(MonitorMode monitorMode) {
		this.monitorMode = monitorMode;
	}

	public LegID getLegID() {
		return legID;
	}
	
	public boolean isLegIDPresent() {
		return this.legID != null;
	}

	public void setLegID(LegID legID) {
		this.legID = legID;
	}

	public DPSpecificCriteria getDPSpecificCriteria() {
		return dPSpecificCriteria;
	}

	public boolean isDPSpecificCriteriaPresent() {
		return this.dPSpecificCriteria != null;
	}

	public void setDPSpecificCriteria(DPSpecificCriteria dPSpecificCriteria) {
		this.dPSpecificCriteria = dPSpecificCriteria;
	}

	// Empty because no field in this sequence declares a default value.
	@Override
	public void initWithDefaults() {
		
	}
	
	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(BCSMEvent.class);

	@Override
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}

}
