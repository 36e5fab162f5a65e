/*
 * Holds the single menu resource ID, passed to MenuInflater.inflate.
 */
package com.google.android.gms.ads.impl;

public final class R$menu {
    public static final int activity_main_drawer = 0x7f0b0000;
}
