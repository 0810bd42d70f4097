/*
 * Provides a one-entry resource bundle that holds the patch set description under a single key.
 */
package PelvoDex.oracle.server.v9_2_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {
	static final Object contents[][] = {
			{"PATCHSET_DESC_1_ALL", "Oracle 9iR2 Cluster Manager Patch Set"},
				};

	public Object[][] getContents() {
		return contents;
	}

}
