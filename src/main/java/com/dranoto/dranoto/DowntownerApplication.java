/*
 * Starts the Titanium app process for this build. After the base class setup it sets the app's
 * fixed metadata and asset helper, and adds three native module bootstraps to a new V8 runtime. It
 * then starts the Kroll runtime with that runtime, records each module's metadata, and runs one
 * module's static startup hook. Each step that loads a class by name logs a failure and rethrows
 * it unchecked, so onCreate stops rather than carrying on without that module.
 */
package com.dranoto.dranoto;

import android.util.Log;

import java.lang.reflect.InvocationTargetException;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;
import org.appcelerator.titanium.TiVerify;

public final class DowntownerApplication extends TiApplication
{
    private static final String TAG = "DowntownerApplication";

    @Override
    public void onCreate()
    {
        super.onCreate();

        // Sets the inherited appInfo field to this build's fixed metadata before postAppInfo is
        // called.
        appInfo = new DranoToInfo(this);
        postAppInfo();
        // Set before the runtime is built, so asset reads through KrollAssetHelper from here on
        // use AssetCryptImpl.
        KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
        V8Runtime runtime = new V8Runtime();

        try {
            // Class.forName looks up the bootstrap at run time. A missing class throws the checked
            // ClassNotFoundException, which the catch wraps in a RuntimeException because this
            // onCreate override cannot declare checked exceptions.
            runtime.addExternalModule("ti.map", (Class)Class.forName("ti.map.MapBootstrap"));
        } catch(Throwable t) {
            Log.e(TAG, "Failed to add external module: ti.map.MapBootstrap");
            if(!(t instanceof RuntimeException)) {
                t = new RuntimeException(t);
            }
            throw (RuntimeException)t;
        }
        // Each module follows the same pattern: log the name of the bootstrap that failed, then
        // rethrow unchecked so startup halts.
        try {
            runtime.addExternalModule("com.williamrijksen.onesignal", (Class)Class.forName("com.williamrijksen.onesignal.ComWilliamrijksenOnesignalBootstrap"));
        } catch(Throwable t) {
            Log.e(TAG, "Failed to add external module: com.williamrijksen.onesignal.ComWilliamrijksenOnesignalBootstrap");
            if(!(t instanceof RuntimeException)) {
                t = new RuntimeException(t);
            }
            throw (RuntimeException)t;
        }
        try {
            runtime.addExternalModule("ti.playservices", (Class)Class.forName("ti.playservices.PlayServicesBootstrap"));
        } catch(Throwable t) {
            Log.e(TAG, "Failed to add external module: ti.playservices.PlayServicesBootstrap");
            if(!(t instanceof RuntimeException)) {
                t = new RuntimeException(t);
            }
            throw (RuntimeException)t;
        }
        // All three bootstraps are added before this call hands the runtime to Kroll.
        KrollRuntime.init(this, runtime);
        postOnCreate();
        // Records the map module's name, id, version, description, author and license text, after
        // the runtime is up.
        KrollModule.addCustomModuleInfo(new KrollModuleInfo("map", "ti.map", "f0d8fd44-86d2-4730-b67d-bd454577aeee", "4.3.1", "External version of Map module to support new Google Map v2 sdk", "Appcelerator", "Apache Public License v2", "Copyright (c) 2013-present by Axway, Inc."));
        try {
            // The hook is looked up by name with a single TiApplication parameter. It is invoked
            // with a null target, which works only because the method is static.
            Class.forName("com.williamrijksen.onesignal.ComWilliamrijksenOnesignalModule").getMethod("onAppCreate", TiApplication.class).invoke(null, this);
        } catch(Throwable t) {
            Log.e(TAG, "Error invoking: com.williamrijksen.onesignal.ComWilliamrijksenOnesignalModule.onAppCreate()");
            // Method.invoke wraps whatever the hook throws in InvocationTargetException. Taking
            // the cause rethrows the hook's own exception, and it is wrapped again only if it is
            // checked.
            if((t instanceof InvocationTargetException) && t.getCause() != null) {
                t = t.getCause();
            }
            if(!(t instanceof RuntimeException)) {
                t = new RuntimeException(t);
            }
            throw (RuntimeException)t;
        }
        KrollModule.addCustomModuleInfo(new KrollModuleInfo("com.williamrijksen.onesignal", "com.williamrijksen.onesignal", "67065763-fd5e-4069-a877-6c7fd328f877", "2.1.1", "com.williamrijksen.onesignal", "Sam Example", "Specify your license", "Copyright (c) 2018 by Sam Example"));
        KrollModule.addCustomModuleInfo(new KrollModuleInfo("playservices", "ti.playservices", "32184149-411f-436b-92a8-c6ddb98a5fb6", "11.0.40", "Titanium Google Play Services module.", "", "Apache Public License v2", "Copyright (c) 2017 by Axway Appcelerator"));
    }

    @Override
    public void verifyCustomModules(TiRootActivity root) {
        // Runs Titanium's TiVerify check, using the root activity and this application.
        new TiVerify(root, this).verify();
    }
}
