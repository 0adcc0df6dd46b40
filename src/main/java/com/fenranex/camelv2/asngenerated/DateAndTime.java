/*
 * Wraps one octet string as the boxed ASN.1 type DateAndTime, and the coder library reads and
 * writes the byte array field as directed by its annotations.
 */
package com.fenranex.camelv2.asngenerated;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1BoxedType;
import org.bn.annotations.ASN1OctetString;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.annotations.constraints.ASN1SizeConstraint;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;
import org.bn.types.BitString;

@ASN1PreparedElement
@ASN1BoxedType(name = "DateAndTime" )
public class DateAndTime implements IASN1PreparedElement {
	
	/**
	 * The size constraint declares at most 7 bytes, but the constructors and setters store an
	 * array of any length without checking it; null is the starting value.
	 */
	@ASN1OctetString(name = "DateAndTime")	
	@ASN1SizeConstraint(max = 7 )
	private byte[] value= null;

	public DateAndTime () {
		
	}
	
	public DateAndTime(byte[] value) {
		this.value = value;
	}

	public DateAndTime(BitString value) {
		setValue(value);
	}
	
	public void setValue(byte[] value) {
		this.value = value;
	}

	/**
	 * Keeps only the bytes that btStr.getValue() returns; a null btStr fails here with a
	 * NullPointerException, and the BitString constructor reaches this same path.
	 */
	public void setValue(BitString btStr) {
		this.value = btStr.getValue();		
	}

	public byte[] getValue() {
		return value;
	}
	
    public void initWithDefaults() {
    }

    private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(DateAndTime.class);
    public IASN1PreparedElementData getPreparedData() {
        return preparedData;
    }

}
