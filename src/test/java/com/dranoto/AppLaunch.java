/*
 * Helpers for the app tests. launch starts the package's launcher activity under Robolectric. The
 * other two methods read back what startup left: the custom module list, and the declared
 * permissions, which they check with JUnit assertions.
 */
package com.dranoto;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.titanium.TiApplication;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app under test as Android does, from its manifest, and reads what it registered.
 */
public final class AppLaunch
{
    /**
     * Throws NullPointerException if the manifest names no launcher activity, because
     * getLaunchIntentForPackage then gives null.
     */
    public static TiApplication launch() throws Exception
    {
        Application app = RuntimeEnvironment.getApplication();
        Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> activity = Class.forName(launcher.getComponent().getClassName()).asSubclass(Activity.class);
        // setup drives the activity through create, start, resume and visible, so its onCreate
        // runs before the return below. That cast needs the app's Application to extend
        // TiApplication.
        Robolectric.buildActivity(activity, launcher).setup();
        return (TiApplication) app;
    }

    public static List<String> moduleInfos()
    {
        List<String> infos = new ArrayList<>();
        for (KrollModuleInfo info : KrollModule.getCustomModuleInfoList())
        {
            // Each entry reads as the id, a space and the version, e.g. "ti.map 4.3.1", kept in
            // list order.
            infos.add(info.getId() + " " + info.getVersion());
        }
        return infos;
    }

    public static void assertDeclares(TiApplication app, Class<?> permissions) throws Exception
    {
        List<String> declared = new ArrayList<>();
        for (PermissionInfo info : app.getPackageManager().getPackageInfo(app.getPackageName(), PackageManager.GET_PERMISSIONS).permissions)
        {
            declared.add(info.name);
        }
        for (Field permission : permissions.getFields())
        {
            // Each public field is read statically, so every one must hold a permission name, and
            // a failing assertion's message names the field.
            assertTrue(permission.getName(), declared.contains(permission.get(null)));
        }
    }
}
