/*
 * Models an ASN.1 CHOICE between inbandInfo (tag 0) and tone (tag 1). Each select method stores
 * its value and clears the other field, so at most one alternative is non-null. The isSelected
 * checks report which one is set, and both return false after construction or after selecting
 * null.
 */
package com.fenranex.camelv2.asngenerated;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1Choice;
import org.bn.annotations.ASN1Element;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

@ASN1PreparedElement
@ASN1Choice(name = "InformationToSend")
public class InformationToSend implements IASN1PreparedElement
{

	@ASN1Element(name = "inbandInfo", isOptional = false, hasTag = true, tag = 0, hasDefaultValue = false)
	private InbandInfo	inbandInfo	= null;

	@ASN1Element(name = "tone", isOptional = false, hasTag = true, tag = 1, hasDefaultValue = false)
	private Tone		tone		= null;

	public InbandInfo getInbandInfo()
	{
		return inbandInfo;
	}

	public boolean isInbandInfoSelected()
	{
		return inbandInfo != null;
	}

	/**
	 * Private: outside code changes alternatives only through the select methods, which keep the
	 * two fields mutually exclusive.
	 */
	private void setInbandInfo( InbandInfo value )
	{
		this.inbandInfo = value;
	}

	/**
	 * Example: selectTone(t) followed by selectInbandInfo(i) leaves inbandInfo == i and tone null,
	 * so isToneSelected returns false.
	 */
	public void selectInbandInfo( InbandInfo value )
	{
		this.inbandInfo = value;
		setTone( null );
	}

	public Tone getTone()
	{
		return tone;
	}

	public boolean isToneSelected()
	{
		return tone != null;
	}

	private void setTone( Tone value )
	{
		this.tone = value;
	}

	public void selectTone( Tone value )
	{
		this.tone = value;
		setInbandInfo( null );
	}

	public void initWithDefaults()
	{

	}

	/**
	 * Built once for the class and shared by every instance through getPreparedData.
	 */
	private static IASN1PreparedElementData	preparedData	= CoderFactory.getInstance().newPreparedElementData(InformationToSend.class);

	public IASN1PreparedElementData getPreparedData()
	{
		return preparedData;
	}
}
