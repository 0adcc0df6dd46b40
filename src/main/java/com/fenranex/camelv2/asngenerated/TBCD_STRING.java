/*
 * Wraps an octet string as a boxed ASN.1 type, so the coder encodes and decodes only the byte
 * array held in value. The bytes can be supplied directly or taken from a BitString, and the
 * prepared data is shared by all instances.
 */
package com.fenranex.camelv2.asngenerated;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1BoxedType;
import org.bn.annotations.ASN1OctetString;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;
import org.bn.types.BitString;

//--------------------- TBCD-STRING ASN.1 definition -------------------------
@ASN1PreparedElement
@ASN1BoxedType( name = "TBCD_STRING" )
public class TBCD_STRING implements IASN1PreparedElement
{

	/**
	 * Stays null until a constructor or setter assigns it. The array is stored by reference rather
	 * than copied, so later changes the caller makes to it show in what gets encoded.
	 */
	@ASN1OctetString(name="TBCD-STRING" )
	private byte[] value = null;


	public TBCD_STRING() {
		super();
	}

	public TBCD_STRING(byte[] value) {
		super();
		this.value = value;
	}

	public TBCD_STRING(BitString value) {
		super();
		setValue(value);
	}

	public void setValue(byte[] value) {
		this.value = value;
	}

	/**
	 * Takes the BitString's byte array as it is; a null btStr throws a NullPointerException here.
	 */
	public void setValue(BitString btStr) {
		value = btStr.getValue();
	}

	public byte[] getValue() {
		return value;
	}

	@Override
	public void initWithDefaults() {
		

	}

	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(TBCD_STRING.class);
	@Override
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}


}
