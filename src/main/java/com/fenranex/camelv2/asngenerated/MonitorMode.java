/*
 * Carries one of three monitor modes as a BER ENUMERATED. The coder finds the chosen value in the
 * field and the allowed items in the nested enum, using the prepared data built once at class
 * load.
 */
package com.fenranex.camelv2.asngenerated;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1Enum;
import org.bn.annotations.ASN1EnumItem;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

/**
 * MonitorMode ::= ENUMERATED { interrupted (0), notifyAndContinue (1), transparent (2) }
 */
@ASN1PreparedElement
@ASN1Enum(name = "MonitorMode")
public class MonitorMode implements IASN1PreparedElement {

	/**
	 * The item tags 0, 1 and 2 are the numbers that get encoded, so notifyAndContinue goes out as
	 * 1.
	 */
	public enum EnumType {
		@ASN1EnumItem(name = "interrupted", hasTag = true, tag = 0)
		interrupted,
		@ASN1EnumItem(name = "notifyAndContinue", hasTag = true, tag = 1)
		notifyAndContinue,
		@ASN1EnumItem(name = "transparent", hasTag = true, tag = 2)
		transparent,
	}

	/**
	 * Null until setValue is called; initWithDefaults leaves it that way.
	 */
	private EnumType value;

	public EnumType getValue() {
		return value;
	}

	public void setValue(EnumType value) {
		this.value = value;
	}

	@Override
	public void initWithDefaults() {
	}

	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(MonitorMode.class);

	@Override
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}
}
