package com.vpon.ads;

/**
 * Stand-in for the Vpon SDK's ad size.
 */
public final class VponAdSize {
    public static final VponAdSize BANNER = new VponAdSize();

    private VponAdSize() {
    }
}
