/*
 * Drives every options-menu entry through the window's panel action and checks where each link
 * ends up. Links containing play.google.com must leave the WebView as an ACTION_VIEW intent. All
 * other links must load in the WebView and set the activity title.
 */
package com.quatavio.gtvlivesports;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.Window;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest
{
    @Test
    public void eachMenuItemOpensItsLink()
    {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowWebView webView = shadowOf(activity.webView);
        assertEquals(Config.URLS[0], webView.getLastLoadedUrl());
        for (int i = 0; i < Config.URLS.length; i++)
        {
            // This is recorded first so the outside branch can prove that the WebView did not
            // navigate.
            String before = webView.getLastLoadedUrl();
            // Passing i as the identifier works because MainActivity uses each index as its item
            // id.
            activity.getWindow().performPanelIdentifierAction(Window.FEATURE_OPTIONS_PANEL, i, 0);
            // getNextStartedActivity removes the queued intent, so a leftover intent from one pass
            // cannot satisfy the next.
            Intent started = shadowOf(activity).getNextStartedActivity();
            if (Config.URLS[i].contains("play.google.com"))
            {
                assertEquals(Intent.ACTION_VIEW, started.getAction());
                assertEquals(Config.URLS[i], started.getDataString());
                assertEquals(before, webView.getLastLoadedUrl());
            }
            else
            {
                assertNull(started);
                assertEquals(Config.URLS[i], webView.getLastLoadedUrl());
                assertEquals(Config.TITLES[i], activity.getTitle().toString());
            }
        }
    }
}
