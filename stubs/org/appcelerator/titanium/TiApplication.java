// Stand-in for the Titanium Android SDK's TiApplication, the base of each app's Application.
package org.appcelerator.titanium;

import android.app.Application;

public abstract class TiApplication extends Application
{
    public static final String DEPLOY_TYPE_PRODUCTION = "production";

    protected ITiAppInfo appInfo;

    public ITiAppInfo getAppInfo()
    {
        return appInfo;
    }

    public String getDeployType()
    {
        return appInfo.getDeployType();
    }

    protected void postAppInfo()
    {
    }

    protected void postOnCreate()
    {
    }

    public abstract void verifyCustomModules(TiRootActivity root);
}
