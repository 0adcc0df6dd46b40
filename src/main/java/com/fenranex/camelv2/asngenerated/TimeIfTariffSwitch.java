/*
 * Holds a time since the last tariff switch and an optional switch interval as a BER sequence of
 * two context-tagged integers. ChargingTest round-trips it inside TimeInformation twice: once with
 * the boundary values 0 and 864000, and once without the interval.
 */
package com.fenranex.camelv2.asngenerated;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1Element;
import org.bn.annotations.ASN1Integer;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.annotations.ASN1Sequence;
import org.bn.annotations.constraints.ASN1ValueRangeConstraint;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

/**
 * TimeIfTariffSwitch ::= SEQUENCE { timeSinceTariffSwitch [0] INTEGER (0..864000),
 * tariffSwitchInterval [1] INTEGER (1..864000) OPTIONAL }
 */
@ASN1PreparedElement
@ASN1Sequence(name = "TimeIfTariffSwitch", isSet = false)
public class TimeIfTariffSwitch implements IASN1PreparedElement {

	/**
	 * Mandatory, under tag 0. Its range 0 to 864000 includes zero, unlike the interval below.
	 */
	@ASN1Integer(name = "")
	@ASN1ValueRangeConstraint(min = 0L, max = 864000L)
	@ASN1Element(name = "timeSinceTariffSwitch", isOptional = false, hasTag = true, tag = 0, hasDefaultValue = false)
	private Integer timeSinceTariffSwitch = null;

	/**
	 * Optional, under tag 1. When it is null it is left out of the encoding, and its range starts
	 * at 1 rather than 0.
	 */
	@ASN1Integer(name = "")
	@ASN1ValueRangeConstraint(min = 1L, max = 864000L)
	@ASN1Element(name = "tariffSwitchInterval", isOptional = true, hasTag = true, tag = 1, hasDefaultValue = false)
	private Integer tariffSwitchInterval = null;

	public Integer getTimeSinceTariffSwitch() {
		return timeSinceTariffSwitch;
	}

	public void setTimeSinceTariffSwitch(Integer value) {
		this.timeSinceTariffSwitch = value;
	}

	public Integer getTariffSwitchInterval() {
		return tariffSwitchInterval;
	}

	public void setTariffSwitchInterval(Integer value) {
		this.tariffSwitchInterval = value;
	}

	/**
	 * There are no default values, so nothing is filled in and the mandatory field stays null
	 * until set.
	 */
	@Override
	public void initWithDefaults() {
	}

	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(TimeIfTariffSwitch.class);

	@Override
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}
}
