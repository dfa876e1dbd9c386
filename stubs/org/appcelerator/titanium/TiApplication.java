package org.appcelerator.titanium;

import android.app.Application;

/**
 * Stand-in for the Titanium SDK: the application base with its metadata, stylesheet and property stores.
 */
public class TiApplication extends Application
{
	private static TiApplication instance;
	/**
	 * Both stores here are plain in-memory maps that start empty, unlike the Titanium SDK's, which
	 * persist in shared preferences.
	 */
	private final TiProperties systemProperties = new TiProperties();
	private final TiProperties appProperties = new TiProperties();
	public ITiAppInfo appInfo;
	public TiStylesheet stylesheet;

	public TiApplication()
	{
		instance = this;
	}

	public static TiApplication getInstance()
	{
		return instance;
	}

	public TiProperties getSystemProperties()
	{
		return systemProperties;
	}

	public TiProperties getAppProperties()
	{
		return appProperties;
	}

	public void postAppInfo()
	{
	}

	public void postOnCreate()
	{
	}

	/**
	 * Empty in this stub, so the Titanium SDK's custom module check never runs.
	 */
	public void verifyCustomModules(TiRootActivity rootActivity)
	{
	}
}
