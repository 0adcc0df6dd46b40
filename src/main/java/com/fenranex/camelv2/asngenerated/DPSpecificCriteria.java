/*
 * Represents a CHOICE with a single arm, an integer timer. The arm counts as chosen whenever the
 * field is non-null.
 */
package com.fenranex.camelv2.asngenerated;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1Choice;
import org.bn.annotations.ASN1Element;
import org.bn.annotations.ASN1Integer;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.annotations.constraints.ASN1ValueRangeConstraint;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

/**
 * DPSpecificCriteria ::= CHOICE { applicationTimer [1] INTEGER (0..2047) }
 */
@ASN1PreparedElement
@ASN1Choice(name = "DPSpecificCriteria")
public class DPSpecificCriteria implements IASN1PreparedElement {

	/**
	 * The range is 0..2047, so zero is valid and 2048 is out of range. Context tag 1 marks the
	 * arm.
	 */
	@ASN1Integer(name = "")
	@ASN1ValueRangeConstraint(min = 0L, max = 2047L)
	@ASN1Element(name = "applicationTimer", isOptional = false, hasTag = true, tag = 1, hasDefaultValue = false)
	private Integer applicationTimer = null;

	public Integer getApplicationTimer() {
		return applicationTimer;
	}

	/**
	 * Selection is reported by a null check, so selectApplicationTimer(null) leaves the choice
	 * with no arm selected.
	 */
	public boolean isApplicationTimerSelected() {
		return applicationTimer != null;
	}

	/**
	 * Stores the boxed value as given. There is no other arm to clear.
	 */
	public void selectApplicationTimer(Integer value) {
		this.applicationTimer = value;
	}

	@Override
	public void initWithDefaults() {
	}

	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(DPSpecificCriteria.class);

	@Override
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}
}
