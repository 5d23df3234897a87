/*
 * Robolectric tests that the launcher activity shows the app name and splash background colour,
 * that every generated resource id resolves back to its own type and field name, and that the
 * package version matches the build.
 */
package com.melvilin.magibotnoads;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest
{
	private final Context context = RuntimeEnvironment.getApplication();

	@Test
	public void launches()
	{
		Activity activity = Robolectric.buildActivity(Activity.class, context.getPackageManager().getLaunchIntentForPackage(BuildConfig.APPLICATION_ID)).setup().get();
		assertEquals(context.getString(R.string.app_name), activity.getTitle());
		// The cast throws if the window background is not a solid colour drawable.
		assertEquals(context.getColor(R.color.staticSplashScreenBackgroundColor), ((ColorDrawable) activity.getWindow().getDecorView().getBackground()).getColor());
	}

	@Test
	public void resourcesMatchRAndVersionMatchesBuildConfig() throws Exception
	{
		for (Class<?> type : R.class.getClasses())
		{
			for (Field field : type.getFields())
			{
				// The resource name comes back as "package:type/name", so only the part after the
				// colon is kept, and dots become underscores as in R field names, e.g.
				// "style/Theme.App" becomes "style/Theme_App".
				assertEquals(type.getSimpleName() + "/" + field.getName(), context.getResources().getResourceName(field.getInt(null)).split(":")[1].replace('.', '_'));
			}
		}
		assertEquals(BuildConfig.VERSION_NAME, context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName);
	}
}
