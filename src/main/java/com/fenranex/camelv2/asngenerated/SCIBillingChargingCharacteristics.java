/*
 * Boxes an octet string of 4 to 69 bytes for the BN coder. The byte array comes from a constructor
 * or either setValue overload, and getValue returns that same array.
 */
package com.fenranex.camelv2.asngenerated;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1BoxedType;
import org.bn.annotations.ASN1OctetString;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.annotations.constraints.ASN1ValueRangeConstraint;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;
import org.bn.types.BitString;

/**
 *             SCIBillingChargingCharacteristics ::= OCTET STRING (SIZE (4..69)) 
 * 
 *
 */

@ASN1PreparedElement
@ASN1BoxedType(name = "SCIBillingChargingCharacteristics" )
public class SCIBillingChargingCharacteristics implements IASN1PreparedElement {


	/**
	 * The size bound sits only in the annotation: every setter and constructor here stores a
	 * 3-byte or a 70-byte array without complaint.
	 */
	@ASN1OctetString( name = "SCIBillingChargingCharacteristics" )
	@ASN1ValueRangeConstraint( min = 4L, max = 69L )
	private byte[] value  = null;



	public SCIBillingChargingCharacteristics() {
	}

	public SCIBillingChargingCharacteristics(byte[] value) {
		this.value = value;
	}


	/**
	 * Delegates to setValue(BitString), so the stored array is whatever btStr.getValue() returns,
	 * and a null BitString throws NullPointerException.
	 */
	public SCIBillingChargingCharacteristics(BitString value) {
		setValue(value);
	}

	public void setValue(byte[] value) {
		this.value = value;
	}

	public void setValue(BitString btStr) {
		this.value = btStr.getValue();
	}


	public byte[] getValue() {
		return value;
	}	


	/*
	 * (non-Javadoc)
	 * 
	 * @see org.bn.coders.IASN1PreparedElement#initWithDefaults()
	 */
	public void initWithDefaults() {
	}

	private static IASN1PreparedElementData preparedData = CoderFactory
			.getInstance().newPreparedElementData(SCIBillingChargingCharacteristics.class);

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.bn.coders.IASN1PreparedElement#getPreparedData()
	 */
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}
}
