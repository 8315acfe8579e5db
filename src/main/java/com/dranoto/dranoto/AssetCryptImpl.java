/*
 * Implements KrollAssetHelper.AssetCrypt with an empty class body, adding no members.
 */
package com.dranoto.dranoto;

import org.appcelerator.kroll.util.KrollAssetHelper;

public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt
{
}
