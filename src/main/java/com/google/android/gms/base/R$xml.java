/*
 * Holds a single XML resource ID, readable through Resources.getXml at runtime.
 */
package com.google.android.gms.base;

public final class R$xml {
    public static final int xamarin_essentials_fileprovider_file_paths = 2131820544;
}
