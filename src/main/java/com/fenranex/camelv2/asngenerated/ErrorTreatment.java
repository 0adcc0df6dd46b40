/*
 * Carries one of three ENUMERATED choices, whose item tags give the encoded numbers 0, 1 and 2.
 * The holder's value is null until it is set.
 */
package com.fenranex.camelv2.asngenerated;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1Enum;
import org.bn.annotations.ASN1EnumItem;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

/**
 * ErrorTreatment ::= ENUMERATED { stdErrorAndInfo (0), help (1), repeatPrompt (2) }
 */
@ASN1PreparedElement
@ASN1Enum(name = "ErrorTreatment")
public class ErrorTreatment implements IASN1PreparedElement {

	/**
	 * Tags match ordinals here. Inserting a new constant would shift the ordinals, but each
	 * constant's encoded number stays fixed by its tag.
	 */
	public enum EnumType {
		@ASN1EnumItem(name = "stdErrorAndInfo", hasTag = true, tag = 0)
		stdErrorAndInfo,
		@ASN1EnumItem(name = "help", hasTag = true, tag = 1)
		help,
		@ASN1EnumItem(name = "repeatPrompt", hasTag = true, tag = 2)
		repeatPrompt,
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

	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(ErrorTreatment.class);

	@Override
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}
}
