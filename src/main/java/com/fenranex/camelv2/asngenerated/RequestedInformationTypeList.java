/*
 * Boxes a SEQUENCE OF RequestedInformationType, allowed 1 to 4 items, for the BN coder. Callers
 * fill the null collection through the constructor, setValue or initValue, then append with add.
 * getValue hands back the held collection itself.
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
 * 
 *              RequestedInformationTypeList ::= SEQUENCE SIZE(1..4) OF RequestedInformationType 
 *              
 *
 */
@ASN1PreparedElement
@ASN1BoxedType( name = "RequestedInformationTypeList" )
public class RequestedInformationTypeList implements IASN1PreparedElement {
	
	@ASN1ValueRangeConstraint( min = 1L, max = 4L )
	@ASN1SequenceOf( name = "RequestedInformationTypeList", isSetOf = false )
	private Collection<RequestedInformationType> value = null;
	
    public RequestedInformationTypeList(){
    }

    /**
     * Stores the given collection through setValue; a null argument leaves the list unset, as the
     * no-argument constructor does.
     */
    public RequestedInformationTypeList(Collection<RequestedInformationType> value){
    	setValue(value);
    }

	
	public void setValue( Collection<RequestedInformationType> value )    {
		this.value = value;
	}

	
	public Collection<RequestedInformationType> getValue()    {
		return value;
	}

	public void initValue()    {
		setValue( new LinkedList<RequestedInformationType>() );
	}

	/**
	 * Throws NullPointerException if no collection was set first. A fifth type is not refused
	 * here, though the annotation caps the list at 4.
	 */
	public void add( RequestedInformationType item )    {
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
			.getInstance().newPreparedElementData(RequestedInformationTypeList.class);

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.bn.coders.IASN1PreparedElement#getPreparedData()
	 */
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}
}
