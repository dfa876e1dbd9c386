/*
 * Serves KrollAssetHelper's asset reads by loading each named file whole from the application's
 * packed assets.
 */
package com.sybedex.spooftext;

import java.io.IOException;
import java.io.InputStream;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;

/**
 * Reads the app's assets, which this build packs plain, so nothing is decrypted.
 */
public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt
{
	public String readAsset(String path)
	{
		try (InputStream in = TiApplication.getInstance().getAssets().open(path))
		{
			return new String(in.readAllBytes());
		}
		catch (IOException e)
		{
			// A missing or unreadable asset gives null, not an exception.
			return null;
		}
	}
}
