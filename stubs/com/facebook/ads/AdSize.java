package com.facebook.ads;

/** Plain stand-in for the ad service's SDK: a banner's size. */
public enum AdSize {
    /**
     * An enum in this stub; the SDK's AdSize is a class with constants.
     */
    BANNER_HEIGHT_50
}
