/*
 * Checks BER round trips for many CAMEL parameter types, and refusal of sizes out of bounds. The
 * first test collects one instance of each type in a list and round-trips each through the Ber
 * helper. Two more tests show that a fixed-size octet string of another length, an empty
 * GenericNumbers and a five-entry RequestedInformationTypeList are all refused.
 */
package com.fenranex.camelv2.asngenerated;

import static com.fenranex.camelv2.asngenerated.Ber.assertRefused;
import static com.fenranex.camelv2.asngenerated.Ber.bytes;
import static com.fenranex.camelv2.asngenerated.Ber.roundTrip;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

public class ParameterTypesTest {

	@Test
	public void eachParameterTypeRoundTrips() throws Exception {
		// The types differ, so they are held as Object and passed to roundTrip one by one at the
		// end.
		List<Object> values = new ArrayList<Object>();

		BothwayThroughConnectionInd bothway = new BothwayThroughConnectionInd();
		bothway.setValue(BothwayThroughConnectionInd.EnumType.bothwayPathNotRequired);
		ServiceInteractionIndicatorsTwo indicators = new ServiceInteractionIndicatorsTwo();
		indicators.setBothwayThroughConnectionInd(bothway);
		values.add(indicators);
		Digits digits = new Digits();
		digits.setValue(bytes(0x21, 0x43, 0x65, 0x87));
		AssistingSSPIPRoutingAddress routingAddress = new AssistingSSPIPRoutingAddress();
		routingAddress.setValue(digits);
		values.add(routingAddress);
		values.add(new ScfID(bytes(0x91, 0x52, 0x10)));
		values.add(new AlertingPattern(bytes(0x00, 0x00, 0x05)));
		NACarrierInformation carrier = new NACarrierInformation();
		carrier.setNaCarrierId(new NAEA_CIC(bytes(0x01, 0x02, 0x03)));
		carrier.setNaCICSelectionType(new NACarrierSelectionInfo(bytes(0x02)));
		NA_Info naInfo = new NA_Info();
		naInfo.setNaCarrierInformation(carrier);
		naInfo.setNaOliInfo(new NAOliInfo(bytes(0x3d)));
		naInfo.setNaChargeNumber(new NAChargeNumber(bytes(0x03, 0x13, 0x21)));
		values.add(naInfo);
		// Two GenericNumber entries of different lengths are accepted, while an empty list of them
		// is refused further down.
		values.add(new GenericNumbers(Arrays.asList(new GenericNumber(bytes(0x01, 0x83, 0x10)), new GenericNumber(bytes(0x02, 0x83, 0x10, 0x21)))));
		values.add(new DateAndTime(bytes(0x02, 0x62, 0x21, 0x21, 0x01, 0x30, 0x00)));
		// One Burst holds only its defaults, next to one with every field set explicitly.
		Burst defaults = new Burst();
		defaults.initWithDefaults();
		values.add(defaults);
		Burst burst = new Burst();
		burst.setNumberOfBursts(3);
		burst.setBurstInterval(1200);
		burst.setNumberOfTonesInBurst(1);
		burst.setToneDuration(20);
		burst.setToneInterval(1);
		values.add(burst);
		CellIdOrLAI cellId = new CellIdOrLAI();
		// Seven octets for the cell id alternative and five for the LAI alternative; both sizes
		// are accepted.
		cellId.selectCellIdFixedLength(new CellIdFixedLength(bytes(0x52, 0xf0, 0x10, 0x00, 0x01, 0x00, 0x02)));
		values.add(cellId);
		LAIFixedLength laiFixedLength = new LAIFixedLength();
		laiFixedLength.setValue(bytes(0x52, 0xf0, 0x10, 0x00, 0x01));
		CellIdOrLAI lai = new CellIdOrLAI();
		lai.selectLaiFixedLength(laiFixedLength);
		values.add(lai);
		RequestedInformationType stopTime = new RequestedInformationType();
		stopTime.setValue(RequestedInformationType.EnumType.callStopTime);
		RequestedInformationType releaseCause = new RequestedInformationType();
		releaseCause.setValue(RequestedInformationType.EnumType.releaseCause);
		values.add(new RequestedInformationTypeList(Arrays.asList(stopTime, releaseCause)));
		UnavailableNetworkResource resource = new UnavailableNetworkResource();
		resource.setValue(UnavailableNetworkResource.EnumType.endUserFailure);
		values.add(resource);
		PrivateExtension privateExtension = new PrivateExtension();
		privateExtension.setExtId(12345L);
		privateExtension.setExtType(bytes(0x04, 0x01, 0x07));
		values.add(new PrivateExtensionList(Collections.singletonList(privateExtension)));
		// These three are built with no values set and still round trip.
		values.add(new OCSIApplicable());
		values.add(new SuppressionOfAnnouncement());
		values.add(new PCS_Extensions());

		for (Object value : values) {
			roundTrip(value);
		}
	}

	@Test
	public void exactSizeOctetStringOfAnotherSizeIsRefused() {
		LAIFixedLength laiFixedLength = new LAIFixedLength();
		// Four octets where the LAI alternative above took five, so the fixed size is not met and
		// encoding is refused.
		laiFixedLength.setValue(bytes(0x52, 0xf0, 0x10, 0x00));
		CellIdOrLAI lai = new CellIdOrLAI();
		lai.selectLaiFixedLength(laiFixedLength);

		assertRefused(lai, "out of bounds");
	}

	@Test
	public void listOutsideItsSizeBoundsIsRefused() {
		// A list with zero entries is below the lower size bound of GenericNumbers.
		assertRefused(new GenericNumbers(Collections.<GenericNumber>emptyList()), "out of bounds");

		// Five entries, all with the same value, exceed the upper bound of
		// RequestedInformationTypeList, while the two-entry list above was accepted.
		List<RequestedInformationType> five = new ArrayList<RequestedInformationType>();
		for (int i = 0; i < 5; i++) {
			RequestedInformationType type = new RequestedInformationType();
			type.setValue(RequestedInformationType.EnumType.callStopTime);
			five.add(type);
		}
		assertRefused(new RequestedInformationTypeList(five), "out of bounds");
	}
}
