// Stand-in for the ads SDK: not the real library, only the members this app calls.
package com.google.android.gms.ads;

/**
 * A request for an ad. It carries nothing, since the stand-in has no ad network to ask.
 */
public class AdRequest {
    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
