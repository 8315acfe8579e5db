/*
 * Launcher activity for this variant, with all behavior inherited from TiRootActivity.
 */
package com.dranoto.tart;

import org.appcelerator.titanium.TiRootActivity;

public final class TartConnectActivity extends TiRootActivity
{
}
