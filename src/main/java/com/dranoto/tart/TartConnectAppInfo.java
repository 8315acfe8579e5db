/*
 * Gives the Titanium runtime fixed identity and settings for this variant through ITiAppInfo. Each
 * getter returns a constant, and the constructor ignores the TiApplication it receives, so every
 * instance answers alike.
 */
package com.dranoto.tart;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class TartConnectAppInfo implements ITiAppInfo
{

    private static final String LCAT = "AppInfo";

    public TartConnectAppInfo(TiApplication app)
    {
    }

    @Override
    public String getDeployType()
    {
        // Reports a "production" deployment, while DranoToInfo reports "test".
        return "production";
    }

    @Override
    public String getId()
    {
        return "com.dranoto.tart";
    }

    @Override
    public String getName()
    {
        return "TART Connect";
    }

    @Override
    public String getVersion()
    {
        // Version string for this variant, separate from the module versions that
        // TartConnectApplication records.
        return "1.1.1";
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
        return "TART Connect on-demand ride service.";
    }

    @Override
    public String getIcon()
    {
        // A resource reference into the mipmap folders, not a file path.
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
