/*
 * Wraps an octet string as a boxed ASN.1 type for the org.bn coder, set from a byte array or from
 * a BitString's bytes. All instances share one prepared-metadata object, built when the class is
 * initialised.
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

@ASN1PreparedElement
@ASN1BoxedType( name = "GenericNumber" )
public class GenericNumber
  implements IASN1PreparedElement
{
    

	/**
	 * The 3 to 11 byte range is declared only to the coder; the setters store any array, including
	 * null.
	 */
	@ASN1OctetString( name = "GenericNumber" )
	@ASN1ValueRangeConstraint(min = 3L, max = 11L )
	private byte[] value = null;
	
    public GenericNumber()
    {
    }
    
    public GenericNumber(byte[] value)
    {
    	this.value = value;
    }
    
    /**
     * Delegates to setValue(BitString), so a null argument throws NullPointerException.
     */
    public GenericNumber(BitString value)
    {
    	setValue( value );
    }
    
	
	public void setValue(byte[] value)
	{
		this.value = value;
	}
	
	public void setValue(BitString btStr)
	{
		this.value = btStr.getValue();
	}
	
	/**
	 * Returns the held array by reference, not a copy.
	 */
	public byte[] getValue()
	{
		return this.value;
	}
    
                
    public void initWithDefaults()
    {
    }
                
    private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(GenericNumber.class);
    public IASN1PreparedElementData getPreparedData()
    {
        return preparedData;
    }
    
    
}
