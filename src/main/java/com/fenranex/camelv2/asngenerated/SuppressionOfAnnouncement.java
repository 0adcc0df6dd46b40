/*
 * Declares another ASN.1 NULL type with no fields. The org.bn coder handles it through its
 * annotations and through per-class prepared data that every instance shares.
 */
package com.fenranex.camelv2.asngenerated;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1Null;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

/*----------------------------SuppressionOfAnnouncement----------------------*/

@ASN1Null(name = "SuppressionOfAnnouncement")
@ASN1PreparedElement
public class SuppressionOfAnnouncement implements IASN1PreparedElement {
	

	/**
	 * Left empty, because there is no field to give a default.
	 */
	@Override
	public void initWithDefaults() {
		

		

	}

	/**
	 * Created once at class load time and returned unchanged by getPreparedData.
	 */
	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance()
			.newPreparedElementData(SuppressionOfAnnouncement.class);

	@Override
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}

}
