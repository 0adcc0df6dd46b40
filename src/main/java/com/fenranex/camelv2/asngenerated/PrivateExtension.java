package com.fenranex.camelv2.asngenerated;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1Any;
import org.bn.annotations.ASN1Element;
import org.bn.annotations.ASN1Integer;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.annotations.ASN1Sequence;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

/**
 * 
 *            PrivateExtension ::= SEQUENCE { extId INTEGER, extType ANY OPTIONAL} 
 *            -- used to define proprietary (i.e. non-standardised) extensions
 * 
 *
 */

@ASN1PreparedElement
@ASN1Sequence(name = "PrivateExtension", isSet = false )
public class PrivateExtension implements IASN1PreparedElement {

	/**
	 * Mandatory and untagged. Being a Long, it stays null until setExtId is called.
	 */
	@ASN1Integer( name = "" )
	@ASN1Element( name = "extId", hasTag = false, hasDefaultValue = false, isOptional = false )
	private Long extId  = null;

	/**
	 * ANY holds the extension body as raw encoded bytes. Null means this optional element is
	 * absent.
	 */
	@ASN1Any( name = "" )
	@ASN1Element( name = "extType", hasTag = false, hasDefaultValue = false, isOptional = true )
	private byte[] extType  = null;	

	public PrivateExtension() {
	}
	/**
	 * Gets the extId value for this PrivateExtension.
	 * 
	 * @return extId
	 */
	public Long getExtId() {
		return extId;
	}		


	/**
	 * Sets the value for the extId property
	 * 
	 * 
	 * This attribute is mandatory.
	 * 
	 */
	public void setExtId(Long value) {
		this.extId = value;
	}		


	/**	 
	 * Gets the extType value for this PrivateExtension.
	 * 
	 * @return extType
	 */
	public byte[] getExtType() {
		return extType;
	}

	/**
	 * Tests the reference only, so an empty array still counts as present.
	 */
	public boolean isExtTypePresent(){ 
		return extType != null;
	}
	/**
	 * Sets the value for the extType property
	 * 
	 * 
	 * This attribute is optional.
	 * 
	 */
	public void setExtType(byte[] value) {
		// Keeps the caller's array rather than a copy.
		this.extType = value;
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
			.getInstance().newPreparedElementData(PrivateExtension.class);

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.bn.coders.IASN1PreparedElement#getPreparedData()
	 */
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}
}
