/*
 * Loads two bundles by their base names and checks that known keys return the expected texts.
 */
import static org.junit.Assert.assertEquals;

import java.util.ResourceBundle;
import org.junit.Test;

public class CompResTest {

	@Test
	public void component() {
		ResourceBundle bundle = ResourceBundle.getBundle("Components.oracle.swd.oui.v10_1_0_4_0.resources.CompRes");
		assertEquals("", bundle.getString("Custom_DESC_ALL"));
		// getString throws MissingResourceException when a key is absent, so each assertion also
		// checks that its key exists.
		assertEquals("Required", bundle.getString("Group0_ALL"));
	}

	@Test
	public void patchSet() {
		ResourceBundle bundle = ResourceBundle.getBundle("PelvoDex.oracle.server.v9_2_0_7_0.resources.CompRes");
		assertEquals("Oracle 9iR2 Cluster Manager Patch Set", bundle.getString("PATCHSET_DESC_1_ALL"));
	}
}
