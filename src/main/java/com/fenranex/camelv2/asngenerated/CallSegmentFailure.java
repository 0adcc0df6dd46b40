/*
 * Models a CallSegmentFailure SEQUENCE whose three members are all optional, so a new instance
 * with every field null is already a complete, empty sequence. Setters store references only. The
 * coder reaches the tags and constraints through the static prepared data, which is built once for
 * the class.
 */
package com.fenranex.camelv2.asngenerated;

import java.util.Collection;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1Element;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.annotations.ASN1Sequence;
import org.bn.annotations.ASN1SequenceOf;
import org.bn.annotations.constraints.ASN1ValueRangeConstraint;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

/**
 * CallSegmentFailure ::= SEQUENCE { callSegmentID [0] CallSegmentID OPTIONAL, cause [2] Cause OPTIONAL,
 * extensions [3] SEQUENCE SIZE (1..10) OF ExtensionField OPTIONAL }
 */
@ASN1PreparedElement
@ASN1Sequence(name = "CallSegmentFailure", isSet = false)
public class CallSegmentFailure implements IASN1PreparedElement {

	@ASN1Element(name = "callSegmentID", isOptional = true, hasTag = true, tag = 0, hasDefaultValue = false)
	private CallSegmentID callSegmentID = null;

	/**
	 * Uses context tag 2, not 1, as the tag numbers follow the class comment. A null cause is left
	 * out.
	 */
	@ASN1Element(name = "cause", isOptional = true, hasTag = true, tag = 2, hasDefaultValue = false)
	private Cause cause = null;

	/**
	 * The range annotation allows 1 to 10 elements, so an empty collection falls below the
	 * minimum. Leave the field null to omit extensions.
	 */
	@ASN1SequenceOf(name = "extensions", isSetOf = false)
	@ASN1ValueRangeConstraint(min = 1L, max = 10L)
	@ASN1Element(name = "extensions", isOptional = true, hasTag = true, tag = 3, hasDefaultValue = false)
	private Collection<ExtensionField> extensions = null;

	public CallSegmentID getCallSegmentID() {
		return callSegmentID;
	}

	public void setCallSegmentID(CallSegmentID value) {
		this.callSegmentID = value;
	}

	public Cause getCause() {
		return cause;
	}

	public void setCause(Cause value) {
		this.cause = value;
	}

	public Collection<ExtensionField> getExtensions() {
		return extensions;
	}

	public void setExtensions(Collection<ExtensionField> value) {
		this.extensions = value;
	}

	@Override
	public void initWithDefaults() {
	}

	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(CallSegmentFailure.class);

	@Override
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}
}
