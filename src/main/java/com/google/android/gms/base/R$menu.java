/*
 * Holds the single menu resource ID, for use with MenuInflater.inflate.
 */
package com.google.android.gms.base;

public final class R$menu {
    public static final int activity_main_drawer = 2131427328;
}
