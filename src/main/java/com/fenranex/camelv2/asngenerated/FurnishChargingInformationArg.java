/*
 * Boxes one FCIBillingChargingCharacteristics value as its own ASN.1 type, so that it can be
 * encoded and decoded on its own. The caller sets the inner value before encoding, and the coder
 * reads it through the class's shared prepared metadata.
 */
package com.fenranex.camelv2.asngenerated;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1BoxedType;
import org.bn.annotations.ASN1Element;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

@ASN1PreparedElement
@ASN1BoxedType( name = "FurnishChargingInformationArg" )
public class FurnishChargingInformationArg
  implements IASN1PreparedElement
{
            
        /**
         * Not optional and with no tag of its own, so the encoding is the inner octet string
         * directly and a null value leaves nothing to encode.
         */
        @ASN1Element( name = "FurnishChargingInformationArg", isOptional =  false , hasTag =  false, hasDefaultValue =  false )
        private FCIBillingChargingCharacteristics value = null;
                                                      
        public void setValue( FCIBillingChargingCharacteristics value )
        {
            this.value = value;
        }
        
        public FCIBillingChargingCharacteristics getValue()
        {
            return this.value;
        }
        
    
                  
    public void initWithDefaults()
    {
    }
                  
    private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(FurnishChargingInformationArg.class);
    public IASN1PreparedElementData getPreparedData()
    {
        return preparedData;
    }
    
}
