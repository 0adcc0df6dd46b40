/*
 * Tests InitialDP encoding through the shared Ber helpers. One argument with every optional
 * parameter filled is round-tripped, and one with only the service key is checked byte by byte. A
 * SubscriberState NULL alternative is decoded, and arguments that lack the mandatory service key
 * or hold values past their size or range are refused. Three static helpers build a ServiceKey, an
 * ISDN address and an extension field, and UserInteractionTest reuses the extension helper.
 */
package com.fenranex.camelv2.asngenerated;

import static com.fenranex.camelv2.asngenerated.Ber.assertRefused;
import static com.fenranex.camelv2.asngenerated.Ber.bytes;
import static com.fenranex.camelv2.asngenerated.Ber.encode;
import static com.fenranex.camelv2.asngenerated.Ber.roundTrip;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.util.Arrays;

import org.bn.types.NullObject;
import org.junit.Test;

public class InitialDPTest {

	/**
	 * Wraps the value in an Integer4 through UserInteractionTest.integer4, the same helper the
	 * user interaction tests use.
	 */
	static ServiceKey serviceKey(int value) {
		ServiceKey serviceKey = new ServiceKey();
		serviceKey.setValue(UserInteractionTest.integer4(value));
		return serviceKey;
	}

	/**
	 * Puts the given octets into an AddressString inside an ISDN_AddressString; the tests use it
	 * for the VLR, MSC and GMSC addresses.
	 */
	static ISDN_AddressString isdnAddress(int... digits) {
		ISDN_AddressString address = new ISDN_AddressString();
		address.setValue(new AddressString(bytes(digits)));
		return address;
	}

	static ExtensionField extension(long type, int... value) {
		ExtensionField extension = new ExtensionField();
		// initWithDefaults runs first, so fields that carry defaults are filled before the type
		// and value are set over them.
		extension.initWithDefaults();
		extension.setType(type);
		extension.setValue(bytes(value));
		return extension;
	}

	/**
	 * Every optional parameter is set, so each one goes through encode and decode, but only the
	 * service key value and the presence of the forwarding-pending flag are checked afterwards.
	 */
	@Test
	public void initialDPWithAllParametersRoundTrips() throws Exception {
		InitialDPArg arg = new InitialDPArg();
		arg.setServiceKey(serviceKey(100));
		CalledPartyNumber called = new CalledPartyNumber();
		called.setValue(bytes(0x83, 0x10, 0x21, 0x43));
		arg.setCalledPartyNumber(called);
		arg.setCallingPartyNumber(new CallingPartyNumber(bytes(0x84, 0x13, 0x21, 0x43, 0x65)));
		CallingPartysCategory category = new CallingPartysCategory();
		category.setValue(bytes(0x0a));
		arg.setCallingPartysCategory(category);
		arg.setIPSSPCapabilities(new IPSSPCapabilities(bytes(0x01)));
		arg.setLocationNumber(new LocationNumber(bytes(0x83, 0x13, 0x99)));
		arg.setOriginalCalledPartyID(new OriginalCalledPartyID(bytes(0x83, 0x10, 0x55)));
		ExtensionField2Value extensions = new ExtensionField2Value();
		// Two extension fields with different types, so the list carries more than one entry.
		extensions.setValue(Arrays.asList(extension(1, 0xa1, 0x03, 0x02, 0x01, 0x07), extension(2, 0xa1, 0x02, 0x05, 0x00)));
		arg.setExtensions(extensions);
		arg.setHighLayerCompatibility(new HighLayerCompatibility(bytes(0x91, 0x81)));
		Digits digits = new Digits();
		digits.setValue(bytes(0x03, 0x13, 0x21, 0x43));
		AdditionalCallingPartyNumber additional = new AdditionalCallingPartyNumber();
		additional.setValue(digits);
		arg.setAdditionalCallingPartyNumber(additional);
		BearerCapability bearer = new BearerCapability();
		bearer.selectBearerCap(bytes(0x80, 0x90, 0xa3));
		arg.setBearerCapability(bearer);
		EventTypeBCSM eventType = new EventTypeBCSM();
		eventType.setValue(EventTypeBCSM.EnumType.collectedInfo);
		arg.setEventTypeBCSM(eventType);
		arg.setRedirectingPartyID(new RedirectingPartyID(bytes(0x83, 0x10, 0x77)));
		RedirectionInformation redirection = new RedirectionInformation();
		redirection.setValue(bytes(0x04, 0x31));
		arg.setRedirectionInformation(redirection);
		IMSI imsi = new IMSI();
		imsi.setValue(new TBCD_STRING(bytes(0x52, 0x10, 0x01, 0x23, 0x45, 0x67, 0x89, 0xf0)));
		arg.setIMSI(imsi);
		NotReachableReason reason = new NotReachableReason();
		reason.setValue(NotReachableReason.EnumType.imsiDetached);
		SubscriberState state = new SubscriberState();
		state.selectNetDetNotReachable(reason);
		arg.setSubscriberState(state);
		LocationInformation location = new LocationInformation();
		location.setAgeOfLocationInformation(new AgeOfLocationInformation(5));
		location.setGeographicalInformation(new GeographicalInformation(bytes(1, 2, 3, 4, 5, 6, 7, 8)));
		location.setVlr_number(isdnAddress(0x91, 0x52, 0x10));
		location.setLocationNumber(new LocationNumber(bytes(0x83, 0x13, 0x88)));
		CellGlobalIdOrServiceAreaIdFixedLength cellId = new CellGlobalIdOrServiceAreaIdFixedLength();
		cellId.setValue(bytes(0x52, 0xf0, 0x10, 0x00, 0x01, 0x00, 0x02));
		CellGlobalIdOrServiceAreaIdOrLAI cell = new CellGlobalIdOrServiceAreaIdOrLAI();
		cell.selectCellGlobalIdOrServiceAreaIdFixedLength(cellId);
		location.setCellGlobalIdOrServiceAreaIdOrLAI(cell);
		arg.setLocationInformation(location);
		Ext_BasicServiceCode basicService = new Ext_BasicServiceCode();
		basicService.selectExt_Teleservice(bytes(0x11));
		arg.setExt_basicServiceCode(basicService);
		arg.setCallReferenceNumber(new CallReferenceNumber(bytes(0x12, 0x34, 0x56, 0x78)));
		arg.setMscAddress(isdnAddress(0x91, 0x52, 0x20));
		CalledPartyBCDNumber bcdNumber = new CalledPartyBCDNumber();
		bcdNumber.setValue(bytes(0x81, 0x21, 0x43));
		arg.setCalledPartyBCDNumber(bcdNumber);
		TimeAndTimezone time = new TimeAndTimezone();
		time.setValue(bytes(0x02, 0x62, 0x21, 0x21, 0x01, 0x30, 0x00, 0x40));
		arg.setTimeAndTimezone(time);
		// Gsm_ForwardingPending is a NULL element: only its presence is sent, and after decoding
		// it shows up as a non-null object.
		arg.setGsm_ForwardingPending(new InitialDPArg.Gsm_ForwardingPendingNullType());
		NACarrierInformation carrier = new NACarrierInformation();
		carrier.setNaCarrierId(new NAEA_CIC(bytes(1, 2, 3)));
		InitialDPArgExtension argExtension = new InitialDPArgExtension();
		argExtension.setNaCarrierInformation(carrier);
		argExtension.setGmscAddress(isdnAddress(0x91, 0x52, 0x30));
		arg.setInitialDPArgExtension(argExtension);

		InitialDPArg decoded = roundTrip(arg);
		assertEquals(Integer.valueOf(100), decoded.getServiceKey().getValue().getValue());
		assertNotNull(decoded.getGsm_ForwardingPending());
	}

	@Test
	public void initialDPWithServiceKeyOnlyIsThatOneElement() throws Exception {
		InitialDPArg arg = new InitialDPArg();
		arg.setServiceKey(serviceKey(7));

		// The whole encoding is five bytes. 0x30 opens the SEQUENCE with length 3, then 0x80 is
		// context tag [0] for serviceKey, with length 1 and value 7; each optional field left null
		// adds nothing.
		assertArrayEquals(bytes(0x30, 0x03, 0x80, 0x01, 0x07), encode(arg));
		// Forwarding pending was never set here, so it decodes as null, unlike the full test where
		// it was set and came back non-null.
		assertEquals(null, roundTrip(arg).getGsm_ForwardingPending());
	}

	@Test
	public void subscriberStateNullAlternativesRoundTrip() throws Exception {
		SubscriberState state = new SubscriberState();
		// camelBusy is a NULL alternative, so a NullObject is what selects it; after decoding it
		// is present and the other alternative is null.
		state.selectCamelBusy(new NullObject());
		SubscriberState decoded = roundTrip(state);
		assertNotNull(decoded.getCamelBusy());
		assertEquals(null, decoded.getNetDetNotReachable());
	}

	@Test
	public void missingServiceKeyIsRefused() {
		InitialDPArg arg = new InitialDPArg();
		// eventTypeBCSM is set but serviceKey is not, so the refusal comes from the missing
		// mandatory element, and that element's name is what assertRefused is given.
		arg.setEventTypeBCSM(new EventTypeBCSM());
		arg.getEventTypeBCSM().setValue(EventTypeBCSM.EnumType.tBusy);

		assertRefused(arg, "serviceKey");
	}

	@Test
	public void valuesPastTheirSizeOrRangeAreRefused() {
		InitialDPArg shortNumber = new InitialDPArg();
		shortNumber.setServiceKey(serviceKey(1));
		CalledPartyNumber called = new CalledPartyNumber();
		// A single octet is too short for CalledPartyNumber, so the argument is refused even
		// though its service key is valid.
		called.setValue(bytes(0x83));
		shortNumber.setCalledPartyNumber(called);
		assertRefused(shortNumber, "out of bounds");

		// A negative value falls outside the Integer4 range, so a ServiceKey on its own is refused
		// the same way.
		assertRefused(serviceKey(-1), "out of bounds");
	}
}
