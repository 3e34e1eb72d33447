/*
 * Converts the second argument with the converter chosen by the first, then prints the result and
 * its class, or the refusal message.
 */
import org.apache.tools.ant.BuildException;
import org.ow2.petals.ant.task.primitive.PrimitiveConverter;

/**
 * Converts a value with the converter of the given type, e.g. "Integer 42".
 */
public class Convert {
	public static void main(String[] args) throws Exception {
		// The first argument is a suffix, so "Integer" loads PrimitiveConverterInteger.
		PrimitiveConverter converter = (PrimitiveConverter) Class
				.forName("org.ow2.petals.ant.task.primitive.PrimitiveConverter" + args[0])
				.getDeclaredConstructor().newInstance();
		try {
			Object result = converter.convert(args[1]);
			System.out.println(result + " (" + result.getClass().getName() + ")");
		} catch (BuildException ex) {
			System.out.println("Error: " + ex.getMessage());
		}
	}
}
