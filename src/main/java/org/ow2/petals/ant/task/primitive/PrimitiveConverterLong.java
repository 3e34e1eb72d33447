/*
 * Parses decimal text into a Long and fails the Ant build on empty or malformed input.
 */
package org.ow2.petals.ant.task.primitive;

import org.apache.tools.ant.BuildException;

public class PrimitiveConverterLong implements PrimitiveConverter {
	@Override
	public Object convert(String valueContent) throws BuildException {
		if (valueContent.isEmpty()) {
			throw new BuildException("A long value can not be empty.");
		}
		try {
			// Values past the long range, such as "9223372036854775808", fail here and do not wrap
			// around.
			return Long.valueOf(valueContent);
		} catch (NumberFormatException ex) {
			throw new BuildException(ex.getMessage());
		}
	}
}
