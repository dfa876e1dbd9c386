package org.appcelerator.kroll.util;

/**
 * Stand-in for the Titanium SDK: reads the app's assets through the crypt that the app sets.
 */
public final class KrollAssetHelper
{
	private static AssetCrypt assetCrypt;

	public interface AssetCrypt
	{
		String readAsset(String path);
	}

	public static void setAssetCrypt(AssetCrypt crypt)
	{
		assetCrypt = crypt;
	}

	public static String readAsset(String path)
	{
		// This stub throws when no crypt is set and passes on the crypt's null as is, while the
		// Titanium SDK then reads the asset itself.
		return assetCrypt.readAsset(path);
	}
}
