/*
 * Represents the ASN.1 NULL type OCSIApplicable for the org.bn coder: it has no fields, so only
 * the type itself carries information.
 */
package com.fenranex.camelv2.asngenerated;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1Null;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

@ASN1Null(name="OCSIApplicable")
@ASN1PreparedElement
public class OCSIApplicable implements IASN1PreparedElement {
	
	@Override
	public void initWithDefaults() {
	}

	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(OCSIApplicable.class);
	@Override
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}
}
