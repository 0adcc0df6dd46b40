/*
 * Represents a two-arm CHOICE, each arm a tagged octet string of 1 to 5 octets. Each select method
 * stores its own arm and nulls the other, so at most one arm is non-null, and the is...Selected
 * checks read that null state.
 */
package com.fenranex.camelv2.asngenerated;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1Choice;
import org.bn.annotations.ASN1Element;
import org.bn.annotations.ASN1OctetString;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.annotations.constraints.ASN1ValueRangeConstraint;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

/**
 * Ext-BasicServiceCode ::= CHOICE { ext-BearerService [2] OCTET STRING (SIZE (1..5)),
 * ext-Teleservice [3] OCTET STRING (SIZE (1..5)) }
 */
@ASN1PreparedElement
@ASN1Choice(name = "Ext_BasicServiceCode")
public class Ext_BasicServiceCode implements IASN1PreparedElement {

	@ASN1OctetString(name = "")
	@ASN1ValueRangeConstraint(min = 1L, max = 5L)
	@ASN1Element(name = "ext-BearerService", isOptional = false, hasTag = true, tag = 2, hasDefaultValue = false)
	private byte[] ext_BearerService = null;

	/**
	 * Tag 3 tells this arm apart from the other arm, which uses tag 2.
	 */
	@ASN1OctetString(name = "")
	@ASN1ValueRangeConstraint(min = 1L, max = 5L)
	@ASN1Element(name = "ext-Teleservice", isOptional = false, hasTag = true, tag = 3, hasDefaultValue = false)
	private byte[] ext_Teleservice = null;

	public byte[] getExt_BearerService() {
		return ext_BearerService;
	}

	/**
	 * Both checks can be false at the same time, either for a new instance or after a select call
	 * with null.
	 */
	public boolean isExt_BearerServiceSelected() {
		return ext_BearerService != null;
	}

	/**
	 * Clears ext-Teleservice so that only one alternative is encoded.
	 */
	public void selectExt_BearerService(byte[] value) {
		this.ext_BearerService = value;
		this.ext_Teleservice = null;
	}

	public byte[] getExt_Teleservice() {
		return ext_Teleservice;
	}

	public boolean isExt_TeleserviceSelected() {
		return ext_Teleservice != null;
	}

	/**
	 * Mirrors selectExt_BearerService. Passing null clears both arms, leaving neither selected.
	 */
	public void selectExt_Teleservice(byte[] value) {
		this.ext_Teleservice = value;
		this.ext_BearerService = null;
	}

	@Override
	public void initWithDefaults() {
	}

	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(Ext_BasicServiceCode.class);

	@Override
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}
}
