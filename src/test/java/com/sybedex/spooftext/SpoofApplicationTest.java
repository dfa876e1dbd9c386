/*
 * Launches the app through its manifest's launcher intent under Robolectric and checks the
 * Titanium wiring that startup leaves behind, then checks the property stores, asset reading and
 * generated resource ids.
 */
package com.sybedex.spooftext;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Resources;
import android.view.LayoutInflater;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiProperties;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Runs the app as its manifest starts it.
 */
@RunWith(RobolectricTestRunner.class)
public class SpoofApplicationTest
{
	private final TiApplication app = TiApplication.getInstance();

	@Test
	public void launcherStartsSpoofActivity() throws Exception
	{
		// Resolving the launcher from the manifest, not naming SpoofActivity, makes the test fail
		// if the manifest launches something else.
		Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		// asSubclass throws ClassCastException when the launcher component is not an Activity.
		Class<? extends Activity> type = Class.forName(launcher.getComponent().getClassName()).asSubclass(Activity.class);
		// setup runs create, start, post-create, resume and visible, so startup has fully run
		// before the checks.
		Activity activity = Robolectric.buildActivity(type, launcher).setup().get();
		assertTrue(activity instanceof SpoofActivity);
		assertTrue(activity.getApplication() instanceof SpoofApplication);
		assertTrue(KrollRuntime.getInstance() instanceof V8Runtime);
		assertTrue(app.stylesheet instanceof ApplicationStylesheet);
		assertTrue(app.appInfo instanceof SpoofAppInfo);
		assertEquals(app.appInfo.getName(), activity.getTitle().toString());
	}

	@Test
	public void bothPropertyStoresHoldUnitAndDeployType()
	{
		for (TiProperties properties : new TiProperties[] { app.getSystemProperties(), app.getAppProperties() })
		{
			assertEquals("system", properties.get("ti.ui.defaultunit"));
			assertEquals("production", properties.get("ti.deploytype"));
		}
	}

	@Test
	public void assetNotPackedReadsAsNull()
	{
		// Expects the installed asset reader to answer null, not throw, for an asset that is not
		// packed.
		assertNull(KrollAssetHelper.readAsset("app.js"));
	}

	@Test
	public void idsNamePackedResources()
	{
		Resources resources = app.getResources();
		// R turns dots in resource names into underscores, so Theme.Titanium is reached as
		// R.style.Theme_Titanium.
		assertEquals("app_name", resources.getResourceEntryName(R.string.app_name));
		assertEquals("Theme.Titanium", resources.getResourceEntryName(R.style.Theme_Titanium));
		assertEquals("infobackground_c4f69b53b6", resources.getResourceEntryName(R.drawable.infobackground_c4f69b53b6));
		assertEquals("titanium_tabgroup", resources.getResourceEntryName(R.layout.titanium_tabgroup));
		assertNotNull(LayoutInflater.from(app).inflate(R.layout.titanium_tabgroup, null));
	}
}
