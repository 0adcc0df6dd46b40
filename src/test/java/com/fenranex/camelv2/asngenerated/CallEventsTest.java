/*
 * Checks three things: that the call event and call control argument types survive a BER encode
 * and decode, that some of their encodings match fixed octets, and that the encoder refuses
 * out-of-range values and choices with nothing selected. Small static helpers build the common
 * parts, such as event types, call segment IDs and legs on either side, and the tests hand the
 * filled objects to Ber. The extension helper comes from InitialDPTest.
 */
package com.fenranex.camelv2.asngenerated;

import static com.fenranex.camelv2.asngenerated.Ber.assertRefused;
import static com.fenranex.camelv2.asngenerated.Ber.bytes;
import static com.fenranex.camelv2.asngenerated.Ber.encode;
import static com.fenranex.camelv2.asngenerated.Ber.roundTrip;
import static com.fenranex.camelv2.asngenerated.InitialDPTest.extension;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;

import org.bn.types.NullObject;
import org.junit.Test;

public class CallEventsTest {

	static EventTypeBCSM eventType(EventTypeBCSM.EnumType value) {
		EventTypeBCSM eventType = new EventTypeBCSM();
		eventType.setValue(value);
		return eventType;
	}

	static CallSegmentID callSegmentID(int value) {
		CallSegmentID id = new CallSegmentID();
		id.setValue(value);
		return id;
	}

	/**
	 * The leg number becomes the single octet of the LegType, so sendingLeg(1) carries the octet
	 * 01.
	 */
	static LegID sendingLeg(int leg) {
		LegID legID = new LegID();
		legID.selectSendingSideID(new LegType(bytes(leg)));
		return legID;
	}

	static LegID receivingLeg(int leg) {
		LegID legID = new LegID();
		legID.selectReceivingSideID(new LegType(bytes(leg)));
		return legID;
	}

	/**
	 * Builds one EventSpecificInformationBCSM per alternative, nine in all, each with a different
	 * alternative selected. tBusy and tNoAnswer get the optional callForwarded marker here; a
	 * later test covers them without it.
	 */
	static EventSpecificInformationBCSM[] eachEventSpecificInformation() {
		EventSpecificInformationBCSM[] infos = new EventSpecificInformationBCSM[9];
		for (int i = 0; i < infos.length; i++) {
			infos[i] = new EventSpecificInformationBCSM();
		}
		EventSpecificInformationBCSM.RouteSelectFailureSpecificInfoSequenceType routeSelectFailure = new EventSpecificInformationBCSM.RouteSelectFailureSpecificInfoSequenceType();
		routeSelectFailure.setFailureCause(new Cause(bytes(0x80, 0x91)));
		infos[0].selectRouteSelectFailureSpecificInfo(routeSelectFailure);
		EventSpecificInformationBCSM.OCalledPartyBusySpecificInfoSequenceType oBusy = new EventSpecificInformationBCSM.OCalledPartyBusySpecificInfoSequenceType();
		oBusy.setBusyCause(new Cause(bytes(0x80, 0x91)));
		infos[1].selectOCalledPartyBusySpecificInfo(oBusy);
		infos[2].selectONoAnswerSpecificInfo(new EventSpecificInformationBCSM.ONoAnswerSpecificInfoSequenceType());
		infos[3].selectOAnswerSpecificInfo(new EventSpecificInformationBCSM.OAnswerSpecificInfoSequenceType());
		EventSpecificInformationBCSM.ODisconnectSpecificInfoSequenceType oDisconnect = new EventSpecificInformationBCSM.ODisconnectSpecificInfoSequenceType();
		oDisconnect.setReleaseCause(new Cause(bytes(0x80, 0x90)));
		infos[4].selectODisconnectSpecificInfo(oDisconnect);
		EventSpecificInformationBCSM.TBusySpecificInfoSequenceType tBusy = new EventSpecificInformationBCSM.TBusySpecificInfoSequenceType();
		tBusy.setBusyCause(new Cause(bytes(0x80, 0x91)));
		tBusy.setCallForwarded(new EventSpecificInformationBCSM.CallForwardedNullType());
		infos[5].selectTBusySpecificInfo(tBusy);
		EventSpecificInformationBCSM.TNoAnswerSpecificInfoSequenceType tNoAnswer = new EventSpecificInformationBCSM.TNoAnswerSpecificInfoSequenceType();
		tNoAnswer.setCallForwarded(new EventSpecificInformationBCSM.CallForwardedNullType());
		infos[6].selectTNoAnswerSpecificInfo(tNoAnswer);
		infos[7].selectTAnswerSpecificInfo(new EventSpecificInformationBCSM.TAnswerSpecificInfoSequenceType());
		EventSpecificInformationBCSM.TDisconnectSpecificInfoSequenceType tDisconnect = new EventSpecificInformationBCSM.TDisconnectSpecificInfoSequenceType();
		tDisconnect.setReleaseCause(new Cause(bytes(0x80, 0x90)));
		infos[8].selectTDisconnectSpecificInfo(tDisconnect);
		return infos;
	}

	@Test
	public void eventReportBCSMRoundTripsWithEachEventSpecificInformation() throws Exception {
		// Each pass builds a fresh argument, so the nine alternatives are checked one at a time
		// inside an otherwise identical report.
		for (EventSpecificInformationBCSM info : eachEventSpecificInformation()) {
			EventReportBCSMArg arg = new EventReportBCSMArg();
			// initWithDefaults runs before the setters, so the parts it fills, such as
			// miscCallInfo, are part of the round trip too.
			arg.initWithDefaults();
			arg.setEventTypeBCSM(eventType(EventTypeBCSM.EnumType.oAnswer));
			arg.setEventSpecificInformationBCSM(info);
			ReceivingSideID leg = new ReceivingSideID();
			leg.selectReceivingSideID(new LegType(bytes(0x02)));
			arg.setLegID(leg);
			arg.setExtensions(Arrays.asList(extension(3, 0xa1, 0x03, 0x02, 0x01, 0x01)));
			roundTrip(arg);
		}
	}

	@Test
	public void busyAndNoAnswerInfoWithoutCallForwardedLeaveItOut() throws Exception {
		EventSpecificInformationBCSM tBusy = new EventSpecificInformationBCSM();
		tBusy.selectTBusySpecificInfo(new EventSpecificInformationBCSM.TBusySpecificInfoSequenceType());
		// 0xa8 is a constructed context tag 8, the tBusy alternative, and 00 is a zero length.
		// With callForwarded null, the inner sequence is empty.
		assertArrayEquals(bytes(0xa8, 0x00), encode(tBusy));
		assertEquals(null, roundTrip(tBusy).getTBusySpecificInfo().getCallForwarded());

		EventSpecificInformationBCSM tNoAnswer = new EventSpecificInformationBCSM();
		tNoAnswer.selectTNoAnswerSpecificInfo(new EventSpecificInformationBCSM.TNoAnswerSpecificInfoSequenceType());
		// The same holds for tNoAnswer, whose alternative tag is 9, giving 0xa9.
		assertArrayEquals(bytes(0xa9, 0x00), encode(tNoAnswer));
		assertEquals(null, roundTrip(tNoAnswer).getTNoAnswerSpecificInfo().getCallForwarded());
	}

	@Test
	public void miscCallInfoRequestIsTheDefault() throws Exception {
		EventReportBCSMArg request = new EventReportBCSMArg();
		request.initWithDefaults();
		request.setEventTypeBCSM(eventType(EventTypeBCSM.EnumType.tBusy));
		// Only the event type is encoded. 30 03 is the outer sequence of three octets, and 80 01
		// 0d is tag 0, length 1, value 13. miscCallInfo holds request after initWithDefaults and
		// is left out, yet decoding gives request back.
		assertArrayEquals(bytes(0x30, 0x03, 0x80, 0x01, 0x0d), encode(request));
		assertEquals(MiscCallInfo.MessageTypeEnumType.EnumType.request, roundTrip(request).getMiscCallInfo().getMessageType().getValue());

		EventReportBCSMArg notification = new EventReportBCSMArg();
		notification.initWithDefaults();
		notification.setEventTypeBCSM(eventType(EventTypeBCSM.EnumType.tBusy));
		notification.getMiscCallInfo().getMessageType().setValue(MiscCallInfo.MessageTypeEnumType.EnumType.notification);
		// With notification the encoding grows by a4 03 80 01 01: miscCallInfo under constructed
		// tag 4, holding the message type as tag 0 with value 1. The outer length rises from 3 to
		// 8.
		assertArrayEquals(bytes(0x30, 0x08, 0x80, 0x01, 0x0d, 0xa4, 0x03, 0x80, 0x01, 0x01), encode(notification));
		assertEquals(MiscCallInfo.MessageTypeEnumType.EnumType.notification, roundTrip(notification).getMiscCallInfo().getMessageType().getValue());
	}

	@Test
	public void bcsmEventRoundTripsWithEitherLeg() throws Exception {
		// One leg of each kind: sending with octet 1 and receiving with octet 2.
		for (LegID legID : new LegID[] { sendingLeg(1), receivingLeg(2) }) {
			BCSMEvent event = new BCSMEvent();
			event.setEventTypeBCSM(eventType(EventTypeBCSM.EnumType.oNoAnswer));
			MonitorMode mode = new MonitorMode();
			mode.setValue(MonitorMode.EnumType.notifyAndContinue);
			event.setMonitorMode(mode);
			event.setLegID(legID);
			DPSpecificCriteria criteria = new DPSpecificCriteria();
			// The application timer of 30 fills the DP specific criteria, so that optional part is
			// exercised as well.
			criteria.selectApplicationTimer(30);
			event.setDPSpecificCriteria(criteria);
			roundTrip(event);
		}
	}

	@Test
	public void entityReleasedRoundTripsWithEitherFailure() throws Exception {
		CallSegmentFailure segmentFailure = new CallSegmentFailure();
		segmentFailure.setCallSegmentID(callSegmentID(2));
		segmentFailure.setCause(new Cause(bytes(0x80, 0x90)));
		segmentFailure.setExtensions(Collections.singletonList(extension(4, 0xa1, 0x02, 0x05, 0x00)));
		EntityReleasedArg segmentReleased = new EntityReleasedArg();
		// Each release alternative is checked in its own argument, and the decoded object must
		// have that same alternative set.
		segmentReleased.selectCallSegmentFailure(segmentFailure);
		assertNotNull(roundTrip(segmentReleased).getCallSegmentFailure());

		BCSM_Failure bcsmFailure = new BCSM_Failure();
		bcsmFailure.setLegID(receivingLeg(2));
		bcsmFailure.setCause(new Cause(bytes(0x80, 0x90)));
		EntityReleasedArg bcsmReleased = new EntityReleasedArg();
		bcsmReleased.selectBCSM_Failure(bcsmFailure);
		assertNotNull(roundTrip(bcsmReleased).getBCSM_Failure());
	}

	@Test
	public void continueWithArgumentRoundTripsEmptyAndWithLegOrCallSegment() throws Exception {
		// An argument with no parts set encodes as an empty sequence, 30 00, so every part of it
		// is optional.
		assertArrayEquals(bytes(0x30, 0x00), encode(new ContinueWithArgumentArg()));
		roundTrip(new ContinueWithArgumentArg());

		LegOrCallSegment segment = new LegOrCallSegment();
		segment.selectCallSegmentID(callSegmentID(1));
		LegOrCallSegment leg = new LegOrCallSegment();
		leg.selectLegID(sendingLeg(1));
		// The extension holds either a call segment or a leg, and each is round-tripped in its own
		// argument.
		for (LegOrCallSegment legOrCallSegment : new LegOrCallSegment[] { segment, leg }) {
			ContinueWithArgumentArgExtension extension = new ContinueWithArgumentArgExtension();
			extension.setLegOrCallSegment(legOrCallSegment);
			ContinueWithArgumentArg arg = new ContinueWithArgumentArg();
			arg.setContinueWithArgumentArgExtension(extension);
			roundTrip(arg);
		}
	}

	@Test
	public void disconnectForwardConnectionWithArgumentRoundTrips() throws Exception {
		DisconnectForwardConnectionWithArgumentArg arg = new DisconnectForwardConnectionWithArgumentArg();
		// 127 still fits one content octet in BER, the largest positive INTEGER that does.
		arg.setCallSegmentID(callSegmentID(127));
		arg.setExtensions(Arrays.asList(extension(5, 0xa1, 0x03, 0x02, 0x01, 0x02)));
		roundTrip(arg);
	}

	@Test
	public void cancelRoundTripsInvokeIDOrAllRequests() throws Exception {
		CancelArg invoke = new CancelArg();
		invoke.selectInvokeID(new InvokeIdType(-128));
		// -128 goes out as 80 01 80: tag 0, length 1, and the single two's complement octet 0x80,
		// the lowest value the range accepts.
		assertArrayEquals(bytes(0x80, 0x01, 0x80), encode(invoke));
		assertEquals(Integer.valueOf(-128), roundTrip(invoke).getInvokeID().getValue());

		CancelArg all = new CancelArg();
		all.selectAllRequests();
		assertTrue(roundTrip(all).isAllRequestsSelected());
	}

	@Test
	public void invokeIDOutsideItsRangeIsRefused() {
		// -129 and 128 are the first values just outside the accepted range, so both ends are
		// checked.
		for (int invokeID : new int[] { -129, 128 }) {
			CancelArg arg = new CancelArg();
			arg.selectInvokeID(new InvokeIdType(invokeID));
			assertRefused(arg, "out of bounds");
		}
	}

	@Test
	public void choiceWithNothingSelectedIsRefused() {
		EventReportBCSMArg arg = new EventReportBCSMArg();
		arg.initWithDefaults();
		arg.setEventTypeBCSM(eventType(EventTypeBCSM.EnumType.oAnswer));
		// An EventSpecificInformationBCSM with nothing selected is refused even when nested inside
		// an otherwise filled report.
		arg.setEventSpecificInformationBCSM(new EventSpecificInformationBCSM());
		assertRefused(arg, "does not have a selected item");

		// A top-level choice with nothing selected is refused in the same way.
		assertRefused(new CancelArg(), "does not have a selected item");
	}
}
