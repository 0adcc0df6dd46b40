package com.fenranex.camelv2.asngenerated;

import java.util.Collection;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1Boolean;
import org.bn.annotations.ASN1Element;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.annotations.ASN1Sequence;
import org.bn.annotations.ASN1SequenceOf;
import org.bn.annotations.constraints.ASN1ValueRangeConstraint;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

/**
 * 
 *            PlayAnnouncementArg ::= SEQUENCE 
 *            { informationToSend             [0] InformationToSend 
 *            disconnectFromIPForbidden     [1] BOOLEAN DEFAULT TRUE 
 *  		  requestAnnouncementComplete   [2] BOOLEAN DEFAULT TRUE, 
 *  		  extensions                    [3] SEQUENCE SIZE(1..10) OF ExtensionField OPTIONAL, 
 *  		  callSegmentID                 [5] CallSegmentID OPTIONAL, 
 *  		  requestAnnouncementStartedNotification[51] BOOLEAN DEFAULT TRUE}
 * 
 * 
 *
 */
@ASN1PreparedElement
@ASN1Sequence(name = "PlayAnnouncementArg", isSet = false )
public class PlayAnnouncementArg implements IASN1PreparedElement {
	
	/**
	 * Mandatory, with context tag 0. Nothing in this class checks that it is set, so it must be
	 * filled in before encoding.
	 */
	@ASN1Element( name = "informationToSend", hasTag = true, tag = 0, hasDefaultValue = false, isOptional = false )
	private InformationToSend informationToSend  = null;
	
	/**
	 * Declared with a default value rather than as optional, even though the ASN.1 text lets it be
	 * left out.
	 */
	@ASN1Boolean( name = "" )
	@ASN1Element( name = "disconnectFromIPForbidden", hasTag = true, tag = 1, hasDefaultValue = true, isOptional = false )
	private Boolean disconnectFromIPForbidden  = null;
	
		
	/**
	 * Also declared with a default value instead of as optional, in the same way as
	 * disconnectFromIPForbidden.
	 */
	@ASN1Boolean( name = "" )
	@ASN1Element( name = "requestAnnouncementComplete", hasTag = true, tag = 2, hasDefaultValue = true, isOptional = false )
	private Boolean requestAnnouncementComplete  = null;
	
	/**
	 * Optional, so null means the element is left out. isCallSegmentIDPresent reports exactly
	 * that.
	 */
	@ASN1Element( name = "callSegmentID", hasTag = true, tag = 5, hasDefaultValue = false, isOptional = true )
	private CallSegmentID callSegmentID  = null;
	
	/**
	 * Context tag 51 comes from the definition above. The tags in this sequence are 0, 1, 2, 3, 5
	 * and 51, so 4 is unused and they need not be contiguous.
	 */
	@ASN1Boolean( name = "" )
	@ASN1Element( name = "requestAnnouncementStartedNotification", hasTag = true, tag = 51, hasDefaultValue = true, isOptional = false )
	private Boolean requestAnnouncementStartedNotification  = null;
	
	/**
	 * Optional list of 1 to 10 entries. Null means absent, and an empty collection falls below the
	 * lower size bound.
	 */
	@ASN1SequenceOf( name = "extensions", isSetOf = false )
	@ASN1ValueRangeConstraint( min = 1L, max = 10L )
	@ASN1Element( name = "extensions", hasTag = true, tag = 3, hasDefaultValue = false, isOptional = true )
	private Collection<ExtensionField> extensions  = null;
	
	

	public PlayAnnouncementArg() {
	}
	
	
	/**
	 * Gets the informationToSend value for this PlayAnnouncementArg.
	 * 
	 * @return informationToSend
	 */
	public InformationToSend getInformationToSend() {
		return informationToSend;
	}


	/**
	 * Sets the value for the informationToSend property
	 * 
	 * 
	 * This attribute is mandatory.
	 * 
	 */
	public void setInformationToSend(InformationToSend value) {
		this.informationToSend = value;
	}	
	
	
	/**
	 * Gets the disconnectFromIPForbidden value for this PlayAnnouncementArg.
	 * 
	 * @return disconnectFromIPForbidden
	 */
	public Boolean getDisconnectFromIPForbidden() {
		return disconnectFromIPForbidden;
	}		
	
	
	/**
	 * Sets the value for the disconnectFromIPForbidden property
	 * 
	 * 
	 * This attribute is mandatory.
	 * 
	 */
	public void setDisconnectFromIPForbidden(Boolean value) {
        this.disconnectFromIPForbidden = value;
	}	
	
	
	/**
	 * Gets the requestAnnouncementComplete value for this PlayAnnouncementArg.
	 * 
	 * @return requestAnnouncementComplete
	 */
	public Boolean getRequestAnnouncementComplete() {
		return requestAnnouncementComplete;
	}		
	
	
	/**
	 * Sets the value for the requestAnnouncementComplete property
	 * 
	 * 
	 * This attribute is mandatory.
	 * 
	 */
	public void setRequestAnnouncementComplete(Boolean value) {
        this.requestAnnouncementComplete = value;
	}	
	
	
	/**
	 * Gets the callSegmentID value for this PlayAnnouncementArg.
	 * 
	 * @return callSegmentID
	 */
	public CallSegmentID getCallSegmentID() {
		return callSegmentID;
	}
	
	/**
	 * Tests the reference only, so any non-null object counts as present.
	 */
	public boolean isCallSegmentIDPresent(){ 
		return callSegmentID != null;
	}
	
	/**
	 * Sets the value for the callSegmentID property
	 * 
	 * 
	 * This attribute is optional.
	 * 
	 */
	public void setCallSegmentID(CallSegmentID value) {
		this.callSegmentID = value;
	}	
	
	
	/**
	 * Gets the requestAnnouncementStartedNotification value for this PlayAnnouncementArg.
	 * 
	 * @return requestAnnouncementStartedNotification
	 */
	public Boolean getRequestAnnouncementStartedNotification() {
		return requestAnnouncementStartedNotification;
	}		
	
	
	/**
	 * Sets the value for the requestAnnouncementStartedNotification property
	 * 
	 * 
	 * This attribute is mandatory.
	 * 
	 */
	public void setRequestAnnouncementStartedNotification(Boolean value) {
        this.requestAnnouncementStartedNotification = value;
	}	
	
	
	/**
	 * Gets the extensions value for this PlayAnnouncementArg.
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
		// Stores the caller's collection itself, so later changes to it show up in this object.
		this.extensions = value;
	}		

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.bn.coders.IASN1PreparedElement#initWithDefaults()
	 */
	public void initWithDefaults() {
		// Sets only the three defaulted booleans, to their DEFAULT TRUE. The mandatory and optional
		// fields keep whatever they already hold.
		Boolean param_DisconnectFromIPForbidden = true;
		this.setDisconnectFromIPForbidden(param_DisconnectFromIPForbidden);
		Boolean param_RequestAnnouncementComplete = true;
		this.setRequestAnnouncementComplete(param_RequestAnnouncementComplete);
		Boolean param_RequestAnnouncementStartedNotification = true;
		this.setRequestAnnouncementStartedNotification(param_RequestAnnouncementStartedNotification);
		
	}

	/**
	 * Built once when the class loads and shared by every instance. getPreparedData always returns
	 * this same object.
	 */
	private static IASN1PreparedElementData preparedData = CoderFactory
			.getInstance().newPreparedElementData(PlayAnnouncementArg.class);

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.bn.coders.IASN1PreparedElement#getPreparedData()
	 */
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}
}
