package com.fenranex.camelv2.asngenerated;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1Element;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.annotations.ASN1Sequence;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

/**
 * 
 *            ServiceInteractionIndicatorsTwo ::= SEQUENCE
 *            { bothwayThroughConnectionInd                    [2] BothwayThroughConnectionInd OPTIONAL}
 *              -- may be extended 
 *
 */
@ASN1PreparedElement
@ASN1Sequence(name = "ServiceInteractionIndicatorsTwo", isSet = false )
public class ServiceInteractionIndicatorsTwo implements IASN1PreparedElement {

	
	/**
	 * Tag 2 is the only element in this sequence, so tags 0 and 1 go unused here. Optional, so
	 * null leaves it out of the encoding.
	 */
	@ASN1Element( name = "bothwayThroughConnectionInd", hasTag = true, tag = 2, hasDefaultValue = false, isOptional = true )
	private BothwayThroughConnectionInd bothwayThroughConnectionInd  = null;
	
	

	/**
	 * Gets the bothwayThroughConnectionInd value for this ServiceInteractionIndicatorsTwo.
	 * 
	 * @return bothwayThroughConnectionInd
	 */
	public BothwayThroughConnectionInd getBothwayThroughConnectionInd() {
		return bothwayThroughConnectionInd;
	}
	
	/**
	 * Tests the reference only, so any non-null object counts as present.
	 */
	public boolean isBothwayThroughConnectionIndPresent(){ 
		return bothwayThroughConnectionInd != null;
	}
	
	/**
	 * Sets the value for the bothwayThroughConnectionInd property
	 * 
	 * 
	 * This attribute is optional.
	 * 
	 */
	public void setBothwayThroughConnectionInd(BothwayThroughConnectionInd value) {
		// Passing null removes the element again.
		this.bothwayThroughConnectionInd = value;
	}	
	




	/**
	 * Creates a new instance of ServiceInteractionIndicatorsTwo. Note that one of the
	 * mandatory fields should be set already, however there is no way to enforce
	 * this in Java.
	 */
	public ServiceInteractionIndicatorsTwo() {

	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.bn.coders.IASN1PreparedElement#initWithDefaults()
	 */
	public void initWithDefaults() {
		
	}

	private static IASN1PreparedElementData preparedData = CoderFactory
			.getInstance().newPreparedElementData(ServiceInteractionIndicatorsTwo.class);

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.bn.coders.IASN1PreparedElement#getPreparedData()
	 */
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}
}
