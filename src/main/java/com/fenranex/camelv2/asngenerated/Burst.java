/*
 * Models an ASN.1 SEQUENCE of five required integer fields tagged [0] to [4], each with a declared
 * range and a default value. The fields start null and get values only through the setters or
 * through initWithDefaults, which fills all five at once. The coders read layout, ranges and
 * defaults from the annotations through the static preparedData.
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

@ASN1PreparedElement
@ASN1Sequence ( name = "Burst", isSet = false )
public class Burst implements IASN1PreparedElement {

	// hasDefaultValue is true on every field here, but each default comes from initWithDefaults;
	// the field initializer leaves the field null.
	@ASN1Integer(name = "")
	@ASN1ValueRangeConstraint(min = 1L, max = 3L)
	@ASN1Element(name = "numberOfBursts", isOptional = false, hasTag = true, tag = 0, hasDefaultValue = true)
	private Integer numberOfBursts = null;

	@ASN1Integer(name = "")
	@ASN1ValueRangeConstraint(min = 1L, max = 1200L)
	@ASN1Element(name = "burstInterval", isOptional = false, hasTag = true, tag = 1, hasDefaultValue = true)
	private Integer burstInterval = null;

	@ASN1Integer(name = "")
	@ASN1ValueRangeConstraint(min = 1L, max = 3L)
	@ASN1Element(name = "numberOfTonesInBurst", isOptional = false, hasTag = true, tag = 2, hasDefaultValue = true)
	private Integer numberOfTonesInBurst = null;

	@ASN1Integer(name = "")
	@ASN1ValueRangeConstraint(min = 1L, max = 20L)
	@ASN1Element(name = "toneDuration", isOptional = false, hasTag = true, tag = 3, hasDefaultValue = true)
	private Integer toneDuration = null;

	@ASN1Integer(name = "")
	@ASN1ValueRangeConstraint(min = 1L, max = 20L)
	@ASN1Element(name = "toneInterval", isOptional = false, hasTag = true, tag = 4, hasDefaultValue = true)
	private Integer toneInterval = null;

	public Integer getNumberOfBursts() {
		return this.numberOfBursts;
	}

	// There is no range check here, so a value such as 4 is stored even though the declared range
	// is 1..3.
	public void setNumberOfBursts(Integer numberOfBursts) {
		this.numberOfBursts = numberOfBursts;
	}

	public Integer getBurstInterval() {
		return this.burstInterval;
	}

	public void setBurstInterval(Integer burstInterval) {
		this.burstInterval = burstInterval;
	}

	public Integer getNumberOfTonesInBurst() {
		return this.numberOfTonesInBurst;
	}

	public void setNumberOfTonesInBurst(Integer numberOfTonesInBurst) {
		this.numberOfTonesInBurst = numberOfTonesInBurst;
	}

	public Integer getToneDuration() {
		return this.toneDuration;
	}

	public void setToneDuration(Integer toneDuration) {
		this.toneDuration = toneDuration;
	}

	public Integer getToneInterval() {
		return this.toneInterval;
	}

	public void setToneInterval(Integer toneInterval) {
		this.toneInterval = toneInterval;
	}

	// Sets the five defaults in field order: 1 burst, a burst interval of 2, 3 tones per burst, a
	// tone duration of 2 and a tone interval of 2. Each value lies inside its declared range; for
	// example, 3 is the top of the 1..3 tones range. This overwrites any values set earlier.
	@Override
	public void initWithDefaults() {
		Integer param_NumberOfBursts = 1;
		this.setNumberOfBursts(param_NumberOfBursts);
		Integer param_BurstInterval = 2;
		this.setBurstInterval(param_BurstInterval);
		Integer param_NumberOfTonesInBurst = 3;
		this.setNumberOfTonesInBurst(param_NumberOfTonesInBurst);
		Integer param_ToneDuration = 2;
		this.setToneDuration(param_ToneDuration);
		Integer param_ToneInterval = 2;
		this.setToneInterval(param_ToneInterval);
	}

	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance()
			.newPreparedElementData(Burst.class);

	@Override
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}

}
