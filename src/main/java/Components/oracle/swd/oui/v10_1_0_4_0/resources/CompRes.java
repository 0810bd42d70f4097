/*
 * Supplies display text for an installer component as a ListResourceBundle, mapping string keys
 * such as group names, descriptions and a guide title to their values.
 */
package Components.oracle.swd.oui.v10_1_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {

	static final Object contents[][] = {
		{"Custom_DESC_ALL",""},
		{"Custom_ALL","Custom"},
		{"Group1_ALL","jrejdkdep"},
		{"Group0_ALL","Required"},
		{"COMPONENT_DESC_ALL","Installs the components developed using the Oracle Software Packager."},
		{"ABSOLUTE_JRE_LOCATION_DESC_ALL","Absolutelocation of the JRE"},		
		{"GUIDE_ITEM_NAME_ALL","Universal Installer Concepts Guide"}
	};

	/**
	 * ListResourceBundle reads these key/value pairs to answer getString and getObject lookups by
	 * key.
	 */
	public Object[][] getContents() {
		return contents;
	}

}
