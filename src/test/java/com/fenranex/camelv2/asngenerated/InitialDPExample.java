/*
 * Builds a CAMEL InitialDP argument with a service key, an event type and a calling party number.
 * It encodes the argument with the BER encoder from CoderFactory and prints the bytes as hex. It
 * then decodes those bytes into a new object and prints the three values read back.
 */
package com.fenranex.camelv2.asngenerated;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;

import org.bn.CoderFactory;

/**
 * The README's example: builds an InitialDPArg, encodes it to BER and decodes it back.
 */
public class InitialDPExample {

	public static void main(String[] args) throws Exception {
		Integer4 key = new Integer4();
		key.setValue(100);
		ServiceKey serviceKey = new ServiceKey();
		serviceKey.setValue(key);
		EventTypeBCSM eventType = new EventTypeBCSM();
		eventType.setValue(EventTypeBCSM.EnumType.collectedInfo);
		InitialDPArg arg = new InitialDPArg();
		arg.setServiceKey(serviceKey);
		arg.setEventTypeBCSM(eventType);
		arg.setCallingPartyNumber(new CallingPartyNumber(new byte[] { (byte) 0x84, 0x13, 0x21, 0x43 }));

		ByteArrayOutputStream out = new ByteArrayOutputStream();
		CoderFactory.getInstance().newEncoder("BER").encode(arg, out);
		StringBuilder hex = new StringBuilder();
		// "%02x" prints each byte as two lowercase hex digits, and a negative byte such as 0x84 as
		// "84", so the hex string is always twice the byte count.
		for (byte b : out.toByteArray()) {
			hex.append(String.format("%02x", b));
		}
		System.out.println("encoded: " + hex);

		InitialDPArg decoded = CoderFactory.getInstance().newDecoder("BER")
				.decode(new ByteArrayInputStream(out.toByteArray()), InitialDPArg.class);
		System.out.println("serviceKey: " + decoded.getServiceKey().getValue().getValue());
		System.out.println("eventTypeBCSM: " + decoded.getEventTypeBCSM().getValue());
		System.out.println("callingPartyNumber octets: " + decoded.getCallingPartyNumber().getValue().length);
	}
}
