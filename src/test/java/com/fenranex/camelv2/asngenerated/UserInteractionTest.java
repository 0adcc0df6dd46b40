/*
 * Tests user interaction arguments through the Ber helpers. It covers PlayAnnouncementArg with
 * each MessageID form and with a tone, and the BOOLEAN flags that decode as TRUE when left out. It
 * also covers CollectedInfo and ReceivedInformationArg, the empty SpecializedResourceReportArg,
 * and refusal of overlong text. eachMessageID builds the five MessageID forms, and integer4 is
 * also used by InitialDPTest.
 */
package com.fenranex.camelv2.asngenerated;

import static com.fenranex.camelv2.asngenerated.Ber.assertRefused;
import static com.fenranex.camelv2.asngenerated.Ber.bytes;
import static com.fenranex.camelv2.asngenerated.Ber.decode;
import static com.fenranex.camelv2.asngenerated.Ber.encode;
import static com.fenranex.camelv2.asngenerated.Ber.roundTrip;
import static com.fenranex.camelv2.asngenerated.CallEventsTest.callSegmentID;
import static com.fenranex.camelv2.asngenerated.InitialDPTest.extension;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;

public class UserInteractionTest {

	static Integer4 integer4(int value) {
		Integer4 integer4 = new Integer4();
		integer4.setValue(value);
		return integer4;
	}

	/**
	 * Builds the text alternative of MessageID; attributes may be null, and eachMessageID uses it
	 * both with and without them.
	 */
	static MessageID text(String content, byte[] attributes) {
		MessageID.TextSequenceType text = new MessageID.TextSequenceType();
		text.setMessageContent(content);
		text.setAttributes(attributes);
		MessageID messageID = new MessageID();
		messageID.selectText(text);
		return messageID;
	}

	static MessageID[] eachMessageID() {
		MessageID elementary = new MessageID();
		elementary.selectElementaryMessageID(integer4(1001));
		MessageID elementaries = new MessageID();
		elementaries.selectElementaryMessageIDs(Arrays.asList(integer4(1), integer4(2), integer4(3)));

		// One VariablePart of each alternative (integer, number, time, date and price) is built,
		// and all are carried in a single variable message.
		VariablePart integer = new VariablePart();
		integer.selectInteger(integer4(42));
		Digits digits = new Digits();
		digits.setValue(bytes(0x21, 0x43));
		VariablePart number = new VariablePart();
		number.selectNumber(digits);
		VariablePart time = new VariablePart();
		time.selectTime(bytes(0x12, 0x30));
		VariablePart date = new VariablePart();
		date.selectDate(bytes(0x20, 0x26, 0x12, 0x12));
		VariablePart price = new VariablePart();
		price.selectPrice(bytes(0x00, 0x01, 0x99, 0x50));
		MessageID.VariableMessageSequenceType variableMessage = new MessageID.VariableMessageSequenceType();
		variableMessage.setElementaryMessageID(integer4(2002));
		variableMessage.setVariableParts(Arrays.asList(integer, number, time, date, price));
		MessageID variable = new MessageID();
		variable.selectVariableMessage(variableMessage);

		// The five forms are one elementary ID, text without and with attributes, a list of three
		// IDs, and a variable message.
		return new MessageID[] { elementary, text("Welcome", null), text("Welcome", bytes(0x01, 0x02)), elementaries, variable };
	}

	@Test
	public void playAnnouncementRoundTripsEachInformationToSend() throws Exception {
		for (MessageID messageID : eachMessageID()) {
			InbandInfo inband = new InbandInfo();
			inband.setMessageID(messageID);
			inband.setNumberOfRepetitions(3);
			inband.setDuration(0);
			// A zero duration and an interval of 32767 also go through encode and decode with each
			// message form.
			inband.setInterval(32767);
			InformationToSend information = new InformationToSend();
			information.selectInbandInfo(inband);
			playAnnouncementRoundTrips(information);
		}

		// After the five inband cases, the tone alternative of InformationToSend is tested once.
		Tone tone = new Tone();
		tone.setToneID(integer4(5));
		tone.setDuration(integer4(20));
		InformationToSend information = new InformationToSend();
		information.selectTone(tone);
		playAnnouncementRoundTrips(information);
	}

	/**
	 * Wraps the given information in a PlayAnnouncementArg with every optional field set. Two of
	 * the three flags are false, so they differ from the TRUE that decoding gives when the flags
	 * are left out.
	 */
	private static void playAnnouncementRoundTrips(InformationToSend information) throws Exception {
		PlayAnnouncementArg arg = new PlayAnnouncementArg();
		arg.setInformationToSend(information);
		arg.setDisconnectFromIPForbidden(false);
		arg.setRequestAnnouncementComplete(true);
		arg.setRequestAnnouncementStartedNotification(false);
		arg.setCallSegmentID(callSegmentID(1));
		arg.setExtensions(Collections.singletonList(extension(7, 0xa1, 0x02, 0x05, 0x00)));
		roundTrip(arg);
	}

	@Test
	public void playAnnouncementFlagsLeftOutDecodeAsTrue() throws Exception {
		// informationToSend [0] { tone [1] { toneID [0] 5 } }, with none of the three BOOLEAN DEFAULT TRUE
		PlayAnnouncementArg decoded = decode(bytes(0x30, 0x07, 0xa0, 0x05, 0xa1, 0x03, 0x80, 0x01, 0x05), PlayAnnouncementArg.class);

		// Length 0x07 covers 0xa0, its length byte and five content bytes; no flag element is
		// present, yet each getter returns Boolean.TRUE.
		assertEquals(Boolean.TRUE, decoded.getDisconnectFromIPForbidden());
		assertEquals(Boolean.TRUE, decoded.getRequestAnnouncementComplete());
		assertEquals(Boolean.TRUE, decoded.getRequestAnnouncementStartedNotification());
	}

	@Test
	public void promptAndCollectUserInformationRoundTrips() throws Exception {
		CollectedDigits digits = new CollectedDigits();
		// initWithDefaults fills the defaulted fields, so getErrorTreatment below has an object to
		// change; every field is then set explicitly.
		digits.initWithDefaults();
		digits.setMinimumNbOfDigits(4);
		digits.setMaximumNbOfDigits(16);
		digits.setEndOfReplyDigit(bytes(0x0b));
		digits.setCancelDigit(bytes(0x0a));
		digits.setStartDigit(bytes(0x01));
		digits.setFirstDigitTimeOut(10);
		digits.setInterDigitTimeOut(5);
		digits.getErrorTreatment().setValue(ErrorTreatment.EnumType.repeatPrompt);
		digits.setInterruptableAnnInd(false);
		digits.setVoiceInformation(true);
		digits.setVoiceBack(true);
		CollectedInfo collectedInfo = new CollectedInfo();
		collectedInfo.selectCollectedDigits(digits);
		roundTrip(collectedInfo);

		Digits response = new Digits();
		response.setValue(bytes(0x21, 0x43, 0x65));
		ReceivedInformationArg received = new ReceivedInformationArg();
		received.selectDigitsResponse(response);
		// digitsResponse is encoded as context tag [0] (0x80) with length 3 and the three digit
		// octets, with no outer SEQUENCE around it.
		assertArrayEquals(bytes(0x80, 0x03, 0x21, 0x43, 0x65), encode(received));
		roundTrip(received);
	}

	@Test
	public void collectedDigitsDefaultsAreLeftOutAndComeBack() throws Exception {
		CollectedDigits digits = new CollectedDigits();
		digits.initWithDefaults();
		digits.setMaximumNbOfDigits(8);
		CollectedInfo collectedInfo = new CollectedInfo();
		collectedInfo.selectCollectedDigits(digits);

		// The encoding keeps only 0xa0 (collectedDigits, constructed tag [0], length 3) around
		// 0x81, tag [1] with value 8. The defaulted fields are left out, and decoding restores
		// errorTreatment stdErrorAndInfo and a minimum of 1 digit.
		assertArrayEquals(bytes(0xa0, 0x03, 0x81, 0x01, 0x08), encode(collectedInfo));
		CollectedDigits decoded = roundTrip(collectedInfo).getCollectedDigits();
		assertEquals(ErrorTreatment.EnumType.stdErrorAndInfo, decoded.getErrorTreatment().getValue());
		assertEquals(Integer.valueOf(1), decoded.getMinimumNbOfDigits());
	}

	@Test
	public void specializedResourceReportRoundTrips() throws Exception {
		// 0x05 0x00 is the BER universal NULL with length zero, so the argument carries no
		// content.
		assertArrayEquals(bytes(0x05, 0x00), encode(new SpecializedResourceReportArg()));
		assertNotNull(roundTrip(new SpecializedResourceReportArg()));
	}

	@Test
	public void textOver127CharactersIsRefused() {
		// 128 characters is too many for the text alternative, so encoding the whole announcement
		// is refused.
		char[] content = new char[128];
		Arrays.fill(content, 'a');
		InbandInfo inband = new InbandInfo();
		inband.setMessageID(text(new String(content), null));
		InformationToSend information = new InformationToSend();
		information.selectInbandInfo(inband);
		PlayAnnouncementArg arg = new PlayAnnouncementArg();
		arg.setInformationToSend(information);

		assertRefused(arg, "out of bounds");
	}
}
