/*
 * Runs under Robolectric to check the host app's resources, namely its name string and the theme
 * the application declares.
 */
package com.Melreno.AncientTowers;

import static org.junit.Assert.assertEquals;
import static org.robolectric.RuntimeEnvironment.getApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void hostLoadsAppWithItsNameAndTheme() {
        assertEquals("Game", getApplication().getString(R.string.app_name));
        // ApplicationInfo.theme holds a resource id, so this passes only if the application
        // element declares exactly this style.
        assertEquals(R.style.UnityThemeSelector, getApplication().getApplicationInfo().theme);
    }
}
