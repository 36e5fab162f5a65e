/*
 * Holds three raw resource IDs, readable as streams through Resources.openRawResource.
 */
package com.google.android.gms.base;

public final class R$raw {
    public static final int alarm1 = 2131558400;
    public static final int alarm2 = 2131558401;
    public static final int alarm3 = 2131558402;
}
