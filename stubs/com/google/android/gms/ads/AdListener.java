// Stand-in for the ads SDK: not the real library, only the members this app calls.
package com.google.android.gms.ads;

/**
 * Told by InterstitialAd when its ad closes.
 */
public abstract class AdListener {
    public void onAdClosed() {
    }
}
