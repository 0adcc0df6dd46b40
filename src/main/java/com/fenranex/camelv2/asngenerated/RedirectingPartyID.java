/*
 * Boxes an octet string of 2 to 10 bytes for the BN coder. The constructors and setters fill the
 * single byte array, and the coder finds its size bound through the prepared data built once for
 * the class.
 */
package com.fenranex.camelv2.asngenerated;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1BoxedType;
import org.bn.annotations.ASN1OctetString;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.annotations.constraints.ASN1ValueRangeConstraint;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;
import org.bn.types.BitString;

/**
 *            RedirectingPartyID ::= OCTET STRING (SIZE (2..10)) 
 * 
 * 
 *
 */

@ASN1PreparedElement
@ASN1BoxedType(name = "RedirectingPartyID" )
public class RedirectingPartyID implements IASN1PreparedElement {
	
	@ASN1OctetString( name = "RedirectingPartyID" )
	@ASN1ValueRangeConstraint( min = 2L, max = 10L )
	private byte[] value  = null;
	
    public RedirectingPartyID() {
    }

    /**
     * Keeps the caller's array itself, so later changes to that array show up in this value.
     */
    public RedirectingPartyID(byte[] value) {
        this.value = value;
    }

    
    public RedirectingPartyID(BitString value) {
        setValue(value);
    }

    public void setValue(byte[] value) {
        this.value = value;
    }

    /**
     * Takes the bytes from the BitString's getValue, and a null btStr throws NullPointerException.
     * Neither setter checks length, so a 1-byte array is stored as is.
     */
    public void setValue(BitString btStr) {
    	this.value = btStr.getValue();
    }

    
	public byte[] getValue() {
	    return value;
	}	
		

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.bn.coders.IASN1PreparedElement#initWithDefaults()
	 */
	public void initWithDefaults() {
	}

	private static IASN1PreparedElementData preparedData = CoderFactory
			.getInstance().newPreparedElementData(RedirectingPartyID.class);

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.bn.coders.IASN1PreparedElement#getPreparedData()
	 */
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}
}
