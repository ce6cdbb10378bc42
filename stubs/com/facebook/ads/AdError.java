package com.facebook.ads;

/** Plain stand-in for the ad service's SDK: why an ad did not load. */
public class AdError {
    private final String message;

    /**
     * Has no code here; the SDK's AdError also carries getErrorCode().
     */
    public AdError(String message) {
        this.message = message;
    }

    public String getErrorMessage() {
        return message;
    }
}
