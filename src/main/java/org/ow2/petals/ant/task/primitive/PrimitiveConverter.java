package org.ow2.petals.ant.task.primitive;

import org.apache.tools.ant.BuildException;

/**
 * This interface allows to convert a string value into a primitive.
 */
public interface PrimitiveConverter {
	/**
	 * Implementations return the boxed wrapper value and report unparsable text as BuildException.
	 */
	public Object convert(String valueContent) throws BuildException;
}
