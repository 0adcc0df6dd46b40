/*
 * Boxes a non-negative INTEGER as the named Integer4 type.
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
 * Integer4 ::= INTEGER (0..2147483647)
 */
@ASN1PreparedElement
@ASN1BoxedType(name = "Integer4")
public class Integer4 implements IASN1PreparedElement {

	/**
	 * The upper bound equals Integer.MAX_VALUE, so every non-negative Java Integer fits, while
	 * negative numbers fall outside the range. The field is null until set.
	 */
	@ASN1Integer(name = "Integer4")
	@ASN1ValueRangeConstraint(min = 0L, max = 2147483647L)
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
	 * Prepared once when the class initializes and returned unchanged by getPreparedData for every
	 * instance.
	 */
	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(Integer4.class);

	@Override
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}
}
