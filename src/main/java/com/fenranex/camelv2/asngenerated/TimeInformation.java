/*
 * Models an ASN.1 CHOICE between two alternatives, tagged [0] and [1], each stored in its own
 * field. An alternative counts as selected when its field is non-null. Each select method stores
 * its argument and then clears the other field through its private setter, so after any select
 * call at most one alternative is set. Passing null to a select method leaves neither alternative
 * selected.
 */
package com.fenranex.camelv2.asngenerated;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1Choice;
import org.bn.annotations.ASN1Element;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

/*--------------------TimeInformation ----------------------*/

@ASN1PreparedElement
@ASN1Choice(name = "TimeInformation")
public class TimeInformation implements IASN1PreparedElement {
	/**
	 * Tag 0 tells this alternative apart from the tag-1 one when the CHOICE is decoded. A null
	 * value means it is not the chosen branch.
	 */
	@ASN1Element(name = "timeIfNoTariffSwitch", isOptional = false, hasTag = true, tag = 0, hasDefaultValue = false)
	private TimeIfNoTariffSwitch timeIfNoTariffSwitch = null;
	@ASN1Element(name = "timeIfTariffSwitch", isOptional = false, hasTag = true, tag = 1, hasDefaultValue = false)
	private TimeIfTariffSwitch timeIfTariffSwitch = null;

	public TimeIfNoTariffSwitch getTimeIfNoTariffSwitch() {
		return timeIfNoTariffSwitch;
	}

	/**
	 * The check is only a null test, so both is...Selected methods can return false at once, for
	 * example after selectTimeIfTariffSwitch(null).
	 */
	public boolean isTimeIfNoTariffSwitchSelected() {
		return timeIfNoTariffSwitch != null;
	}

	private void setTimeIfNoTariffSwitch(TimeIfNoTariffSwitch value) {
		this.timeIfNoTariffSwitch = value;
	}

	/**
	 * Clears the other branch after storing the value, which keeps the two alternatives exclusive.
	 */
	public void selectTimeIfNoTariffSwitch(TimeIfNoTariffSwitch value) {
		this.timeIfNoTariffSwitch = value;
		setTimeIfTariffSwitch(null);
	}

	public TimeIfTariffSwitch getTimeIfTariffSwitch() {
		return timeIfTariffSwitch;
	}

	public boolean isTimeIfTariffSwitchSelected() {
		return timeIfTariffSwitch != null;
	}

	private void setTimeIfTariffSwitch(TimeIfTariffSwitch value) {
		this.timeIfTariffSwitch = value;
	}

	public void selectTimeIfTariffSwitch(TimeIfTariffSwitch value) {
		this.timeIfTariffSwitch = value;
		setTimeIfNoTariffSwitch(null);
	}

	@Override
	public void initWithDefaults() {
		

	}

	// Java specific variables
	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance()
			.newPreparedElementData(TimeInformation.class);

	// Java specific methods
	@Override
	public IASN1PreparedElementData getPreparedData() {

		return preparedData;
	}
}
