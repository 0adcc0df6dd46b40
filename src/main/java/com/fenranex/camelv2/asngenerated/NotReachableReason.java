/*
 * Represents the ASN.1 enumeration NotReachableReason for the org.bn coder, with four items tagged
 * 0 to 3 in declaration order. The chosen item and an integer form sit in two separate fields, and
 * neither setter changes the other.
 */
package com.fenranex.camelv2.asngenerated;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1Enum;
import org.bn.annotations.ASN1EnumItem;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

@ASN1PreparedElement
@ASN1Enum( name = "NotReachableReason" )
public class NotReachableReason implements IASN1PreparedElement {
	
	/**
	 * Null until setValue is called; initWithDefaults leaves it unset.
	 */
	private EnumType value;
	/**
	 * Set only through setIntegerForm; setValue leaves it unchanged.
	 */
	private Integer integerForm;

	/**
	 * Each item's tag matches its place in the list, for example restrictedArea is third and has
	 * tag 2.
	 */
	public enum EnumType {
		@ASN1EnumItem(name = "msPurged", hasTag = true, tag = 0)
		msPurged,
		@ASN1EnumItem(name = "imsiDetached", hasTag = true, tag = 1)
		imsiDetached,
		@ASN1EnumItem(name = "restrictedArea", hasTag = true, tag = 2)
		restrictedArea,
		@ASN1EnumItem(name = "notRegistered", hasTag = true, tag = 3)
		notRegistered,
				
	}
	
	public EnumType getValue() {
		return this.value;
	}
	
	public void setValue(EnumType value) {
		this.value = value;
	};
	
	public Integer getIntegerForm() {
		return integerForm;
	}

		
	public void setIntegerForm(Integer value) {
		this.integerForm = value;
	};

	@Override
	public void initWithDefaults() {
	}
	
	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(NotReachableReason.class);	
	@Override
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}
}
