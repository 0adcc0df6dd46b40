package com.fenranex.camelv2.asngenerated;

import java.io.Serializable;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1Choice;
import org.bn.annotations.ASN1Element;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

/**
 * 
 *            ReceivingSideID ::= CHOICE
 *            { receivingSideID   [1] LegType
 *  			}
 *              -- may be extended 
 */
@ASN1PreparedElement
@ASN1Choice(name = "ReceivingSideID" )
public class ReceivingSideID implements IASN1PreparedElement, Serializable {

	/**
	 * Context tag 1, not 0, as in the definition above. This is the only alternative, and it is
	 * chosen when non-null.
	 */
	@ASN1Element( name = "receivingSideID", hasTag = true, tag = 1, hasDefaultValue = false, isOptional = false )
	private LegType receivingSideID  = null;
	
	

	/**
	 * Gets the receivingSideID value for this ReceivingSideID.
	 * 
	 * @return receivingSideID
	 */
	public LegType getReceivingSideID() {
		return receivingSideID;
	}

	/**
	 * False on a new instance, and again after selectReceivingSideID(null).
	 */
	public boolean isReceivingSideIDSelected(){ 
		return receivingSideID != null;
	}

  private void setReceivingSideID(LegType value) {
  	this.receivingSideID = value;
  }

	/**
	 * Sets the value for the receivingSideID property
	 * 
	 * 
	 * 
	 */
	public void selectReceivingSideID(LegType value) {
		// Passing null clears the selection. Because the class is Serializable, the LegType held
		// here must also be serializable for an instance to serialize.
		this.setReceivingSideID(value);
	}





	/**
	 * Creates a new instance of ReceivingSideID. Note that one of the
	 * mandatory fields should be set already, however there is no way to enforce
	 * this in Java.
	 */
	public ReceivingSideID() {

	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.bn.coders.IASN1PreparedElement#initWithDefaults()
	 */
	public void initWithDefaults() {
		
	}

	private static IASN1PreparedElementData preparedData = CoderFactory
			.getInstance().newPreparedElementData(ReceivingSideID.class);

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.bn.coders.IASN1PreparedElement#getPreparedData()
	 */
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}
}
