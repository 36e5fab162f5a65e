/*
 * Holds one mipmap resource ID, entry 0 of type byte 0x0c.
 */
package com.google.android.gms.ads.impl;

public final class R$mipmap {
    public static final int icon = 0x7f0c0000;
}
