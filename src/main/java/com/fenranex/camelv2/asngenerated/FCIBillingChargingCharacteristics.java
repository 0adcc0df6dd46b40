/*
 * Wraps a single octet string as a boxed ASN.1 type, giving the org.bn coder a field it can encode
 * or decode. Callers set the bytes directly or from a BitString, and the coder reads them together
 * with the class's shared prepared metadata.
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
@ASN1BoxedType( name = "FCIBillingChargingCharacteristics" )
public class FCIBillingChargingCharacteristics
  implements IASN1PreparedElement
{
			

	/**
	 * The annotation declares a length range of 5 to 49 bytes to the coder; neither the
	 * constructors nor the setters check it.
	 */
	@ASN1OctetString( name = "FCIBillingChargingCharacteristics" )
    @ASN1ValueRangeConstraint(min = 5L, max = 49L )
	private byte[] value = null;
	
    public FCIBillingChargingCharacteristics()
    {
    }
    
    public FCIBillingChargingCharacteristics(byte[] value)
    {
    	this.value = value;
    }
    
    public FCIBillingChargingCharacteristics(BitString value)
    {
    	setValue( value );
    }
    
	
	public void setValue(byte[] value)
	{
		this.value = value;
	}
	
	/**
	 * Takes the bytes held by the BitString; a null argument throws NullPointerException, here and
	 * in the BitString constructor.
	 */
	public void setValue(BitString btStr)
	{
		this.value = btStr.getValue();
	}
	
	/**
	 * Returns the stored array itself, so changing its contents changes what gets encoded.
	 */
	public byte[] getValue()
	{
		return this.value;
	}
    
            
                
    public void initWithDefaults()
    {
    }
                
    private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(FCIBillingChargingCharacteristics.class);
    public IASN1PreparedElementData getPreparedData()
    {
        return preparedData;
    }
    
}
