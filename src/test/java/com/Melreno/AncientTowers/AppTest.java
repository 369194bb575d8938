package com.Melreno.AncientTowers;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void hostLoadsAppWithItsNameAndTheme() {
        assertEquals("Game", RuntimeEnvironment.getApplication().getString(R.string.app_name));
        assertEquals(R.style.UnityThemeSelector, RuntimeEnvironment.getApplication().getApplicationInfo().theme);
    }
}
