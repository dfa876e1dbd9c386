package org.appcelerator.titanium;

import java.util.HashMap;

/**
 * Stand-in for the Titanium SDK: a property store that keeps string values by key.
 */
public class TiProperties extends HashMap<String, String>
{
	/**
	 * Only updates this map, unlike the Titanium SDK, which writes the value to shared
	 * preferences.
	 */
	public void setString(String key, String value)
	{
		put(key, value);
	}
}
