/*
 * Boxes a SEQUENCE OF ExtensionField so a list of extensions can be encoded as its own named type.
 */
package com.fenranex.camelv2.asngenerated;

import java.util.Collection;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1BoxedType;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.annotations.ASN1SequenceOf;
import org.bn.annotations.constraints.ASN1ValueRangeConstraint;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

/**
 * ExtensionField2Value ::= SEQUENCE SIZE (1..10) OF ExtensionField
 */
@ASN1PreparedElement
@ASN1BoxedType(name = "ExtensionField2Value")
public class ExtensionField2Value implements IASN1PreparedElement {

	/**
	 * The range annotation allows 1 to 10 entries, so an empty collection is below the minimum.
	 * The collection is stored by reference, so adding to it after setValue changes this value.
	 */
	@ASN1ValueRangeConstraint(min = 1L, max = 10L)
	@ASN1SequenceOf(name = "ExtensionField2Value", isSetOf = false)
	private Collection<ExtensionField> value = null;

	public void setValue(Collection<ExtensionField> value) {
		this.value = value;
	}

	public Collection<ExtensionField> getValue() {
		return value;
	}

	@Override
	public void initWithDefaults() {
	}

	/**
	 * Built once for the class and shared by every instance.
	 */
	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(ExtensionField2Value.class);

	@Override
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}
}
