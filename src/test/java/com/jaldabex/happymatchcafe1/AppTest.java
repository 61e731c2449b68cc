/*
 * Robolectric tests check that build-time constants and generated resource ids agree with what the
 * simulated Android application reports at runtime.
 */
package com.jaldabex.happymatchcafe1;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import com.jaldabex.happymatchcafe.main.res.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Resources res = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void buildConfigDescribesThePackagedApp() throws Exception {
        // getPackageInfo throws NameNotFoundException when the application id is not known, which
        // is why the test declares Exception.
        assertEquals(BuildConfig.VERSION_NAME, RuntimeEnvironment.getApplication().getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0).versionName);
    }

    @Test
    public void resourcesResolveByTheirIds() {
        assertEquals(R.string.google_app_id, res.getIdentifier("google_app_id", "string", BuildConfig.APPLICATION_ID));
        // No assertion here; the test fails only if opening the raw resource throws.
        res.openRawResource(R.raw.boing);
        assertEquals("app_icon_2", res.getResourceEntryName(com.gartatra.icon.R.mipmap.app_icon_2));
    }
}
