/*
 * Describes a SEQUENCE made of a mandatory message identifier and three optional integer settings.
 * Setters only store values. The coder finds the tags, optionality and ranges on the fields
 * through the static prepared data, and any optional field left null is omitted.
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
 * InbandInfo ::= SEQUENCE { messageID [0] MessageID, numberOfRepetitions [1] INTEGER (1..127) OPTIONAL,
 * duration [2] INTEGER (0..32767) OPTIONAL, interval [3] INTEGER (0..32767) OPTIONAL }
 */
@ASN1PreparedElement
@ASN1Sequence(name = "InbandInfo", isSet = false)
public class InbandInfo implements IASN1PreparedElement {

	/**
	 * Mandatory, with tag 0. The field starts null and must be set before encoding.
	 */
	@ASN1Element(name = "messageID", isOptional = false, hasTag = true, tag = 0, hasDefaultValue = false)
	private MessageID messageID = null;

	/**
	 * The range is 1..127, so zero repetitions falls outside it. Leave the field null to omit it.
	 */
	@ASN1Integer(name = "")
	@ASN1ValueRangeConstraint(min = 1L, max = 127L)
	@ASN1Element(name = "numberOfRepetitions", isOptional = true, hasTag = true, tag = 1, hasDefaultValue = false)
	private Integer numberOfRepetitions = null;

	/**
	 * The range is 0..32767, the largest value a signed 16-bit number holds, so 32768 falls
	 * outside it.
	 */
	@ASN1Integer(name = "")
	@ASN1ValueRangeConstraint(min = 0L, max = 32767L)
	@ASN1Element(name = "duration", isOptional = true, hasTag = true, tag = 2, hasDefaultValue = false)
	private Integer duration = null;

	/**
	 * Uses the same 0..32767 range as duration, with tag 3.
	 */
	@ASN1Integer(name = "")
	@ASN1ValueRangeConstraint(min = 0L, max = 32767L)
	@ASN1Element(name = "interval", isOptional = true, hasTag = true, tag = 3, hasDefaultValue = false)
	private Integer interval = null;

	public MessageID getMessageID() {
		return messageID;
	}

	public void setMessageID(MessageID value) {
		this.messageID = value;
	}

	public Integer getNumberOfRepetitions() {
		return numberOfRepetitions;
	}

	public void setNumberOfRepetitions(Integer value) {
		this.numberOfRepetitions = value;
	}

	public Integer getDuration() {
		return duration;
	}

	public void setDuration(Integer value) {
		this.duration = value;
	}

	public Integer getInterval() {
		return interval;
	}

	public void setInterval(Integer value) {
		this.interval = value;
	}

	/**
	 * No defaults are set, so every field, including the mandatory messageID, starts as null.
	 */
	@Override
	public void initWithDefaults() {
	}

	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(InbandInfo.class);

	@Override
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}
}
