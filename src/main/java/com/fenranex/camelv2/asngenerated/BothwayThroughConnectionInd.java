/*
 * Carries one ENUMERATED value for the coder. The nested enum links each Java constant to its wire
 * number through the item tags. The value stays null until set, because initWithDefaults sets
 * nothing.
 */
package com.fenranex.camelv2.asngenerated;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1Enum;
import org.bn.annotations.ASN1EnumItem;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

/**
 * BothwayThroughConnectionInd ::= ENUMERATED { bothwayPathRequired (0), bothwayPathNotRequired (1) }
 */
@ASN1PreparedElement
@ASN1Enum(name = "BothwayThroughConnectionInd")
public class BothwayThroughConnectionInd implements IASN1PreparedElement {

	/**
	 * The annotated tags 0 and 1 happen to equal the constants' ordinals, but the encoded number
	 * comes from the tag the annotation supplies.
	 */
	public enum EnumType {
		@ASN1EnumItem(name = "bothwayPathRequired", hasTag = true, tag = 0)
		bothwayPathRequired,
		@ASN1EnumItem(name = "bothwayPathNotRequired", hasTag = true, tag = 1)
		bothwayPathNotRequired,
	}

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

	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(BothwayThroughConnectionInd.class);

	@Override
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}
}
