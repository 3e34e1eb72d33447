/*
 * Converts text to a Boolean that is true only for "true" in any letter case, and false for
 * anything else.
 */
package org.ow2.petals.ant.task.primitive;

import org.apache.tools.ant.BuildException;

public class PrimitiveConverterBoolean implements PrimitiveConverter {
	@Override
	public Object convert(String valueContent) throws BuildException {
		return Boolean.valueOf(valueContent);
	}
}
