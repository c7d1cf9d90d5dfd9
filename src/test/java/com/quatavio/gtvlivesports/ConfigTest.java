/*
 * Checks under Robolectric that the Config arrays line up and that their icons resolve, since
 * MainActivity indexes all three by menu item id.
 */
package com.quatavio.gtvlivesports;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ConfigTest
{
    @Test
    public void entriesMatchAndResolve()
    {
        Context context = RuntimeEnvironment.getApplication();
        assertEquals(Config.TITLES.length, Config.URLS.length);
        // A shorter ICONS or URLS array would throw ArrayIndexOutOfBoundsException when the menu
        // is built or clicked.
        assertEquals(Config.TITLES.length, Config.ICONS.length);
        for (int icon : Config.ICONS)
        {
            assertNotNull(context.getDrawable(icon));
        }
        // The permission name must start with the application's package name followed by a dot.
        assertTrue(Manifest.permission.C2D_MESSAGE.startsWith(context.getPackageName() + "."));
    }
}
