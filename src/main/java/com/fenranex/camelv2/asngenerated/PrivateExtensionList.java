/*
 * Holds a SEQUENCE OF PrivateExtension as a single boxed value for the BN coder. The collection
 * starts null: a caller sets it through the constructor or setValue, or calls initValue, before
 * add is used. The coder reads its layout from the static prepared data.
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

/**
 *             PrivateExtensionList ::= SEQUENCE SIZE(1..10) OF PrivateExtension
 * 
 *
 */
@ASN1PreparedElement
@ASN1BoxedType( name = "PrivateExtensionList" )
public class PrivateExtensionList implements IASN1PreparedElement {
	
	@ASN1ValueRangeConstraint( min = 1L, max = 10L )
	@ASN1SequenceOf( name = "PrivateExtensionList", isSetOf = false )
	private Collection<PrivateExtension> value = null;
	
    public PrivateExtensionList(){
    }

    public PrivateExtensionList(Collection<PrivateExtension> value){
    	setValue(value);
    }

	
	public void setValue( Collection<PrivateExtension> value )    {
		this.value = value;
	}

	
	public Collection<PrivateExtension> getValue()    {
		return value;
	}

	/**
	 * Replaces any held collection with a new empty LinkedList, so items added before are dropped.
	 */
	public void initValue()    {
		setValue( new LinkedList<PrivateExtension>() );
	}

	/**
	 * Needs a collection already set, or it throws NullPointerException. It does not check the
	 * 1..10 bound, so an eleventh item is accepted here.
	 */
	public void add( PrivateExtension item )    {
		this.value.add( item );
	}

	
	/*
	 * (non-Javadoc)
	 * 
	 * @see org.bn.coders.IASN1PreparedElement#initWithDefaults()
	 */
	public void initWithDefaults() {
		
	}

	private static IASN1PreparedElementData preparedData = CoderFactory
			.getInstance().newPreparedElementData(PrivateExtensionList.class);

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.bn.coders.IASN1PreparedElement#getPreparedData()
	 */
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}
}
