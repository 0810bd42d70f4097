/*
 * Expects the bundle's base name first, then any number of keys, each printed as key=value.
 */
import java.util.ResourceBundle;

// Does the host's part: loads a bundle by its full class name and prints each key with its text.
public class Show {
	public static void main(String[] args) {
		// With no arguments, reading args[0] throws before any bundle lookup.
		ResourceBundle bundle = ResourceBundle.getBundle(args[0]);
		for (int i = 1; i < args.length; i++)
			System.out.println(args[i] + "=" + bundle.getString(args[i]));
	}
}
