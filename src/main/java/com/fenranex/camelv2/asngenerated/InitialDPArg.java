/*
 * Holds the arguments of an InitialDP operation as an ordered ASN.1 SEQUENCE, where each field
 * carries its own context tag for the coder. serviceKey (tag 0) is the only mandatory field. All
 * other fields are optional and count as absent while null, which the isPresent methods test.
 * Callers fill the object through setters, since initWithDefaults sets nothing. A nested NULL type
 * marks gsm-ForwardingPending by its presence alone.
 */
package com.fenranex.camelv2.asngenerated;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1Element;
import org.bn.annotations.ASN1Null;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.annotations.ASN1Sequence;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

@ASN1PreparedElement
@ASN1Sequence(name = "InitialDPArg", isSet =  false)
public class InitialDPArg implements IASN1PreparedElement
{

	 	/**
	 	 * Mandatory (isOptional false) under context tag 0. Unlike the optional fields it has no
	 	 * isPresent check, so callers must set it themselves before encoding.
	 	 */
	 	@ASN1Element(name = "serviceKey",isOptional =  false,hasTag =  true,tag = 0,hasDefaultValue =  false)
	    private ServiceKey serviceKey= null;
									  
		/**
		 * Tags are not consecutive (2, 3, 5, 8, 10, 12, 15, 23 and on), so each field's tag comes
		 * from its annotation, not from its position in the class. Changing a tag number changes
		 * the encoded bytes.
		 */
		@ASN1Element(name = "calledPartyNumber" , isOptional =  true , hasTag =  true, tag = 2 , hasDefaultValue =  false)
		private CalledPartyNumber calledPartyNumber = null;
									
		
		/**
		 * Optional, tag 3; absent while null.
		 */
		@ASN1Element(name = "callingPartyNumber" , isOptional =  true , hasTag =  true, tag = 3 , hasDefaultValue =  false)
		private CallingPartyNumber callingPartyNumber = null;
											
		
		/**
		 * Optional, tag 5; absent while null.
		 */
		@ASN1Element(name = "callingPartysCategory" , isOptional =  true , hasTag =  true, tag = 5 , hasDefaultValue =  false)
		private CallingPartysCategory callingPartysCategory = null;
		
		/**
		 * Holds the IPSSPCapabilities wrapper, whose octet string carries a declared 1-to-4 range,
		 * under tag 8.
		 */
		@ASN1Element(name = "iPSSPCapabilities" , isOptional =  true , hasTag =  true, tag = 8 , hasDefaultValue =  false)
		private IPSSPCapabilities iPSSPCapabilities = null;
		
		/**
		 * Optional, tag 10.
		 */
		@ASN1Element(name = "locationNumber" , isOptional =  true , hasTag =  true, tag = 10 , hasDefaultValue =  false)
		private LocationNumber locationNumber = null;
		
		/**
		 * Optional, tag 12.
		 */
		@ASN1Element(name = "originalCalledPartyID" , isOptional =  true , hasTag =  true, tag = 12 , hasDefaultValue =  false)
		private OriginalCalledPartyID originalCalledPartyID = null;
		
		/**
		 * Extensions go under tag 15 as an ExtensionField2Value.
		 */
		@ASN1Element(name = "extensions" , isOptional =  true , hasTag =  true, tag = 15 , hasDefaultValue =  false)
		private ExtensionField2Value extensions = null;
		
		/**
		 * Holds the HighLayerCompatibility octet-string wrapper, which has no size constraint,
		 * under tag 23.
		 */
		@ASN1Element(name = "highLayerCompatibility" , isOptional =  true , hasTag =  true, tag = 23 , hasDefaultValue =  false)
		private HighLayerCompatibility highLayerCompatibility = null;
		
		/**
		 * Optional, tag 25.
		 */
		@ASN1Element(name = "additionalCallingPartyNumber" , isOptional =  true , hasTag =  true, tag = 25 , hasDefaultValue =  false)
		private AdditionalCallingPartyNumber additionalCallingPartyNumber = null;
										
		/**
		 * Optional, tags 27 through 30 follow for bearerCapability, eventTypeBCSM,
		 * redirectingPartyID and redirectionInformation.
		 */
		@ASN1Element(name = "bearerCapability" , isOptional =  true , hasTag =  true, tag = 27 , hasDefaultValue =  false)
		private BearerCapability bearerCapability = null;
		
		@ASN1Element(name = "eventTypeBCSM" , isOptional =  true , hasTag =  true, tag = 28 , hasDefaultValue =  false)
		private EventTypeBCSM eventTypeBCSM = null;
		
		@ASN1Element(name = "redirectingPartyID" , isOptional =  true , hasTag =  true, tag = 29 , hasDefaultValue =  false)
		private RedirectingPartyID redirectingPartyID = null;
		
		@ASN1Element(name = "redirectionInformation" , isOptional =  true , hasTag =  true, tag = 30 , hasDefaultValue =  false)
		private RedirectionInformation redirectionInformation = null;
		
		/**
		 * Holds the IMSI wrapper around a TBCD_STRING under tag 50. Tags 50 to 59 cover the
		 * remaining fields in declaration order.
		 */
		@ASN1Element(name = "iMSI" , isOptional =  true , hasTag =  true, tag = 50 , hasDefaultValue =  false)
		private IMSI iMSI = null;
		
		@ASN1Element(name = "subscriberState" , isOptional =  true , hasTag =  true, tag = 51 , hasDefaultValue =  false)
		private SubscriberState subscriberState = null;
		
		@ASN1Element(name = "locationInformation" , isOptional =  true , hasTag =  true, tag = 52 , hasDefaultValue =  false)
		private LocationInformation locationInformation = null;
		
		@ASN1Element(name = "ext-basicServiceCode" , isOptional =  true , hasTag =  true, tag = 53 , hasDefaultValue =  false)
		private Ext_BasicServiceCode ext_basicServiceCode = null;
		
		@ASN1Element(name = "callReferenceNumber" , isOptional =  true , hasTag =  true, tag = 54 , hasDefaultValue =  false)
		private CallReferenceNumber callReferenceNumber = null;
		
		/**
		 * Holds the ISDN_AddressString box around AddressString under tag 55. Its getter and
		 * setter take the boxed type, not a bare AddressString.
		 */
		@ASN1Element(name = "mscAddress" , isOptional =  true , hasTag =  true, tag = 55 , hasDefaultValue =  false)
		private ISDN_AddressString mscAddress = null;
		
		@ASN1Element(name = "calledPartyBCDNumber" , isOptional =  true , hasTag =  true, tag = 56 , hasDefaultValue =  false)
		private CalledPartyBCDNumber calledPartyBCDNumber = null;
		
		@ASN1Element(name = "timeAndTimezone" , isOptional =  true , hasTag =  true, tag = 57 , hasDefaultValue =  false)
		private TimeAndTimezone timeAndTimezone = null;
		
		/**
		 * Nested type for the NULL field below. It carries no value, only its own static prepared
		 * data, which is named separately from the outer class's preparedData.
		 */
		@ASN1Null(name = "gsm-ForwardingPending")
		@ASN1PreparedElement
		public static class Gsm_ForwardingPendingNullType implements IASN1PreparedElement {
			public void initWithDefaults() {
			}
			private static IASN1PreparedElementData preparedData_Gsm_ForwardingPendingNullType = CoderFactory.getInstance().newPreparedElementData(Gsm_ForwardingPendingNullType.class);
			public IASN1PreparedElementData getPreparedData() {
				return preparedData_Gsm_ForwardingPendingNullType;
			}
		}

		/**
		 * ASN.1 NULL flag: presence alone carries the meaning. Setting it to any
		 * Gsm_ForwardingPendingNullType encodes the tag, and null leaves it out.
		 */
		@ASN1Element(name = "gsm-ForwardingPending" , isOptional =  true , hasTag =  true, tag = 58 , hasDefaultValue =  false)
		private Gsm_ForwardingPendingNullType gsm_ForwardingPending = null;
		
		/**
		 * Last field, tag 59; holds further arguments in an InitialDPArgExtension.
		 */
		@ASN1Element(name = "initialDPArgExtension" , isOptional =  true , hasTag =  true, tag = 59 , hasDefaultValue =  false)
		private InitialDPArgExtension initialDPArgExtension = null;
		
		
		public ServiceKey getServiceKey(){
			return serviceKey;
		}

		/**
		 * Stores the reference as given; passing null leaves the mandatory field empty.
		 */
		public void setServiceKey(ServiceKey value){
			this.serviceKey = value;
		}
		
		

		public CalledPartyNumber getCalledPartyNumber(){
			return calledPartyNumber;
		}

		/**
		 * Presence means non-null. Every isPresent method below uses the same test, so an optional
		 * field is cleared by passing null to its setter.
		 */
		public boolean isCalledPartyNumberPresent(){
			return calledPartyNumber != null;
		}

		/**
		 * Example: calling setCalledPartyNumber(null) after a value was set makes
		 * isCalledPartyNumberPresent return false, and the field counts as absent (tag 2 left
		 * out).
		 */
		public void setCalledPartyNumber(CalledPartyNumber value){
			this.calledPartyNumber = value;
		}

		
		

		public CallingPartyNumber getCallingPartyNumber(){
			return callingPartyNumber;
		}

		public boolean isCallingPartyNumberPresent(){
			return callingPartyNumber != null;
		}

		public void setCallingPartyNumber(CallingPartyNumber value){
			this.callingPartyNumber = value;
		}

		
		public CallingPartysCategory getCallingPartysCategory(){
			return callingPartysCategory;
		}
		public boolean isCallingPartysCategoryPresent(){
			return callingPartysCategory != null;
		}

		public void setCallingPartysCategory(CallingPartysCategory value){
			this.callingPartysCategory = value;
		}

		
		public IPSSPCapabilities getIPSSPCapabilities(){
			return iPSSPCapabilities;
		}
		public boolean isIPSSPCapabilitiesPresent(){
			return iPSSPCapabilities != null;
		}

		/**
		 * Takes the boxed IPSSPCapabilities; its bytes come from that object's own setters.
		 */
		public void setIPSSPCapabilities(IPSSPCapabilities value){
			this.iPSSPCapabilities = value;
		}


		
		
		public LocationNumber getLocationNumber(){
			return locationNumber;
		}
		public boolean isLocationNumberPresent(){
			return locationNumber != null;
		}

		public void setLocationNumber(LocationNumber value){
			this.locationNumber = value;
		}

		
		
		public OriginalCalledPartyID getOriginalCalledPartyID(){
			return originalCalledPartyID;
		}
		public boolean isOriginalCalledPartyIDPresent(){
			return originalCalledPartyID != null;
		}

		public void setOriginalCalledPartyID(OriginalCalledPartyID value){
			this.originalCalledPartyID = value;
		}

		
		
		public ExtensionField2Value getExtensions(){
			return extensions;
		}
		public boolean isExtensionsPresent(){
			return extensions != null;
		}

		public void setExtensions(ExtensionField2Value value){
			this.extensions = value;
		}

		
		public HighLayerCompatibility getHighLayerCompatibility(){
			return highLayerCompatibility;
		}
		public boolean isHighLayerCompatibilityPresent(){
			return highLayerCompatibility != null;
		}

		public void setHighLayerCompatibility(HighLayerCompatibility value){
			this.highLayerCompatibility = value;
		}

		
		
		public AdditionalCallingPartyNumber getAdditionalCallingPartyNumber(){
			return additionalCallingPartyNumber;
		}
		public boolean isAdditionalCallingPartyNumberPresent(){
			return additionalCallingPartyNumber != null;
		}

		public void setAdditionalCallingPartyNumber(AdditionalCallingPartyNumber value){
			this.additionalCallingPartyNumber = value;
		}

		

		public BearerCapability getBearerCapability(){
			return bearerCapability;
		}
		public boolean isBearerCapabilityPresent(){
			return bearerCapability != null;
		}

		public void setBearerCapability(BearerCapability value){
			this.bearerCapability = value;
		}

		
		
		public EventTypeBCSM getEventTypeBCSM(){
			return eventTypeBCSM;
		}
		public boolean isEventTypeBCSMPresent(){
			return eventTypeBCSM != null;
		}

		public void setEventTypeBCSM(EventTypeBCSM value){
			this.eventTypeBCSM = value;
		}

		
		
		
		public RedirectingPartyID getRedirectingPartyID(){
			return redirectingPartyID;
		}
		public boolean isRedirectingPartyIDPresent(){
			return redirectingPartyID != null;
		}

		public void setRedirectingPartyID(RedirectingPartyID value){
			this.redirectingPartyID = value;
		}

		
		
		public RedirectionInformation getRedirectionInformation(){
			return redirectionInformation;
		}
		public boolean isRedirectionInformationPresent(){
			return redirectionInformation != null;
		}

		public void setRedirectionInformation(RedirectionInformation value){
			this.redirectionInformation = value;
		}

		
		
		/**
		 * Returns the IMSI box; the TBCD_STRING inside is reached through its getValue.
		 */
		public IMSI getIMSI(){
			return iMSI;
		}
		public boolean isIMSIPresent(){
			return iMSI != null;
		}

		public void setIMSI(IMSI value){
			this.iMSI = value;
		}

		
		
		public SubscriberState getSubscriberState(){
			return subscriberState;
		}
		public boolean isSubscriberStatePresent(){
			return subscriberState != null;
		}

		public void setSubscriberState(SubscriberState value){
			this.subscriberState = value;
		}

		
		
		public LocationInformation getLocationInformation(){
			return locationInformation;
		}
		public boolean isLocationInformationPresent(){
			return locationInformation != null;
		}

		public void setLocationInformation(LocationInformation value){
			this.locationInformation = value;
		}

		
		
		public Ext_BasicServiceCode getExt_basicServiceCode(){
			return ext_basicServiceCode;
		}
		public boolean isExt_basicServiceCodePresent(){
			return ext_basicServiceCode != null;
		}

		public void setExt_basicServiceCode(Ext_BasicServiceCode value){
			this.ext_basicServiceCode = value;
		}

		
		
		public CallReferenceNumber getCallReferenceNumber(){
			return callReferenceNumber;
		}
		public boolean isCallReferenceNumberPresent(){
			return callReferenceNumber != null;
		}

		public void setCallReferenceNumber(CallReferenceNumber value){
			this.callReferenceNumber = value;
		}

		
		
		public  ISDN_AddressString getMscAddress() {
			return mscAddress;
		}
		public boolean isMscAddressPresent(){
			return mscAddress != null;
		}

		/**
		 * The parameter name shadows the field, so the this qualifier is what makes the assignment
		 * store into the field.
		 */
		public void setMscAddress( ISDN_AddressString mscAddress) {
			this.mscAddress = mscAddress;
		}

		
		
		
		public CalledPartyBCDNumber getCalledPartyBCDNumber(){
			return calledPartyBCDNumber;
		}
		public boolean isCalledPartyBCDNumberPresent(){
			return calledPartyBCDNumber != null;
		}

		public void setCalledPartyBCDNumber(CalledPartyBCDNumber value){
			this.calledPartyBCDNumber = value;
		}

		
		
		
		public TimeAndTimezone getTimeAndTimezone(){
			return timeAndTimezone;
		}
		public boolean isTimeAndTimezonePresent(){
			return timeAndTimezone != null;
		}

		public void setTimeAndTimezone(TimeAndTimezone value){
			this.timeAndTimezone = value;
		}

		
		
		/**
		 * This class has no isPresent method for the NULL flag, so callers test it by comparing
		 * this getter's result with null.
		 */
		public Gsm_ForwardingPendingNullType getGsm_ForwardingPending(){
			return gsm_ForwardingPending;
		}

		/**
		 * The nested type has no fields, so any two instances differ only in identity and set the
		 * flag the same way.
		 */
		public void setGsm_ForwardingPending(Gsm_ForwardingPendingNullType value){
			this.gsm_ForwardingPending = value;
		}

		
		
		public InitialDPArgExtension getInitialDPArgExtension(){
			return initialDPArgExtension;
		}
		public boolean isInitialDPArgExtensionPresent(){
			return initialDPArgExtension != null;
		}

		public void setInitialDPArgExtension(InitialDPArgExtension value){
			this.initialDPArgExtension = value;
		}


	

		/**
		 * Sets nothing, so a fresh InitialDPArg has every field null, including the mandatory
		 * serviceKey.
		 */
		public void initWithDefaults() {

		}
		/**
		 * Built once at class initialization for this class and shared by every InitialDPArg;
		 * getPreparedData returns the same object each time.
		 */
		private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(InitialDPArg.class);
		@Override
		public IASN1PreparedElementData getPreparedData() {
			return preparedData;
		}
}
