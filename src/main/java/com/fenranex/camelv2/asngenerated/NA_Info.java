/*
 * Models the ASN.1 sequence NA_Info for the org.bn coder as three optional members, tagged 0 to 2:
 * carrier information, an OLI byte and a charge number. Each is a nullable field, so null means
 * absent, and each has a getter, an is…Present test and a setter. No member depends on another,
 * and the setters store objects by reference, so a shared object changed later changes this
 * sequence too.
 */
package com.fenranex.camelv2.asngenerated;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1Element;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.annotations.ASN1Sequence;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

@ASN1PreparedElement
@ASN1Sequence( name = "NA_Info", isSet = false )
public class NA_Info implements IASN1PreparedElement {

	
	/**
	 * Optional nested sequence with tag 0, itself made of two optional members, so it may be
	 * present yet empty.
	 */
	@ASN1Element(name = "naCarrierInformation", isOptional = true, hasTag = true, tag = 0, hasDefaultValue = false)
	private NACarrierInformation naCarrierInformation=null;

	
	@ASN1Element(name = "naOliInfo", isOptional = true, hasTag = true, tag = 1, hasDefaultValue = false)
	private NAOliInfo naOliInfo=null;

	
	/**
	 * Optional member with tag 2; isNaChargeNumberPresent returns false until a non-null value is
	 * set.
	 */
	@ASN1Element(name = "naChargeNumber", isOptional = true, hasTag = true, tag = 2, hasDefaultValue = false)
	private NAChargeNumber naChargeNumber=null;

	

	public NACarrierInformation getNaCarrierInformation() {
		return this.naCarrierInformation;
	}

	
	public boolean isNaCarrierInformationPresent() {
		return this.naCarrierInformation != null;
	}
	
	
	public void setNaCarrierInformation(NACarrierInformation value) {
		this.naCarrierInformation = value;
	}
	


	public NAOliInfo getNaOliInfo() {
		return this.naOliInfo;
	}

	
	public boolean isNaOliInfoPresent() {
		return this.naOliInfo != null;
	}
	
	
	public void setNaOliInfo(NAOliInfo value) {
		this.naOliInfo = value;
	}
	


	public NAChargeNumber getNaChargeNumber() {
		return this.naChargeNumber;
	}

	
	public boolean isNaChargeNumberPresent() {
		return this.naChargeNumber != null;
	}
	
	
	/**
	 * Passing null removes the member from the sequence.
	 */
	public void setNaChargeNumber(NAChargeNumber value) {
		this.naChargeNumber = value;
	}
	


	
	@Override
	public void initWithDefaults() {
	}

	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(NA_Info.class);
	@Override
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}
}
