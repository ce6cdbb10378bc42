/*
 * A checked exception for a failed send. getMessage returns the text given to the constructor with
 * its case kept, because only a lowercased copy is matched.
 */
package com.google.firebase.messaging;

import java.util.Locale;

/**
 * Lowercases the message with Locale.US, so matching does not change with the device locale. A
 * null message skips matching.
 */
public final class SendException extends Exception {

    public SendException(String message) {
        // Java requires super to run first, so the message is stored before any matching.
        super(message);

        if (message != null)  {
            // Known error codes are matched, but none of them is handled differently
            switch(message.toLowerCase(Locale.US)) {

                case "service_not_available":
                    break;

                case "toomanymessages":
                    break;


                case "invalid_parameters":
                    break;


                case "messagetoobig":
                    break;


                case "missing_to":
                    break;


                default:
                    break;
            }
        }
    }
}
