/*
 * Checks six primitive converters on a valid input and, for the numeric ones, on refused inputs
 * whose BuildException messages must match exactly; an empty string gets a type-specific message.
 */
package org.ow2.petals.ant.task.primitive;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import org.apache.tools.ant.BuildException;
import org.junit.Test;

public class PrimitiveConverterTest {

	/**
	 * Passes only when convert throws a BuildException with exactly this message; a returned value
	 * fails the test.
	 */
	private static void assertRefused(PrimitiveConverter converter, String value, String message) {
		try {
			converter.convert(value);
			// fail throws an AssertionError, which the catch below does not swallow.
			fail("BuildException expected for '" + value + "'");
		} catch (BuildException ex) {
			assertEquals(message, ex.getMessage());
		}
	}

	@Test
	public void booleanIsTrueOnlyForTrueInAnyCase() {
		PrimitiveConverter converter = new PrimitiveConverterBoolean();
		// Case is ignored, so mixed case still gives TRUE.
		assertEquals(Boolean.TRUE, converter.convert("TrUe"));
		// Any other text, even "yes", gives FALSE rather than an error.
		assertEquals(Boolean.FALSE, converter.convert("yes"));
	}

	@Test
	public void doubleConverts() {
		PrimitiveConverter converter = new PrimitiveConverterDouble();
		assertEquals(Double.valueOf(4.2), converter.convert("4.2"));
		assertRefused(converter, "", "A double value can not be empty.");
		assertRefused(converter, "abc", "For input string: \"abc\"");
	}

	@Test
	public void floatConverts() {
		PrimitiveConverter converter = new PrimitiveConverterFloat();
		assertEquals(Float.valueOf(4.2f), converter.convert("4.2"));
		assertRefused(converter, "", "A float value can not be empty.");
		assertRefused(converter, "abc", "For input string: \"abc\"");
	}

	@Test
	public void integerConverts() {
		PrimitiveConverter converter = new PrimitiveConverterInteger();
		assertEquals(Integer.valueOf(42), converter.convert("42"));
		assertRefused(converter, "", "An integer value can not be empty.");
		// A decimal point is refused instead of truncated.
		assertRefused(converter, "4.2", "For input string: \"4.2\"");
	}

	@Test
	public void longConverts() {
		PrimitiveConverter converter = new PrimitiveConverterLong();
		// This value exceeds the int range.
		assertEquals(Long.valueOf(10000000000L), converter.convert("10000000000"));
		assertRefused(converter, "", "A long value can not be empty.");
		assertRefused(converter, "abc", "For input string: \"abc\"");
	}

	@Test
	public void shortConverts() {
		PrimitiveConverter converter = new PrimitiveConverterShort();
		assertEquals(Short.valueOf((short) 42), converter.convert("42"));
		assertRefused(converter, "", "A short value can not be empty.");
		// 40000 is above 32767, the largest short, so it gets the range message.
		assertRefused(converter, "40000", "Value out of range. Value:\"40000\" Radix:10");
	}
}
