/*
 * Lets a listener receive a clicked menu item along with its Action.
 */
package com.quatavio.gtvlivesports.drawer.menu;

import android.view.MenuItem;

public interface MenuItemCallback
{
    void menuItemClicked(Action action, MenuItem item);
}
