/*
 * Checks under Robolectric that generated resource ids and the merged manifest agree with the
 * build. Each id in every nested class of R must map back to its own resource name, and the
 * package, version and WeChat callback activity must match BuildConfig and the expected launch
 * settings.
 */
package com.jx.tongcheng;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import com.jx.tongcheng.wxapi.WXEntryActivity;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void eachIdOfRResolvesToItsResource() throws Exception {
        // Each nested class of R is one resource type, so R.string.app_name must resolve to
        // "com.jx.tongcheng:string/app_name".
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                // Passing null to getInt works because the id fields are static.
                assertEquals("com.jx.tongcheng:" + type.getSimpleName() + "/" + field.getName(),
                        context.getResources().getResourceName(field.getInt(null)));
            }
        }
        assertTrue(context.getString(R.string.app_name).length() > 0);
    }

    @Test
    public void manifestMatchesBuildConfigAndDeclaresTheWeChatEntry() throws Exception {
        // If the package is not installed, getPackageInfo throws and the test fails.
        PackageInfo info = context.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
        assertEquals(BuildConfig.APPLICATION_ID, context.getPackageName());
        assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
        assertEquals(BuildConfig.VERSION_NAME, info.versionName);

        ActivityInfo entry = context.getPackageManager().getActivityInfo(
                new ComponentName(context, WXEntryActivity.class), 0);
        // WeChat runs in another app, so it can only start this activity if it is exported.
        assertTrue(entry.exported);
        // With singleTop, a repeat callback reaches the running activity through onNewIntent.
        assertEquals(ActivityInfo.LAUNCH_SINGLE_TOP, entry.launchMode);
        assertEquals(R.style.DCloudTranslucentTheme, entry.theme);
    }
}
