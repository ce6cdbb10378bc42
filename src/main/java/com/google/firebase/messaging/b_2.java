/*
 * Declares one int constant whose value is assigned in a static block.
 */
package com.google.firebase.messaging;

public final class b_2 {
    public static final int fcm_fallback_notification_channel_label;

    static {
        fcm_fallback_notification_channel_label = 2131820610;
    }
}
