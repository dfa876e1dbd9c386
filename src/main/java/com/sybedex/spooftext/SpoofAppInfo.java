/*
 * Supplies fixed application metadata to the Titanium runtime through the ITiAppInfo interface.
 * The constructor writes two settings into the system and app property stores. Every getter
 * returns a constant literal.
 */
package com.sybedex.spooftext;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiProperties;

public final class SpoofAppInfo implements ITiAppInfo
{
	private static final String LCAT = "AppInfo";

	public SpoofAppInfo(TiApplication app)
	{
		TiProperties systemProperties = app.getSystemProperties();
		TiProperties appProperties = app.getAppProperties();
 		// Each key is written to both the system store and the app store, so a lookup in either
 		// one finds the same unit and deploy type.
 		systemProperties.setString("ti.ui.defaultunit", "system");
 		appProperties.setString("ti.ui.defaultunit", "system");
		systemProperties.setString("ti.deploytype", "production");
		appProperties.setString("ti.deploytype", "production");
			}
	public String getId()
	{
		return "com.sybedex.spooftext";
	}
	public String getName()
	{
		return "spoof";
	}
	public String getVersion()
	{
		return "1.0";
	}
	public String getPublisher()
	{
		return "examplepublisher";
	}
	public String getUrl()
	{
		return "http://";
	}
	public String getCopyright()
	{
		return "2012 by examplepublisher";
	}
	public String getDescription()
	{
		return "not specified";
	}
	public String getIcon()
	{
		return "appicon.png";
	}
	/**
	 * Boolean.parseBoolean on a constant literal always yields the same result: true here, and
	 * false in the two flag getters below.
	 */
	public boolean isAnalyticsEnabled()
	{
		return Boolean.parseBoolean("true");
	}
	public String getGUID()
	{
		return "00000000-0000-0000-0000-000000000000";
	}
	public boolean isFullscreen()
	{
		return Boolean.parseBoolean("false");
	}
	public boolean isNavBarHidden()
	{
		return Boolean.parseBoolean("false");
	}
}
