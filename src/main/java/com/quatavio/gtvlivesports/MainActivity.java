/*
 * Shows a full-screen WebView and adds one options-menu entry per configured title. Picking an
 * entry either loads its link in the WebView and sets the activity title, or hands the link to
 * another app through an ACTION_VIEW intent when it contains any OPEN_OUTSIDE_WEBVIEW fragment.
 * Menu item ids are array indices, so TITLES, ICONS and URLS must keep the same length and order.
 */
package com.quatavio.gtvlivesports;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.webkit.WebView;

import com.quatavio.gtvlivesports.drawer.menu.Action;
import com.quatavio.gtvlivesports.drawer.menu.MenuItemCallback;

/**
 * Launcher: Config's links in a WebView, one menu item each.
 */
public class MainActivity extends Activity implements MenuItemCallback
{
    WebView webView;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        webView = new WebView(this);
        setContentView(webView);
        webView.loadUrl(Config.URLS[0]);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu)
    {
        for (int i = 0; i < Config.TITLES.length; i++)
        {
            // The id and the order both equal i, so onOptionsItemSelected can map the id straight
            // back to URLS[i].
            menu.add(Menu.NONE, i, i, Config.TITLES[i].toString()).setIcon(Config.ICONS[i]);
        }
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item)
    {
        menuItemClicked(new Action(Config.URLS[item.getItemId()]), item);
        return true;
    }

    @Override
    public void menuItemClicked(Action action, MenuItem item)
    {
        // The first matching fragment wins, and the title and the WebView are then left unchanged.
        for (String outside : Config.OPEN_OUTSIDE_WEBVIEW)
        {
            if (action.getUrl().contains(outside))
            {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(action.getUrl())));
                return;
            }
        }
        setTitle(item.getTitle());
        webView.loadUrl(action.getUrl());
    }
}
