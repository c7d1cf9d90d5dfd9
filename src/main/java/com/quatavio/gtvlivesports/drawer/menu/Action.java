/*
 * Holds the fixed link a menu entry opens; MainActivity reads it to decide where to load it.
 */
package com.quatavio.gtvlivesports.drawer.menu;

/**
 * What a menu entry does when clicked: load its link.
 */
public class Action
{
    private final String url;

    public Action(String url)
    {
        this.url = url;
    }

    public String getUrl()
    {
        return url;
    }
}
