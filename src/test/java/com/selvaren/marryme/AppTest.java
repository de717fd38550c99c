/*
 * Checks under Robolectric that the application loads its packaged resources: the app name, the
 * manifest icon and theme, a dimension in pixels and an attribute's entry name.
 */
package com.selvaren.marryme;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void loadsApp() {
        var app = RuntimeEnvironment.getApplication();
        assertEquals("Program", app.getString(R.string.app_name));
        assertEquals(R.drawable.app_icon, app.getApplicationInfo().icon);
        assertEquals(R.style.UnityThemeSelector, app.getApplicationInfo().theme);
        // getDimensionPixelSize returns the dimension converted to whole pixels for the emulated
        // screen, so 20 is the expected value after that conversion.
        assertEquals(20, app.getResources().getDimensionPixelSize(R.dimen.item_touch_helper_max_drag_scroll_per_frame));
        assertEquals("spanCount", app.getResources().getResourceEntryName(R.attr.spanCount));
    }
}
