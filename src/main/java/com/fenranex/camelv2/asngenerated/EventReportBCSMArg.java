/*
 * Models the ASN.1 SEQUENCE for an event report, holding the required event type (tag 0), optional
 * event-specific information (tag 2) and leg ID (tag 3), miscellaneous call info (tag 4) that has
 * a default, and optional extensions (tag 5). Optional fields count as absent while null, which
 * the isXPresent methods check, while the required fields have no such check. initWithDefaults
 * fills the defaulted call info with a request message type.
 */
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

@ASN1PreparedElement
@ASN1Sequence(name = "EventReportBCSMArg", isSet = false )
public class EventReportBCSMArg implements IASN1PreparedElement {
	
	/**
	 * Declared non-optional but starts null, and only setEventTypeBCSM gives it a value.
	 */
	@ASN1Element(name = "eventTypeBCSM", isOptional = false, hasTag = true, tag = 0, hasDefaultValue = false )
	private EventTypeBCSM eventTypeBCSM= null;
	
	@ASN1Element(name = "eventSpecificInformationBCSM", isOptional = true, hasTag = true, tag = 2, hasDefaultValue = false )
	private EventSpecificInformationBCSM eventSpecificInformationBCSM= null;
	
	@ASN1Element(name = "legID", isOptional = true, hasTag = true, tag = 3, hasDefaultValue = false )
	private ReceivingSideID legID= null;
	
	/**
	 * Not optional but marked as having a default, and it stays null until initWithDefaults or
	 * setMiscCallInfo runs.
	 */
	@ASN1Element(name = "miscCallInfo", isOptional = false, hasTag = true, tag = 4, hasDefaultValue = true )
	private MiscCallInfo miscCallInfo= null;
	
	
	/**
	 * Between 1 and 10 entries are declared, but setExtensions does not check the count, and an
	 * empty collection still reads as present.
	 */
	@ASN1SequenceOf( name = "", isSetOf = false )
	@ASN1ValueRangeConstraint(min = 1, max = 10)	
	@ASN1Element(name = "extensions", isOptional = true, hasTag = true, tag = 5, hasDefaultValue = false )	
	private Collection<ExtensionField> extensions = null;	

	
	public EventTypeBCSM getEventTypeBCSM() {
		return eventTypeBCSM;
	}

	
	public void setEventTypeBCSM(EventTypeBCSM value) {
		this.eventTypeBCSM = value;
	}

	
	public EventSpecificInformationBCSM getEventSpecificInformationBCSM() {
		return eventSpecificInformationBCSM;
	}

	
	public boolean isEventSpecificInformationBCSMPresent() {
		return eventSpecificInformationBCSM!=null;
	}

	
	public void setEventSpecificInformationBCSM(EventSpecificInformationBCSM value) {
		this.eventSpecificInformationBCSM = value;
	}

	
	public ReceivingSideID getLegID() {
		return legID;
	}

	
	public boolean isLegIDPresent() {
		return legID!=null;
	}

	
	public void setLegID(ReceivingSideID value) {
		this.legID = value;
	}

	
	public MiscCallInfo getMiscCallInfo() {
		return miscCallInfo;
	}

	
	public void setMiscCallInfo(MiscCallInfo value) {
		this.miscCallInfo = value;
	}

	
	public Collection<ExtensionField> getExtensions() {
		return extensions;
	}

	
	public boolean isExtensionsPresent() {
		return extensions!=null;
	}

	
	public void setExtensions(Collection<ExtensionField> value) {
		this.extensions = value;
	}

	
    /**
     * Builds a fresh MiscCallInfo whose message type is the request enum value and stores it,
     * replacing any call info set earlier.
     */
    public void initWithDefaults() {
        MiscCallInfo param_MiscCallInfo = new MiscCallInfo();
        MiscCallInfo.MessageTypeEnumType msgTypeEnum = new MiscCallInfo.MessageTypeEnumType();
        msgTypeEnum.setValue(MiscCallInfo.MessageTypeEnumType.EnumType.request);
        param_MiscCallInfo.setMessageType(msgTypeEnum);
        setMiscCallInfo(param_MiscCallInfo);
        
    }

    /**
     * Created once when the class loads and shared by all instances through getPreparedData.
     */
    private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(EventReportBCSMArg.class);
    public IASN1PreparedElementData getPreparedData() {
        return preparedData;
    }

}
