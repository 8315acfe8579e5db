// Stand-in for the Titanium Android SDK's TiVerify, the check of the custom modules' licences.
// The module-licence service is never reached: its stand-in here always refuses.
package org.appcelerator.titanium;

import android.app.Activity;
import android.app.AlertDialog;
import android.util.Log;

import org.appcelerator.kroll.KrollModule;

public class TiVerify
{
    private static final String TAG = "TiVerify";
    private static final String LICENCE_VIOLATION = "Licence violation detected for the custom modules of this app.";

    private final Activity activity;
    private final TiApplication application;

    public TiVerify(Activity activity, TiApplication application)
    {
        this.activity = activity;
        this.application = application;
    }

    public void verify()
    {
        if (TiApplication.DEPLOY_TYPE_PRODUCTION.equals(application.getDeployType())
            || KrollModule.getCustomModuleInfoList().isEmpty())
        {
            return;
        }
        Log.e(TAG, LICENCE_VIOLATION);
        new AlertDialog.Builder(activity).setMessage(LICENCE_VIOLATION).setCancelable(false).show();
    }
}
