/*
 * Robolectric tests checking that each generated resource ID resolves back to an entry of the same
 * name, and that the manifest applies the expected theme.
 */
package com.ixnetec.justword;

import static org.junit.Assert.assertEquals;
import static org.robolectric.RuntimeEnvironment.getApplication;

import org.junit.Test;
import org.junit.runner.RunWith;

@RunWith(org.robolectric.RobolectricTestRunner.class)
public class RTest {
	@Test
	public void everyIdNamesItsResource() throws Exception {
		// R.styleable is skipped because its fields include int arrays, which getInt cannot read;
		// entry names keep dots that field names turn into underscores, so entry "A.B" matches
		// field A_B.
		for (var type : R.class.getClasses())
			if (type != R.styleable.class)
				for (var id : type.getFields())
					assertEquals(id.getName(), getApplication().getResources().getResourceEntryName(id.getInt(null)).replace('.', '_'));
	}

	@Test
	public void manifestSetsTheme() {
		assertEquals(R.style.UnityThemeSelector, getApplication().getApplicationInfo().theme);
	}
}
