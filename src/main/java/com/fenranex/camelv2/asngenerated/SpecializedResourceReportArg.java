/*
 * Represents an empty ASN.1 NULL type for the org.bn coder. The class has no fields, so its
 * encoding is fixed by the annotations, which the coder reads through the prepared data that
 * getPreparedData returns.
 */
package com.fenranex.camelv2.asngenerated;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1Null;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

/* ----------------------SpecializedResourceReportArg--------------------- */
@ASN1Null(name = "SpecializedResourceReportArg")
@ASN1PreparedElement
public class SpecializedResourceReportArg implements IASN1PreparedElement {
	

	/**
	 * Has nothing to initialise, because a NULL value carries no content.
	 */
	@Override
	public void initWithDefaults() {
		

		

	}

	/**
	 * Built once when the class loads and shared by every instance, so each call to
	 * getPreparedData returns the same object.
	 */
	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance()
			.newPreparedElementData(SpecializedResourceReportArg.class);

	@Override
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}

}
