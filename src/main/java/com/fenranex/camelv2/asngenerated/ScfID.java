/*
 * Boxes an octet string of 2 to 10 bytes for the BN coder. Its one byte array is replaced by the
 * constructors and setters and returned unchanged by getValue.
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
 *             ScfID ::= OCTET STRING (SIZE (2..10)) 
 * 
 * 
 *
 */

@ASN1PreparedElement
@ASN1BoxedType(name = "ScfID" )
public class ScfID implements IASN1PreparedElement {

	
	@ASN1OctetString( name = "ScfID" )
	@ASN1ValueRangeConstraint( min = 2L, max = 10L )
	private byte[] value  = null;
	
    public ScfID() {
    }

    public ScfID(byte[] value) {
        // Assigns directly without going through setValue, with the same effect as
        // setValue(byte[]).
        this.value = value;
    }

    
    public ScfID(BitString value) {
        setValue(value);
    }

    public void setValue(byte[] value) {
        this.value = value;
    }

    /**
     * Overwrites any earlier bytes; passing null throws NullPointerException on the getValue call.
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

	/**
	 * Created once per class by CoderFactory and returned by getPreparedData to every instance.
	 */
	private static IASN1PreparedElementData preparedData = CoderFactory
			.getInstance().newPreparedElementData(ScfID.class);

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.bn.coders.IASN1PreparedElement#getPreparedData()
	 */
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}
}
