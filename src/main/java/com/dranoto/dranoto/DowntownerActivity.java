/*
 * Launcher activity whose whole behavior comes from Titanium's TiRootActivity.
 */
package com.dranoto.dranoto;

import org.appcelerator.titanium.TiRootActivity;

public final class DowntownerActivity extends TiRootActivity
{
}
