/*
 * Checks the charging types in four ways. It round-trips the charging report, time information,
 * furnish charging and send charging arguments through BER. It compares one encoding with fixed
 * octets and checks that a call result shorter than twelve octets is refused. It also confirms
 * that a second select on a choice replaces the first. cai builds a CAI_GSM0224 with only e1 and
 * e7 filled.
 */
package com.fenranex.camelv2.asngenerated;

import static com.fenranex.camelv2.asngenerated.Ber.assertRefused;
import static com.fenranex.camelv2.asngenerated.Ber.bytes;
import static com.fenranex.camelv2.asngenerated.Ber.encode;
import static com.fenranex.camelv2.asngenerated.Ber.roundTrip;
import static com.fenranex.camelv2.asngenerated.InitialDPTest.extension;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;

public class ChargingTest {

	static CAI_GSM0224 cai(int e1, int e7) {
		CAI_GSM0224 cai = new CAI_GSM0224();
		cai.setE1(e1);
		cai.setE7(e7);
		return cai;
	}

	@Test
	public void applyChargingReportRoundTrips() throws Exception {
		ApplyChargingReportArg arg = new ApplyChargingReportArg();
		// The call result is twelve octets carried as they are. The encoding adds only 04 0c in
		// front of them: the universal octet string tag and a length of 12.
		arg.setValue(new CallResult(bytes(0xa0, 0x0a, 0xa0, 0x03, 0x81, 0x01, 0x01, 0xa2, 0x03, 0x80, 0x01, 0x1e)));
		assertArrayEquals(bytes(0x04, 0x0c, 0xa0, 0x0a, 0xa0, 0x03, 0x81, 0x01, 0x01, 0xa2, 0x03, 0x80, 0x01, 0x1e), encode(arg));
		roundTrip(arg);
	}

	@Test
	public void timeInformationRoundTripsEachForm() throws Exception {
		TimeInformation noSwitch = new TimeInformation();
		// 600 is wrapped and must come back as the same Integer.
		noSwitch.selectTimeIfNoTariffSwitch(new TimeIfNoTariffSwitch(600));
		assertEquals(Integer.valueOf(600), roundTrip(noSwitch).getTimeIfNoTariffSwitch().getValue());

		TimeIfTariffSwitch withInterval = new TimeIfTariffSwitch();
		// 0 is the lowest time since the switch, and 864000 is the highest interval allowed, so
		// this case checks that the edges are accepted. The second case leaves the optional
		// interval out.
		withInterval.setTimeSinceTariffSwitch(0);
		withInterval.setTariffSwitchInterval(864000);
		TimeIfTariffSwitch withoutInterval = new TimeIfTariffSwitch();
		withoutInterval.setTimeSinceTariffSwitch(120);
		for (TimeIfTariffSwitch timeIfTariffSwitch : new TimeIfTariffSwitch[] { withInterval, withoutInterval }) {
			TimeInformation tariffSwitch = new TimeInformation();
			tariffSwitch.selectTimeIfTariffSwitch(timeIfTariffSwitch);
			roundTrip(tariffSwitch);
		}
	}

	@Test
	public void furnishChargingInformationRoundTrips() throws Exception {
		FurnishChargingInformationArg arg = new FurnishChargingInformationArg();
		arg.setValue(new FCIBillingChargingCharacteristics(bytes(0xa0, 0x03, 0x80, 0x01, 0x42)));
		roundTrip(arg);
	}

	@Test
	public void sendChargingInformationRoundTripsWithEachBillingCharacteristics() throws Exception {
		AOCSubsequent subsequent = new AOCSubsequent();
		subsequent.setCAI_GSM0224(cai(1, 8191));
		subsequent.setTariffSwitchInterval(3600);
		AOCBeforeAnswer beforeAnswer = new AOCBeforeAnswer();
		beforeAnswer.setAOCInitial(cai(0, 10));
		beforeAnswer.setAOCSubsequent(subsequent);
		CAMEL_SCIBillingChargingCharacteristics before = new CAMEL_SCIBillingChargingCharacteristics();
		before.selectAOCBeforeAnswer(beforeAnswer);
		CAMEL_SCIBillingChargingCharacteristics after = new CAMEL_SCIBillingChargingCharacteristics();
		// The same AOCSubsequent object serves both as the subsequent part before answer and as
		// the whole after-answer alternative.
		after.selectAOCAfterAnswer(subsequent);

		for (CAMEL_SCIBillingChargingCharacteristics characteristics : new CAMEL_SCIBillingChargingCharacteristics[] { before, after }) {
			// The characteristics are first round-tripped on their own. The decoded copy is then
			// encoded again and its octets are wrapped in SCIBillingChargingCharacteristics, so
			// the outer argument carries BER nested inside an octet string.
			CAMEL_SCIBillingChargingCharacteristics decoded = roundTrip(characteristics);
			SendChargingInformationArg arg = new SendChargingInformationArg();
			arg.setSCIBillingChargingCharacteristics(new SCIBillingChargingCharacteristics(encode(decoded)));
			SendingSideID party = new SendingSideID();
			party.selectSendingSideID(new LegType(bytes(0x01)));
			arg.setPartyToCharge(party);
			arg.setExtensions(Arrays.asList(extension(6, 0xa1, 0x03, 0x02, 0x01, 0x03)));
			roundTrip(arg);
		}
	}

	@Test
	public void callResultUnderTwelveOctetsIsRefused() {
		ApplyChargingReportArg shortResult = new ApplyChargingReportArg();
		// Eleven zero octets, one fewer than the twelve that applyChargingReportRoundTrips
		// encodes, are refused as out of bounds.
		shortResult.setValue(new CallResult(new byte[11]));
		assertRefused(shortResult, "out of bounds");
	}

	@Test
	public void choicesKeepOneAlternative() {
		TimeInformation time = new TimeInformation();
		time.selectTimeIfTariffSwitch(new TimeIfTariffSwitch());
		// The second select clears the first, so only the no-switch form remains.
		time.selectTimeIfNoTariffSwitch(new TimeIfNoTariffSwitch(1));
		assertFalse(time.isTimeIfTariffSwitchSelected());

		CAMEL_SCIBillingChargingCharacteristics characteristics = new CAMEL_SCIBillingChargingCharacteristics();
		characteristics.selectAOCBeforeAnswer(new AOCBeforeAnswer());
		// Likewise, the after-answer select clears the before-answer alternative set just above.
		characteristics.selectAOCAfterAnswer(new AOCSubsequent());
		assertFalse(characteristics.isAOCBeforeAnswerSelected());
		assertTrue(characteristics.isAOCAfterAnswerSelected());
	}
}
