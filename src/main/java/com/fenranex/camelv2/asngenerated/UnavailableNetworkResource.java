/*
 * Represents an ASN.1 ENUMERATED for the coder, whose five items are tagged 0 to 4 in EnumType.
 * Each object keeps two independent fields: the enum constant and an Integer form. The setters do
 * not keep these in step, so setting one leaves the other unchanged. Both fields start as null,
 * and initWithDefaults assigns neither.
 */
package com.fenranex.camelv2.asngenerated;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1Enum;
import org.bn.annotations.ASN1EnumItem;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

/*--------------------------UnavailableNetworkResource---------------------------*/
@ASN1PreparedElement
@ASN1Enum(name = "UnavailableNetworkResource")
public class UnavailableNetworkResource implements IASN1PreparedElement {

	/**
	 * Each constant's tag equals its declaration position, so for example componentFailure has
	 * ordinal 1 and tag 1. Reordering the constants would break this match.
	 */
	public enum EnumType {

		/** unavailableResources:0 */
		@ASN1EnumItem(name = "unavailableResources", hasTag = true, tag = 0)
		unavailableResources,

		/** componentFailure:1 */
		@ASN1EnumItem(name = "componentFailure", hasTag = true, tag = 1)
		componentFailure,

		/** basicCallProcessingException:2 */
		@ASN1EnumItem(name = "basicCallProcessingException", hasTag = true, tag = 2)
		basicCallProcessingException,

		/** resourceStatusFailure:3 */
		@ASN1EnumItem(name = "resourceStatusFailure", hasTag = true, tag = 3)
		resourceStatusFailure,

		/** endUserFailure:4 */
		@ASN1EnumItem(name = "endUserFailure", hasTag = true, tag = 4)
		endUserFailure,

	}

	public UnavailableNetworkResource() {
		super();
	}

	private EnumType value;

	/**
	 * Not derived from value; it stays null unless setIntegerForm is called.
	 */
	private Integer integerForm;

	public EnumType getValue() {
		return value;
	}

	public void setValue(EnumType value) {
		this.value = value;
	}

	public Integer getIntegerForm() {
		return this.integerForm;
	}

	public void setIntegerForm(Integer value) {
		this.integerForm = value;
	}

	@Override
	public void initWithDefaults() {
		

	}

	/**
	 * Built once per class and shared by every instance through getPreparedData.
	 */
	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance()
			.newPreparedElementData(UnavailableNetworkResource.class);

	@Override
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}
}
