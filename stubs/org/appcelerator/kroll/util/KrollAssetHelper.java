// Stand-in for the Titanium Android SDK's KrollAssetHelper; nothing here reads an asset.
package org.appcelerator.kroll.util;

public final class KrollAssetHelper
{
    public interface AssetCrypt
    {
    }

    private static AssetCrypt assetCrypt;

    public static void setAssetCrypt(AssetCrypt crypt)
    {
        assetCrypt = crypt;
    }
}
