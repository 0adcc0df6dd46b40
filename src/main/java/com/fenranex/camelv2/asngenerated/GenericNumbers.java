/*
 * Wraps a collection of GenericNumber items as one boxed ASN.1 SET OF, and its annotations declare
 * a range of 1 to 5 for the coder. The collection starts null. Calling initValue installs an empty
 * LinkedList for add to append to, while setValue installs a collection the caller supplies. A
 * single static prepared-data object describes the class to CoderFactory.
 */
package com.fenranex.camelv2.asngenerated;

import java.util.Collection;
import java.util.LinkedList;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1BoxedType;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.annotations.ASN1SequenceOf;
import org.bn.annotations.constraints.ASN1ValueRangeConstraint;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

@ASN1PreparedElement
@ASN1BoxedType ( name = "GenericNumbers" )
public class GenericNumbers implements IASN1PreparedElement {
	
	@ASN1SequenceOf(name = "GenericNumbers", isSetOf = true)
	@ASN1ValueRangeConstraint(min = 1L, max = 5L)
	private Collection<GenericNumber> value = null;
	
	public GenericNumbers() {
		
	}
	public GenericNumbers(Collection<GenericNumber> value) {
		setValue(value);
	}
	
	public void setValue(Collection<GenericNumber> value) {
		this.value = value;
	}
	public Collection<GenericNumber> getValue() {
		return value;
	}	
	
	
	public void initValue() {
		setValue(new LinkedList<GenericNumber>());
	}
	// Precondition: initValue, or setValue with a non-null collection, must run first, or
	// value.add throws NullPointerException. If the collection came in through setValue, adding
	// here changes the caller's own collection, because setValue keeps the reference it is given.
	public void add(GenericNumber item) {
		value.add(item);
	}

	@Override
	public void initWithDefaults() {

	}
	
	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(GenericNumbers.class);
	@Override
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}

}
