/*
 * Boxes an AddressString under the ASN.1 name ISDN-AddressString, with a value-range constraint of
 * 1 to 9 declared for the coder. Only the implicit no-argument constructor exists, so callers
 * build the element empty and then call setValue. InitialDPArg uses it for its mscAddress field.
 */
package com.fenranex.camelv2.asngenerated;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1BoxedType;
import org.bn.annotations.ASN1Element;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.annotations.constraints.ASN1ValueRangeConstraint;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

@ASN1PreparedElement

@ASN1BoxedType ( name = "ISDN_AddressString" )
public class ISDN_AddressString implements IASN1PreparedElement {
    		
			@ASN1Element ( name = "ISDN-AddressString" , isOptional =  false , hasTag =  false , hasDefaultValue =  false)
			@ASN1ValueRangeConstraint(min=1,max=9)
			private AddressString value;
			

			public void setValue(AddressString value) {
				this.value = value;
			}
			public AddressString getValue() {
				return value;
			}	
		

			public void initWithDefaults() {

			}
			
			// Computed once when the class initializes and shared by all instances.
			private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(ISDN_AddressString.class);
			@Override
			public IASN1PreparedElementData getPreparedData() {
				return preparedData;
			}
}
