package com.fenranex.camelv2.asngenerated;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1Choice;
import org.bn.annotations.ASN1Element;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

/**
 * 
 *             ReceivedInformationArg ::= CHOICE
 *             { digitsResponse              [0] Digits
 *  			} 
 *              -- may be extended
 * 
 *
 */
@ASN1PreparedElement
@ASN1Choice(name = "ReceivedInformationArg" )
public class ReceivedInformationArg implements IASN1PreparedElement {

	/**
	 * The only alternative of this CHOICE. It counts as chosen exactly when it is non-null.
	 */
	@ASN1Element( name = "digitsResponse", hasTag = true, tag = 0, hasDefaultValue = false, isOptional = false )
	private Digits digitsResponse  = null;
	
	

	/**
	 * Gets the digitsResponse value for this ReceivedInformationArg.
	 * 
	 * @return digitsResponse
	 */
	public Digits getDigitsResponse() {
		return digitsResponse;
	}

	/**
	 * False on a new instance, and again after selectDigitsResponse(null).
	 */
	public boolean isDigitsResponseSelected(){ 
		return digitsResponse != null;
	}

  /**
   * Private, so callers have to go through selectDigitsResponse.
   */
  private void setDigitsResponse(Digits value) {
  	this.digitsResponse = value;
  }

	/**
	 * Sets the value for the digitsResponse property
	 * 
	 * 
	 * 
	 */
	public void selectDigitsResponse(Digits value) {
		// Passing null clears the selection, which leaves the CHOICE with no alternative.
		this.setDigitsResponse(value);
	}





	/**
	 * Creates a new instance of ReceivedInformationArg. Note that one of the
	 * mandatory fields should be set already, however there is no way to enforce
	 * this in Java.
	 */
	public ReceivedInformationArg() {

	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.bn.coders.IASN1PreparedElement#initWithDefaults()
	 */
	public void initWithDefaults() {
		
	}

	private static IASN1PreparedElementData preparedData = CoderFactory
			.getInstance().newPreparedElementData(ReceivedInformationArg.class);

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.bn.coders.IASN1PreparedElement#getPreparedData()
	 */
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}
}
