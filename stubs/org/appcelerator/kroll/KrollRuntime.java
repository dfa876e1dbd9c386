package org.appcelerator.kroll;

import android.content.Context;

/**
 * Stand-in for the Titanium SDK: keeps the app's script runtime.
 */
public class KrollRuntime
{
	private static KrollRuntime instance;

	public static void init(Context context, KrollRuntime runtime)
	{
		// This stub ignores the context and only stores the runtime, while the Titanium SDK's init
		// also starts it.
		instance = runtime;
	}

	public static KrollRuntime getInstance()
	{
		return instance;
	}
}
