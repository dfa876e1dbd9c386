package com.sybedex.spooftext;

import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

@SuppressWarnings("all")
public final class SpoofApplication extends TiApplication 
{
	private static final String TAG = "SpoofApplication";

	public void onCreate() 
	{
		super.onCreate();

		// Assign appInfo before postAppInfo so that call sees this app's metadata.
		appInfo = new SpoofAppInfo(this);
		postAppInfo();

		// Force the new instance of the crypt into the AssetHelper singleton.
		KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());

		// Set the V8 runtime for the app.
		KrollRuntime.init(this, new V8Runtime());

		stylesheet = new ApplicationStylesheet();
		postOnCreate();
	}

	/**
	 * Empty override: no custom module verification is performed.
	 */
	@Override
	public void verifyCustomModules(TiRootActivity rootActivity)
	{

	}
}
