/*
 * Holds exactly one of four subscriber states as a BER CHOICE: three are NULL markers under
 * context tags 0 to 2, and one is a reason value. The selected alternative is the one whose field
 * is non-null. Each select method clears all four through clear and then sets its own, and each
 * is-selected method tests one field for null. Passing null to a select method therefore leaves
 * nothing selected, and the encoder refuses such a choice, as CallEventsTest shows.
 */
package com.fenranex.camelv2.asngenerated;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1Choice;
import org.bn.annotations.ASN1Element;
import org.bn.annotations.ASN1Null;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;
import org.bn.types.NullObject;

/**
 * SubscriberState ::= CHOICE { assumedIdle [0] NULL, camelBusy [1] NULL, netDetNotReachable
 * NotReachableReason, notProvidedFromVLR [2] NULL }
 */
@ASN1PreparedElement
@ASN1Choice(name = "SubscriberState")
public class SubscriberState implements IASN1PreparedElement {

	/**
	 * A NULL alternative has no content, but the NullObject passed in must still be non-null for
	 * the alternative to count as selected.
	 */
	@ASN1Null(name = "assumedIdle")
	@ASN1Element(name = "assumedIdle", isOptional = false, hasTag = true, tag = 0, hasDefaultValue = false)
	private NullObject assumedIdle = null;

	@ASN1Null(name = "camelBusy")
	@ASN1Element(name = "camelBusy", isOptional = false, hasTag = true, tag = 1, hasDefaultValue = false)
	private NullObject camelBusy = null;

	/**
	 * Untagged: the ENUMERATED universal tag tells it apart from the tagged NULL alternatives.
	 */
	@ASN1Element(name = "netDetNotReachable", isOptional = false, hasTag = false, hasDefaultValue = false)
	private NotReachableReason netDetNotReachable = null;

	@ASN1Null(name = "notProvidedFromVLR")
	@ASN1Element(name = "notProvidedFromVLR", isOptional = false, hasTag = true, tag = 2, hasDefaultValue = false)
	private NullObject notProvidedFromVLR = null;

	public NullObject getAssumedIdle() {
		return assumedIdle;
	}

	public boolean isAssumedIdleSelected() {
		return assumedIdle != null;
	}

	/**
	 * Each select method clears the other three alternatives, so only one is encoded.
	 */
	public void selectAssumedIdle(NullObject value) {
		clear();
		this.assumedIdle = value;
	}

	public NullObject getCamelBusy() {
		return camelBusy;
	}

	public boolean isCamelBusySelected() {
		return camelBusy != null;
	}

	public void selectCamelBusy(NullObject value) {
		clear();
		this.camelBusy = value;
	}

	public NotReachableReason getNetDetNotReachable() {
		return netDetNotReachable;
	}

	public boolean isNetDetNotReachableSelected() {
		return netDetNotReachable != null;
	}

	public void selectNetDetNotReachable(NotReachableReason value) {
		clear();
		this.netDetNotReachable = value;
	}

	public NullObject getNotProvidedFromVLR() {
		return notProvidedFromVLR;
	}

	public boolean isNotProvidedFromVLRSelected() {
		return notProvidedFromVLR != null;
	}

	public void selectNotProvidedFromVLR(NullObject value) {
		clear();
		this.notProvidedFromVLR = value;
	}

	/**
	 * Resets all four alternatives to null; every select method calls it before storing its value.
	 */
	private void clear() {
		this.assumedIdle = null;
		this.camelBusy = null;
		this.netDetNotReachable = null;
		this.notProvidedFromVLR = null;
	}

	/**
	 * A choice has no defaults, so nothing is set and no alternative starts selected.
	 */
	@Override
	public void initWithDefaults() {
	}

	/**
	 * Built once at class load and shared by all instances.
	 */
	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(SubscriberState.class);

	@Override
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}
}
