package com.facebook.ads;

/** Plain stand-in for the ad service's SDK: an ad. */
public interface Ad {
}
