/*
 * Holds one XML resource ID, entry 0 of type 0x11, read via Resources.getXml.
 */
package com.google.android.gms.ads.impl;

public final class R$xml {
    public static final int xamarin_essentials_fileprovider_file_paths = 0x7f110000;
}
