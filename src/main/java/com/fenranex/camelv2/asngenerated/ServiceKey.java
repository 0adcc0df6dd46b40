/*
 * Boxes an Integer4 for the BN coder. There is no constructor that takes a value, so a caller
 * creates the object and then calls setValue.
 */
package com.fenranex.camelv2.asngenerated;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1BoxedType;
import org.bn.annotations.ASN1Element;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

/**
 * 
 *             ServiceKey ::= Integer4 
 *
 */

@ASN1PreparedElement
@ASN1BoxedType(name = "ServiceKey" )
public class ServiceKey implements IASN1PreparedElement {

	/**
	 * Declared with no tag of its own. It stays null until setValue is called, and until then
	 * getValue returns null.
	 */
	@ASN1Element( name = "ServiceKey", hasTag = false, hasDefaultValue = false, isOptional = false )
    private Integer4 value = null;
    
    public void setValue(Integer4 value) {
        this.value = value;
    }
    
	public Integer4 getValue(){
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
    * Static and built at class load, so every ServiceKey shares one prepared data object.
    */
   private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(ServiceKey.class);
   
	/*
	 * (non-Javadoc)
	 * 
	 * @see org.bn.coders.IASN1PreparedElement#getPreparedData()
	 */
	public IASN1PreparedElementData getPreparedData() {
        return preparedData;
    }
}
