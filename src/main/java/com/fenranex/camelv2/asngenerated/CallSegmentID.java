/*
 * Boxes an INTEGER limited to 1..127 so it can be tagged and nested in other types such as
 * CallSegmentFailure and LegOrCallSegment.
 */
package com.fenranex.camelv2.asngenerated;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1BoxedType;
import org.bn.annotations.ASN1Integer;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.annotations.constraints.ASN1ValueRangeConstraint;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

/**
 * CallSegmentID ::= INTEGER (1..127)
 */
@ASN1PreparedElement
@ASN1BoxedType(name = "CallSegmentID")
public class CallSegmentID implements IASN1PreparedElement {

	/**
	 * Zero and negative numbers are outside the range. The field is null until setValue runs,
	 * since initWithDefaults assigns nothing.
	 */
	@ASN1Integer(name = "CallSegmentID")
	@ASN1ValueRangeConstraint(min = 1L, max = 127L)
	private Integer value = null;

	public void setValue(Integer value) {
		this.value = value;
	}

	public Integer getValue() {
		return value;
	}

	@Override
	public void initWithDefaults() {
	}

	/**
	 * Built once when the class initializes and returned by every getPreparedData call, so all
	 * instances share it.
	 */
	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(CallSegmentID.class);

	@Override
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}
}
