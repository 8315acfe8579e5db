/*
 * Gives the Titanium runtime fixed identity and settings for this build through ITiAppInfo. Every
 * getter returns a constant, and the constructor ignores its TiApplication argument, so any
 * instance gives the same answers for the life of the app.
 */
package com.dranoto.dranoto;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class DranoToInfo implements ITiAppInfo
{

    private static final String LCAT = "AppInfo";

    public DranoToInfo(TiApplication app)
    {
    }

    @Override
    public String getDeployType()
    {
        // Reports a "test" deployment, while TartConnectAppInfo reports "production".
        return "test";
    }

    @Override
    public String getId()
    {
        return "com.dranoto.dranoto";
    }

    @Override
    public String getName()
    {
        return "Example Rides";
    }

    @Override
    public String getVersion()
    {
        // Version string given to the runtime, separate from the module versions recorded in
        // DowntownerApplication.
        return "1.1.2";
    }

    @Override
    public String getPublisher()
    {
        return "Example Rides";
    }

    @Override
    public String getUrl()
    {
        return "http://rides.example";
    }

    @Override
    public String getCopyright()
    {
        return "2021 by Example Rides App, Inc";
    }

    @Override
    public String getDescription()
    {
        return "Example Rides is a free on-demand ride service using 100% electric vehicles, changing the way you get around town.";
    }

    @Override
    public String getIcon()
    {
        // A resource reference to the launcher icon in the mipmap folders, not a file path.
        return "@mipmap/ic_launcher.png";
    }

    @Override
    public boolean isAnalyticsEnabled()
    {
        // Reports analytics as enabled to the runtime.
        return true;
    }

    @Override
    public String getGUID()
    {
        return "APP_GUID_PLACEHOLDER";
    }

    @Override
    public boolean isFullscreen()
    {
        return false;
    }

    @Override
    public String getBuildType()
    {
        // Returns an empty string, so no build type is reported.
        return "";
    }
}
