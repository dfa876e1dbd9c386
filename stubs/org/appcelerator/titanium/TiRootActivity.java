package org.appcelerator.titanium;

import android.app.Activity;
import android.os.Bundle;

/**
 * Stand-in for the Titanium SDK: the launcher activity, which has the app verify custom modules.
 */
public class TiRootActivity extends Activity
{
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// This stub's onCreate does only the module check, while the Titanium SDK's root activity
		// also goes on to launch the app.
		TiApplication.getInstance().verifyCustomModules(this);
	}
}
