/*
 * Wraps a single mandatory message type, request or notification, as a BER sequence. The nested
 * class carries the enumerated value, and the outer class places it under context tag 0. In
 * CallEventsTest a notification inside EventReportBCSMArg encodes as a4 03 80 01 01, where the
 * last three octets are this tag, a length of one and the value 1.
 */
package com.fenranex.camelv2.asngenerated;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1Element;
import org.bn.annotations.ASN1Enum;
import org.bn.annotations.ASN1EnumItem;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.annotations.ASN1Sequence;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

/**
 * MiscCallInfo ::= SEQUENCE { messageType [0] ENUMERATED { request (0), notification (1) } }
 */
@ASN1PreparedElement
@ASN1Sequence(name = "MiscCallInfo", isSet = false)
public class MiscCallInfo implements IASN1PreparedElement {

	/**
	 * The inline ENUMERATED of messageType.
	 */
	@ASN1PreparedElement
	@ASN1Enum(name = "messageType")
	public static class MessageTypeEnumType implements IASN1PreparedElement {

		/**
		 * Each item tag is the number that goes on the wire: request is 0 and notification is 1.
		 */
		public enum EnumType {
			@ASN1EnumItem(name = "request", hasTag = true, tag = 0)
			request,
			@ASN1EnumItem(name = "notification", hasTag = true, tag = 1)
			notification,
		}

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

		/**
		 * Prepared data for the nested type is kept apart from the outer class's own and is built
		 * once at class load.
		 */
		private static IASN1PreparedElementData preparedData_MessageTypeEnumType = CoderFactory.getInstance().newPreparedElementData(MessageTypeEnumType.class);

		@Override
		public IASN1PreparedElementData getPreparedData() {
			return preparedData_MessageTypeEnumType;
		}
	}

	/**
	 * Mandatory, so it must be set before encoding; initWithDefaults below leaves it null.
	 */
	@ASN1Element(name = "messageType", isOptional = false, hasTag = true, tag = 0, hasDefaultValue = false)
	private MessageTypeEnumType messageType = null;

	public MessageTypeEnumType getMessageType() {
		return messageType;
	}

	public void setMessageType(MessageTypeEnumType value) {
		this.messageType = value;
	}

	@Override
	public void initWithDefaults() {
	}

	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(MiscCallInfo.class);

	@Override
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}
}
