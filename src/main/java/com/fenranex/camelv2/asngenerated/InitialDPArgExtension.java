/*
 * Groups two optional items into one SEQUENCE. Both may be null, so an instance with nothing set
 * encodes as an empty sequence. The fields hold references to other generated types, and the
 * shared prepared data gives the coder their tags.
 */
package com.fenranex.camelv2.asngenerated;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1Element;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.annotations.ASN1Sequence;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

/**
 * InitialDPArgExtension ::= SEQUENCE { naCarrierInformation [0] NACarrierInformation OPTIONAL,
 * gmscAddress [1] ISDN-AddressString OPTIONAL }
 */
@ASN1PreparedElement
@ASN1Sequence(name = "InitialDPArgExtension", isSet = false)
public class InitialDPArgExtension implements IASN1PreparedElement {

	/**
	 * Optional, with tag 0. Null omits it.
	 */
	@ASN1Element(name = "naCarrierInformation", isOptional = true, hasTag = true, tag = 0, hasDefaultValue = false)
	private NACarrierInformation naCarrierInformation = null;

	/**
	 * Optional, with tag 1. Decoding an encoding without it leaves the field null.
	 */
	@ASN1Element(name = "gmscAddress", isOptional = true, hasTag = true, tag = 1, hasDefaultValue = false)
	private ISDN_AddressString gmscAddress = null;

	public NACarrierInformation getNaCarrierInformation() {
		return naCarrierInformation;
	}

	public void setNaCarrierInformation(NACarrierInformation value) {
		this.naCarrierInformation = value;
	}

	public ISDN_AddressString getGmscAddress() {
		return gmscAddress;
	}

	public void setGmscAddress(ISDN_AddressString value) {
		this.gmscAddress = value;
	}

	/**
	 * Nothing needs a default, because both members are optional and neither has a DEFAULT value.
	 */
	@Override
	public void initWithDefaults() {
	}

	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(InitialDPArgExtension.class);

	@Override
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}
}
