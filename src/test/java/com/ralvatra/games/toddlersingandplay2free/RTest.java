/*
 * Runs under Robolectric to check that resource ids declared in R's nested classes resolve through
 * the app's Resources to their own names.
 */
package com.ralvatra.games.toddlersingandplay2free;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest
{
	@Test
	public void everyIdNamesTheResourceOfItsTypeAndName() throws Exception
	{
		Resources resources = RuntimeEnvironment.getApplication().getResources();
		for (Class<?> type : R.class.getDeclaredClasses())
		{
			for (Field id : type.getDeclaredFields())
			{
				// The expected full name is package, colon, nested class name, slash, field name,
				// as in package:string/title.
				String expected = R.class.getPackage().getName() + ":" + type.getSimpleName() + "/" + id.getName();
				assertEquals(expected, resources.getResourceName(id.getInt(null)));
			}
		}
	}
}
