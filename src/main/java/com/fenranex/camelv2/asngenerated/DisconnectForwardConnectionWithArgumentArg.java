/*
 * Models an ASN.1 SEQUENCE with two optional elements, a call segment ID under context tag 1 and a
 * list of extension fields under tag 2. Each element counts as absent while its field is null,
 * which its isXPresent method checks. The annotations tell the coder library how to encode both
 * elements.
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
@ASN1Sequence(name = "DisconnectForwardConnectionWithArgumentArg", isSet = false )
public class DisconnectForwardConnectionWithArgumentArg implements IASN1PreparedElement {
	
	@ASN1Element(name = "callSegmentID", isOptional = true, hasTag = true, tag = 1, hasDefaultValue = false )
	private CallSegmentID callSegmentID = null;
	
	
	/**
	 * The range constraint declares between 1 and 10 entries, but setExtensions stores the
	 * collection as given without checking its size, and an empty collection still reads as
	 * present because only null means absent.
	 */
	@ASN1SequenceOf( name = "extensions", isSetOf = false )
	@ASN1ValueRangeConstraint(min = 1, max = 10)	
	@ASN1Element(name = "extensions", isOptional = true, hasTag = true, tag = 2, hasDefaultValue = false )	
	private Collection<ExtensionField> extensions = null;	

	
	public CallSegmentID getCallSegmentID() {
		return callSegmentID;
	}

	public boolean isCallSegmentIDPresent() {
		return callSegmentID!=null;
	}

	public void setCallSegmentID(CallSegmentID value) {
		this.callSegmentID = value;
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

	
    public void initWithDefaults() {
    }

    /**
     * Created once when the class loads and shared by all instances.
     */
    private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(DisconnectForwardConnectionWithArgumentArg.class);
    public IASN1PreparedElementData getPreparedData() {
        return preparedData;
    }

}
