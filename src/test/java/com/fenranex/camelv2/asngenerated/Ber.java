/*
 * Supplies the tests with BER encoding and decoding through the BinaryNotes coder, plus a deep
 * comparison of a value before and after. roundTrip chains encode and decode, then walks both
 * objects field by field through assertSameValues. A field the decoder drops or alters therefore
 * fails with its path, such as Tone.duration, in the message.
 */
package com.fenranex.camelv2.asngenerated;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Collection;
import java.util.Iterator;

import org.bn.CoderFactory;

/**
 * Test helper: BER encoding and decoding through the coder, and a field by field comparison.
 */
final class Ber {

	private Ber() {
	}

	/**
	 * Each call takes a new encoder from the factory, and the result is whatever it wrote to the
	 * stream.
	 */
	static byte[] encode(Object value) throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		CoderFactory.getInstance().newEncoder("BER").encode(value, out);
		return out.toByteArray();
	}

	static <T> T decode(byte[] bytes, Class<T> type) throws Exception {
		return CoderFactory.getInstance().newDecoder("BER").decode(new ByteArrayInputStream(bytes), type);
	}

	/**
	 * Encodes the value, decodes the bytes back and checks that every field came back equal.
	 */
	@SuppressWarnings("unchecked")
	static <T> T roundTrip(T value) throws Exception {
		// The runtime class of the value picks the type to decode to, so a subclass is decoded as
		// itself.
		T decoded = decode(encode(value), (Class<T>) value.getClass());
		assertSameValues(value.getClass().getSimpleName(), value, decoded);
		return decoded;
	}

	/**
	 * Checks that encoding fails, with a message that holds the given reason.
	 */
	static void assertRefused(Object value, String reason) {
		// Any exception from encode counts. String.valueOf turns a null message into the text
		// null, so a missing message fails the check instead of throwing.
		Exception refused = assertThrows(Exception.class, () -> encode(value));
		assertTrue(refused.getMessage(), String.valueOf(refused.getMessage()).contains(reason));
	}

	static byte[] bytes(int... values) {
		byte[] result = new byte[values.length];
		for (int i = 0; i < values.length; i++) {
			// The cast keeps the low eight bits, so 0xa8, which is 168, becomes -88. This lets
			// callers write octets in hex without casts.
			result[i] = (byte) values[i];
		}
		return result;
	}

	private static void assertSameValues(String path, Object expected, Object actual) throws Exception {
		// If either side is null, both must be.
		if (expected == null || actual == null) {
			assertEquals(path, expected, actual);
		} else if (expected instanceof byte[]) {
			assertArrayEquals(path, (byte[]) expected, (byte[]) actual);
		} else if (expected instanceof Collection) {
			Collection<?> expectedItems = (Collection<?>) expected;
			Collection<?> actualItems = (Collection<?>) actual;
			// Sizes are checked first, so the iterator on the actual side cannot run out in the
			// loop below. Items are paired in iteration order.
			assertEquals(path + " size", expectedItems.size(), actualItems.size());
			Iterator<?> it = actualItems.iterator();
			int i = 0;
			for (Object item : expectedItems) {
				assertSameValues(path + "[" + i++ + "]", item, it.next());
			}
		} else if (expected instanceof Enum || expected.getClass().getPackage() != Ber.class.getPackage()) {
			// Enums and types from outside the package Ber sits in, such as Integer, are compared
			// with equals instead of being walked.
			assertEquals(path, expected, actual);
		} else {
			assertEquals(path, expected.getClass(), actual.getClass());
			// Only fields declared on the class itself are walked, not inherited ones. Static
			// fields such as the prepared data are skipped.
			for (Field field : expected.getClass().getDeclaredFields()) {
				if (!Modifier.isStatic(field.getModifiers())) {
					field.setAccessible(true);
					assertSameValues(path + "." + field.getName(), field.get(expected), field.get(actual));
				}
			}
		}
	}
}
