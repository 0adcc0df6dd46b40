package com.fenranex.camelv2.asngenerated;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1Choice;
import org.bn.annotations.ASN1Element;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

/**
 * 
 *            SendingSideID ::= CHOICE
 *            { sendingSideID   [0] LegType
 *  			}
 *  		  -- may be extended 
 *
 */
@ASN1PreparedElement
@ASN1Choice(name = "SendingSideID" )
public class SendingSideID implements IASN1PreparedElement {

	/**
	 * Context tag 0 here, while ReceivingSideID uses tag 1 for the same LegType alternative.
	 * Chosen when non-null.
	 */
	@ASN1Element( name = "sendingSideID", hasTag = true, tag = 0, hasDefaultValue = false, isOptional = false )
	private LegType sendingSideID  = null;
	
	

	/**
	 * Gets the sendingSideID value for this SendingSideID.
	 * 
	 * @return sendingSideID
	 */
	public LegType getSendingSideID() {
		return sendingSideID;
	}

	/**
	 * False on a new instance, and again after selectSendingSideID(null).
	 */
	public boolean isSendingSideIDSelected(){ 
		return sendingSideID != null;
	}

  /**
   * Private, so callers have to go through selectSendingSideID.
   */
  private void setSendingSideID(LegType value) {
  	this.sendingSideID = value;
  }

	/**
	 * Sets the value for the sendingSideID property
	 * 
	 * 
	 * This attribute is mandatory.
	 * 
	 */
	public void selectSendingSideID(LegType value) {
		// Passing null clears the selection, which leaves the CHOICE with nothing chosen.
		this.setSendingSideID(value);
	}





	/**
	 * Creates a new instance of SendingSideID. Note that one of the
	 * mandatory fields should be set already, however there is no way to enforce
	 * this in Java.
	 */
	public SendingSideID() {

	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.bn.coders.IASN1PreparedElement#initWithDefaults()
	 */
	public void initWithDefaults() {
		
	}

	private static IASN1PreparedElementData preparedData = CoderFactory
			.getInstance().newPreparedElementData(SendingSideID.class);

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.bn.coders.IASN1PreparedElement#getPreparedData()
	 */
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}
}
