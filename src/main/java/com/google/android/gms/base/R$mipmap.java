/*
 * Holds the single mipmap resource ID, resolved to an image through Resources.
 */
package com.google.android.gms.base;

public final class R$mipmap {
    public static final int icon = 2131492864;
}
