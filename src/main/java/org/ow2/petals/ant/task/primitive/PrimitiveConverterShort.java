/*
 * Parses decimal text into a Short and reports bad input as a BuildException.
 */
package org.ow2.petals.ant.task.primitive;

import org.apache.tools.ant.BuildException;

public class PrimitiveConverterShort implements PrimitiveConverter {
	@Override
	public Object convert(String valueContent) throws BuildException {
		if (valueContent.isEmpty()) {
			throw new BuildException("A short value can not be empty.");
		}
		try {
			// The range is checked, so "32767" converts but "32768" fails, and its out-of-range
			// message is passed on as the build error.
			return Short.valueOf(valueContent);
		} catch (NumberFormatException ex) {
			throw new BuildException(ex.getMessage());
		}
	}
}
