/*
 * Wraps one of four enumerated values for the BN coder. The field value holds the enum constant
 * and integerForm holds a separate Integer. The annotations, not the Java ordinals, carry the
 * encoded numbers.
 */
package com.fenranex.camelv2.asngenerated;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1Enum;
import org.bn.annotations.ASN1EnumItem;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

/**
 * 
 *             RequestedInformationType ::= ENUMERATED{
 *              callAttemptElapsedTime    (0),
 *              callStopTime              (1),
 *              callConnectedElapsedTime  (2),
 *              releaseCause              (30)}
 *              
 *              -- may be extended (only using extension markers) 
 * 
 *
 */
@ASN1PreparedElement
@ASN1Enum(name = "RequestedInformationType")
public class RequestedInformationType implements IASN1PreparedElement {
	
	/**
	 * Tags differ from ordinals: releaseCause has ordinal 3 but tag 30, so code that maps numbers
	 * must use the tag, not ordinal().
	 */
	public enum EnumType {
		@ASN1EnumItem( name = "callAttemptElapsedTime", hasTag = true, tag = 0 ) callAttemptElapsedTime,
		@ASN1EnumItem( name = "callStopTime", hasTag = true, tag = 1 ) callStopTime,
		@ASN1EnumItem( name = "callConnectedElapsedTime", hasTag = true, tag = 2 ) callConnectedElapsedTime,
		@ASN1EnumItem( name = "releaseCause", hasTag = true, tag = 30 ) releaseCause,
	}
	
	private EnumType value;
	/**
	 * Not kept in step with value: setValue leaves integerForm unchanged and setIntegerForm leaves
	 * value unchanged, and both start null.
	 */
	private Integer integerForm;

	
	public EnumType getValue() {
		return value;
	}


	public void setValue(EnumType value) {
		this.value = value;
	}

	
	public Integer getIntegerForm() {
		return integerForm;
	}


	public void setIntegerForm(Integer value) {
		this.integerForm = value;
	}


	/*
	 * (non-Javadoc)
	 * 
	 * @see org.bn.coders.IASN1PreparedElement#initWithDefaults()
	 */
	public void initWithDefaults() {
		
	}

	/**
	 * Built once when the class loads and shared by every instance; getPreparedData returns this
	 * same object.
	 */
	private static IASN1PreparedElementData preparedData = CoderFactory
			.getInstance().newPreparedElementData(RequestedInformationType.class);

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.bn.coders.IASN1PreparedElement#getPreparedData()
	 */
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}
}
