/*
 * Exposes the package-scoped cloud-to-device message permission name as a nested string constant.
 */
package com.quatavio.gtvlivesports;

public final class Manifest
{
    public static final class permission
    {
        //GCM notifications
        public static final String C2D_MESSAGE = "com.quatavio.gtvlivesports.permission.C2D_MESSAGE";
    }
}
