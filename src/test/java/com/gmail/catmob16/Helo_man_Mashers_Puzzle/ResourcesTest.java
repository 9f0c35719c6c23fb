/*
 * Under Robolectric, checks that every id in R.drawable and R.raw names a resource of the same
 * name that actually loads.
 */
package com.gmail.catmob16.Helo_man_Mashers_Puzzle;

import static org.junit.Assert.*;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
	private final Resources res = RuntimeEnvironment.getApplication().getResources();

	@Test
	public void eachDrawableIdLoadsItsDrawable() throws Exception {
		for (Field f : R.drawable.class.getFields()) {
			// The null receiver works because the generated fields are static.
			int id = f.getInt(null);
			assertEquals(f.getName(), res.getResourceEntryName(id));
			assertNotNull(f.getName(), res.getDrawable(id, null));
		}
	}

	@Test
	public void eachRawIdOpensItsRawResource() throws Exception {
		for (Field f : R.raw.class.getFields()) {
			int id = f.getInt(null);
			// Also comparing the type name catches an id that resolves to an entry of another
			// type.
			assertEquals("raw/" + f.getName(), res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id));
			// Opening throws if the resource is missing.
			res.openRawResource(id).close();
		}
	}
}
