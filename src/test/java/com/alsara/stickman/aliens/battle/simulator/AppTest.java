/*
 * Boots the app under Robolectric's simulated Android runtime and checks that its manifest label
 * resolves to "Program" through app_name, and that its icon is app_icon.
 */
package com.alsara.stickman.aliens.battle.simulator;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void startsWithNameAndIcon() {
        var app = RuntimeEnvironment.getApplication();
        var info = app.getApplicationInfo();
        // Checking the label's text and its resource id separately fails on either a changed
        // string or a relinked manifest.
        assertEquals("Program", app.getString(info.labelRes));
        assertEquals(R.string.app_name, info.labelRes);
        assertEquals(R.mipmap.app_icon, info.icon);
    }
}
