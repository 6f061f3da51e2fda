/*
 * Robolectric tests checking that the app's own permission constants are registered and that a
 * speech library string resource resolves to the expected text.
 */
package com.taltatia.taixingprovider;

import static org.junit.Assert.assertEquals;
import static org.robolectric.RuntimeEnvironment.getApplication;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void declaresEachPermission() throws Exception {
        // Each public static field holds a permission name. getPermissionInfo throws
        // NameNotFoundException for an undeclared name, which fails the test.
        for (Field f : Manifest.permission.class.getFields())
            getApplication().getPackageManager().getPermissionInfo((String) f.get(null), 0);
    }

    @Test
    public void resolvesSpeechErrorTip() {
        // Looked up through the library's own R class, so it checks that the merged resources
        // include this string.
        assertEquals("Speech recognition failed", getApplication().getString(io.dcloud.feature.speech.ifly.R.string.sp_ifly_error_tips));
    }
}
