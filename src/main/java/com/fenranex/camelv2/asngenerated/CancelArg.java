/*
 * Models the ASN.1 choice CancelArg, whose content is either an invoke ID under tag 0 or the null
 * marker allRequests under tag 1. Each select method stores its alternative and clears the other,
 * so at most one field is non-null, and the is...Selected methods report which one is set.
 */
package com.fenranex.camelv2.asngenerated;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1Choice;
import org.bn.annotations.ASN1Element;
import org.bn.annotations.ASN1Null;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;
import org.bn.types.NullObject;

@ASN1PreparedElement
@ASN1Choice(name = "CancelArg" )
public class CancelArg implements IASN1PreparedElement {

	@ASN1Element(name = "invokeID", isOptional = false , hasTag = true, tag = 0, hasDefaultValue = false )
	private InvokeIdType invokeID = null;

	@ASN1Null(name = "allRequests" )
	@ASN1Element(name = "allRequests", isOptional = false , hasTag = true, tag = 1, hasDefaultValue = false )
	private NullObject allRequests = null;


	public InvokeIdType getInvokeID() {
		return invokeID;
	}

	public boolean isInvokeIDSelected() {
		return invokeID != null;
	}

	/**
	 * Private, and unlike selectInvokeID it does not clear allRequests.
	 */
	private void setInvokeID(InvokeIdType value) {
		this.invokeID = value;
	}

	public void selectInvokeID(InvokeIdType value) {
		this.invokeID = value;
		this.allRequests = null;
	}



	public NullObject getAllRequests() {
		return allRequests;
	}

	public boolean isAllRequestsSelected() {
		return allRequests != null;
	}

	private void setAllRequests(NullObject value) {
		this.allRequests = value;
	}

	/**
	 * Creates a fresh NullObject, so callers need not build one to pick allRequests.
	 */
	public void selectAllRequests() {
		selectAllRequests(new NullObject());
	}

	/**
	 * Passing null here leaves both fields null, so neither alternative reads as selected.
	 */
	public void selectAllRequests(NullObject value) {
		this.allRequests = value;
		this.invokeID = null;
	}



	
	@Override
	public void initWithDefaults() {
		
	}
			
	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(CancelArg.class);
	@Override
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}

}
