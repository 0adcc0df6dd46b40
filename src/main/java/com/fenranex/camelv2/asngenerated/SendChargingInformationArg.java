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
 * 
 *            SendChargingInformationArg ::= SEQUENCE 
 *            { sCIBillingChargingCharacteristics        [0] SCIBillingChargingCharacteristics 
 *            partyToCharge        [1] SendingSideID 
 *  		  extensions 	       [2] SEQUENCE SIZE(1..10) OF ExtensionField OPTIONAL
 *  		   }
 * 
 *
 */
@ASN1PreparedElement
@ASN1Sequence(name = "SendChargingInformationArg", isSet = false )
public class SendChargingInformationArg implements IASN1PreparedElement {
	
	/**
	 * Mandatory, with context tag 0. Nothing in this class checks it, so it must be set before
	 * encoding.
	 */
	@ASN1Element( name = "sCIBillingChargingCharacteristics", hasTag = true, tag = 0, hasDefaultValue = false, isOptional = false )
	private SCIBillingChargingCharacteristics sCIBillingChargingCharacteristics  = null;
	
	/**
	 * Mandatory CHOICE with context tag 1. The SendingSideID placed here also needs its
	 * alternative selected, because an unselected one holds nothing.
	 */
	@ASN1Element( name = "partyToCharge", hasTag = true, tag = 1, hasDefaultValue = false, isOptional = false )
	private SendingSideID partyToCharge  = null;
	
	
	/**
	 * Optional, with 1 to 10 entries. Null means the element is left out, while an empty
	 * collection is present but below the lower size bound.
	 */
	@ASN1SequenceOf( name = "extensions", isSetOf = false )
	@ASN1ValueRangeConstraint( min = 1L, max = 10L )
	@ASN1Element( name = "extensions", hasTag = true, tag = 2, hasDefaultValue = false, isOptional = true )
	private Collection<ExtensionField> extensions  = null;
	
	

	public SendChargingInformationArg() {
	}
	
	
	/**
	 * Gets the sCIBillingChargingCharacteristics value for this SendChargingInformationArg.
	 * 
	 * @return sCIBillingChargingCharacteristics
	 */
	public SCIBillingChargingCharacteristics getSCIBillingChargingCharacteristics() {
		return sCIBillingChargingCharacteristics;
	}		
	
	
	/**
	 * Sets the value for the sCIBillingChargingCharacteristics property
	 * 
	 * 
	 * This attribute is mandatory.
	 * 
	 */
	public void setSCIBillingChargingCharacteristics(SCIBillingChargingCharacteristics value) {
		this.sCIBillingChargingCharacteristics = value;
	}	
	
	/**
	 * Gets the partyToCharge value for this SendChargingInformationArg.
	 * 
	 * @return partyToCharge
	 */
	public SendingSideID getPartyToCharge() {
		return partyToCharge;
	}		
	
	
	/**
	 * Sets the value for the partyToCharge property
	 * 
	 * 
	 * This attribute is mandatory.
	 * 
	 */
	public void setPartyToCharge(SendingSideID value) {
		this.partyToCharge = value;
	}	
	
	
	
	
	/**
	 * Gets the extensions value for this SendChargingInformationArg.
	 * 
	 * @return extensions
	 */
	public Collection<ExtensionField> getExtensions() {
		return extensions;
	}
	
	/**
	 * Tests the reference only, so an empty collection still counts as present.
	 */
	public boolean isExtensionsPresent(){ 
		return extensions != null;
	}
	
	/**
	 * Sets the value for the extensions property
	 * 
	 * 
	 * This attribute is optional.
	 * 
	 */
	public void setExtensions(Collection<ExtensionField> value) {
		// Stores the caller's collection itself rather than a copy.
		this.extensions = value;
	}	


	/*
	 * (non-Javadoc)
	 * 
	 * @see org.bn.coders.IASN1PreparedElement#initWithDefaults()
	 */
	public void initWithDefaults() {
		
	}

	/**
	 * Built once per class and shared by all instances.
	 */
	private static IASN1PreparedElementData preparedData = CoderFactory
			.getInstance().newPreparedElementData(SendChargingInformationArg.class);

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.bn.coders.IASN1PreparedElement#getPreparedData()
	 */
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}
}
