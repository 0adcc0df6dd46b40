/*
 * Holds one event type as an ENUMERATED value whose numbers are sparse: 0, 1, 3, 8, 11 and 16 have
 * no constant. The nested enum ties each constant to its number through the item tag. The holder
 * stays null until setValue runs, since initWithDefaults sets nothing.
 */
package com.fenranex.camelv2.asngenerated;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1Enum;
import org.bn.annotations.ASN1EnumItem;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

/**
 * EventTypeBCSM ::= ENUMERATED { collectedInfo (2), routeSelectFailure (4), oCalledPartyBusy (5),
 * oNoAnswer (6), oAnswer (7), oDisconnect (9), oAbandon (10), termAttemptAuthorized (12), tBusy (13),
 * tNoAnswer (14), tAnswer (15), tDisconnect (17), tAbandon (18) }
 */
@ASN1PreparedElement
@ASN1Enum(name = "EventTypeBCSM")
public class EventTypeBCSM implements IASN1PreparedElement {

	/**
	 * Ordinal and wire number differ here. oAnswer is the fifth constant, with ordinal 4, yet its
	 * tag is 7, so mapping through ordinal() or values()[n] picks the wrong event.
	 */
	public enum EnumType {
		@ASN1EnumItem(name = "collectedInfo", hasTag = true, tag = 2)
		collectedInfo,
		@ASN1EnumItem(name = "routeSelectFailure", hasTag = true, tag = 4)
		routeSelectFailure,
		@ASN1EnumItem(name = "oCalledPartyBusy", hasTag = true, tag = 5)
		oCalledPartyBusy,
		@ASN1EnumItem(name = "oNoAnswer", hasTag = true, tag = 6)
		oNoAnswer,
		@ASN1EnumItem(name = "oAnswer", hasTag = true, tag = 7)
		oAnswer,
		@ASN1EnumItem(name = "oDisconnect", hasTag = true, tag = 9)
		oDisconnect,
		@ASN1EnumItem(name = "oAbandon", hasTag = true, tag = 10)
		oAbandon,
		@ASN1EnumItem(name = "termAttemptAuthorized", hasTag = true, tag = 12)
		termAttemptAuthorized,
		@ASN1EnumItem(name = "tBusy", hasTag = true, tag = 13)
		tBusy,
		@ASN1EnumItem(name = "tNoAnswer", hasTag = true, tag = 14)
		tNoAnswer,
		@ASN1EnumItem(name = "tAnswer", hasTag = true, tag = 15)
		tAnswer,
		@ASN1EnumItem(name = "tDisconnect", hasTag = true, tag = 17)
		tDisconnect,
		/**
		 * The last constant, whose tag 18 is the highest number in this type.
		 */
		@ASN1EnumItem(name = "tAbandon", hasTag = true, tag = 18)
		tAbandon,
	}

	/**
	 * Null means no event has been chosen.
	 */
	private EnumType value;

	public EnumType getValue() {
		return value;
	}

	public void setValue(EnumType value) {
		this.value = value;
	}

	@Override
	public void initWithDefaults() {
	}

	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(EventTypeBCSM.class);

	@Override
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}
}
