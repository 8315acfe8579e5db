/*
 * Launches this package's app, which has the production deploy type, and checks its name, modules
 * and permissions. It then expects no TiVerify log and no alert dialog at all.
 */
package com.dranoto.tart;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.List;

import com.dranoto.AppLaunch;
import org.appcelerator.titanium.TiApplication;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class TartConnectApplicationTest
{
    @Test
    public void startsWithItsModulesAndNeverAsksForTheirLicence() throws Exception
    {
        TiApplication app = AppLaunch.launch();

        assertEquals("TART Connect", app.getAppInfo().getName());
        assertEquals("production", app.getDeployType());
        // The same three modules as in the other app's test, but onesignal must be version 2.0.1
        // here, in this order.
        assertEquals(List.of("ti.map 4.3.1", "com.williamrijksen.onesignal 2.0.1", "ti.playservices 11.0.40"),
            AppLaunch.moduleInfos());
        AppLaunch.assertDeclares(app, Manifest.permission.class);

        assertTrue(ShadowLog.getLogsForTag("TiVerify").isEmpty());
        // getLatestAlertDialog gives null only when no alert dialog was created during the test.
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }
}
