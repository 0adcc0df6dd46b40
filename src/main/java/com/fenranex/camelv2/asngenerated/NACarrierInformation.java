/*
 * Models the ASN.1 sequence NACarrierInformation for the org.bn coder with two optional members, a
 * carrier ID tagged 0 and a selection-type byte tagged 1. Each member is a nullable field: null
 * means absent, the is…Present methods test for it, and the setters store the given object by
 * reference.
 */
package com.fenranex.camelv2.asngenerated;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1Element;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.annotations.ASN1Sequence;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

@ASN1PreparedElement
@ASN1Sequence( name = "NACarrierInformation", isSet = false )
public class NACarrierInformation implements IASN1PreparedElement {

	
	/**
	 * Optional member with tag 0; a null value marks it absent, which isNaCarrierIdPresent
	 * reports.
	 */
	@ASN1Element(name = "naCarrierId", isOptional = true, hasTag = true, tag = 0, hasDefaultValue = false)
	private NAEA_CIC naCarrierId=null;

	
	@ASN1Element(name = "naCICSelectionType", isOptional = true, hasTag = true, tag = 1, hasDefaultValue = false)
	private NACarrierSelectionInfo naCICSelectionType=null;

	

	public NAEA_CIC getNaCarrierId() {
		return this.naCarrierId;
	}

	
	public boolean isNaCarrierIdPresent() {
		return this.naCarrierId != null;
	}
	
	
	public void setNaCarrierId(NAEA_CIC value) {
		this.naCarrierId = value;
	}
	


	public NACarrierSelectionInfo getNaCICSelectionType() {
		return this.naCICSelectionType;
	}

	
	public boolean isNaCICSelectionTypePresent() {
		return this.naCICSelectionType != null;
	}
	
	
	/**
	 * Passing null makes the member absent again.
	 */
	public void setNaCICSelectionType(NACarrierSelectionInfo value) {
		this.naCICSelectionType = value;
	}
	


	
	@Override
	public void initWithDefaults() {
	}

	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(NACarrierInformation.class);
	@Override
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}
}
