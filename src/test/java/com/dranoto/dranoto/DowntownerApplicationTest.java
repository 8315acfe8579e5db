/*
 * Launches this package's app, which has a test deploy type, and checks its name, module list and
 * declared permissions. It then expects exactly one TiVerify error log whose text matches a
 * showing alert dialog.
 */
package com.dranoto.dranoto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.util.Log;

import java.util.List;

import com.dranoto.AppLaunch;
import org.appcelerator.titanium.TiApplication;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class DowntownerApplicationTest
{
    @Test
    public void startsWithItsModulesAndIsRefusedTheirLicence() throws Exception
    {
        TiApplication app = AppLaunch.launch();

        assertEquals("Example Rides", app.getAppInfo().getName());
        assertEquals("test", app.getDeployType());
        // List.equals compares position by position, so the modules must be registered in exactly
        // this order.
        assertEquals(List.of("ti.map 4.3.1", "com.williamrijksen.onesignal 2.1.1", "ti.playservices 11.0.40"),
            AppLaunch.moduleInfos());
        // Manifest here resolves to this package's own Manifest class, not android.Manifest, since
        // neither is imported.
        AppLaunch.assertDeclares(app, Manifest.permission.class);
        AppLaunch.assertDeclares(app, ti.modules.titanium.ui.Manifest.permission.class);

        List<ShadowLog.LogItem> refusals = ShadowLog.getLogsForTag("TiVerify");
        assertEquals(1, refusals.size());
        assertEquals(Log.ERROR, refusals.get(0).type);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        // The dialog must show the very text that was logged, which ties both to the one refusal.
        assertEquals(refusals.get(0).msg, shadowOf(dialog).getMessage());
    }
}
