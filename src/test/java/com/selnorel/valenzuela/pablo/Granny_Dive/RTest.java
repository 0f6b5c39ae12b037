/*
 * Robolectric tests that check the generated resource class against the packaged resources. They
 * check the package name and icon from the manifest, that every drawable and raw field resolves,
 * and that raw files read back non-empty. resolve cross-checks each field's name and type before
 * its id is used.
 */
package com.selnorel.valenzuela.pablo.Granny_Dive;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest
{
	private final Context context = RuntimeEnvironment.getApplication();
	private final Resources resources = context.getResources();

	@Test
	public void appPackageLoadsFromTheManifest() throws Exception
	{
		assertEquals(R.class.getPackage().getName(), context.getPackageName());
		assertEquals(R.drawable.icon, context.getPackageManager().getApplicationInfo(context.getPackageName(), 0).icon);
	}

	@Test
	public void everyDrawableIdResolves() throws Exception
	{
		for (Field field : R.drawable.class.getFields())
		{
			assertNotNull(field.getName(), resources.getDrawable(resolve(field, "drawable"), null));
		}
	}

	@Test
	public void everyRawIdResolvesAndReads() throws Exception
	{
		for (Field field : R.raw.class.getFields())
		{
			assertTrue(field.getName(), read(resolve(field, "raw")).length() > 0);
		}
		assertTrue(read(R.raw.corona_3rd_party_licenses).contains("third-party"));
		assertTrue(read(R.raw.corona_map_view).contains("<html"));
	}

	private int resolve(Field field, String type) throws Exception
	{
		// Generated resource fields are static, so the instance argument is null.
		int id = field.getInt(null);
		assertEquals(field.getName(), resources.getResourceEntryName(id));
		assertEquals(type, resources.getResourceTypeName(id));
		// Looks the name back up to get the id, so a field whose name maps to another id fails
		// here.
		assertEquals(id, resources.getIdentifier(field.getName(), type, context.getPackageName()));
		return id;
	}

	private String read(int id) throws Exception
	{
		try (InputStream in = resources.openRawResource(id))
		{
			// ISO-8859-1 maps every byte to one char, so decoding cannot fail and the length
			// matches the byte count.
			return new String(in.readAllBytes(), StandardCharsets.ISO_8859_1);
		}
	}
}
