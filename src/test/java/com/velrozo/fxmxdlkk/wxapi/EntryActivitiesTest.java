/*
 * Checks that two callback activities are declared exported in the manifest and finish as soon as
 * they are created from an explicit intent.
 */
package com.velrozo.fxmxdlkk.wxapi;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ActivityInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class EntryActivitiesTest {

    private static void assertStartsAndCloses(Class<? extends Activity> type, String name) throws Exception {
        ComponentName component = new ComponentName("com.velrozo.fxmxdlkk", name);
        // getActivityInfo throws NameNotFoundException when the component is not declared, which
        // fails the test before the launch check.
        ActivityInfo info = RuntimeEnvironment.getApplication().getPackageManager().getActivityInfo(component, 0);
        assertTrue(info.exported);
        // setup() drives create, start and resume, and after that the activity must already be
        // finishing.
        Activity activity = Robolectric.buildActivity(type, new Intent().setComponent(component)).setup().get();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void weChatCallbackStartsAndCloses() throws Exception {
        assertStartsAndCloses(WXEntryActivity.class, "com.velrozo.fxmxdlkk.wxapi.WXEntryActivity");
    }

    @Test
    public void weChatPayCallbackStartsAndCloses() throws Exception {
        assertStartsAndCloses(WXPayEntryActivity.class, "com.velrozo.fxmxdlkk.wxapi.WXPayEntryActivity");
    }
}
