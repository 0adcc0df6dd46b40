/*
 * Boxes a constrained ASN.1 INTEGER for the coder and holds it in a nullable Integer. The allowed
 * range of 0 to 864000 is declared only through the annotation. The constructor and setter accept
 * any value, including null, without checking it.
 */
package com.fenranex.camelv2.asngenerated;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1BoxedType;
import org.bn.annotations.ASN1Integer;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.annotations.constraints.ASN1ValueRangeConstraint;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

/*--------------------------TimeIfNoTariffSwitch ---------------------- */

@ASN1PreparedElement
@ASN1BoxedType(name = "TimeIfNoTariffSwitch")
public class TimeIfNoTariffSwitch implements IASN1PreparedElement {
	/**
	 * Both bounds are inclusive, so 864000 is allowed and 864001 is not. The field stays null
	 * until it is set.
	 */
	@ASN1Integer(name = "TimeIfNoTariffSwitch")
	@ASN1ValueRangeConstraint(min = 0L, max = 864000L)
	private Integer value;

	/**
	 * Leaves value null until setValue is called.
	 */
	public TimeIfNoTariffSwitch() {

	}

	public TimeIfNoTariffSwitch(Integer val) {
		this.value = val;
	}

	public void setValue(Integer value) {
		this.value = value;
	}

	public Integer getValue() {
		return value;
	}

	@Override
	public void initWithDefaults() {


	}

	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance()
			.newPreparedElementData(TimeIfNoTariffSwitch.class);

	@Override
	public IASN1PreparedElementData getPreparedData() {

		return preparedData;
	}
}
