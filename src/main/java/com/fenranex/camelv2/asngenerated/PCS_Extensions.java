/*
 * Represents the ASN.1 sequence PCS_Extensions for the org.bn coder as a sequence with no members,
 * so every instance encodes the same way.
 */
package com.fenranex.camelv2.asngenerated;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.annotations.ASN1Sequence;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

@ASN1PreparedElement
@ASN1Sequence( name = "PCS_Extensions", isSet = false )
public class PCS_Extensions implements IASN1PreparedElement {

	
	@Override
	public void initWithDefaults() {
	}

	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(PCS_Extensions.class);
	@Override
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}
}
