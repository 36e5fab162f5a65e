/*
 * Holds three raw resource IDs, indices 0 to 2, for Resources.openRawResource.
 */
package com.google.android.gms.ads.impl;

public final class R$raw {
    public static final int alarm1 = 0x7f0d0000;
    public static final int alarm2 = 0x7f0d0001;
    public static final int alarm3 = 0x7f0d0002;
}
