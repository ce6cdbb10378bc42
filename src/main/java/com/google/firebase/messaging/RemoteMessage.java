/*
 * Wraps a Bundle as a Parcelable: writeToParcel stores it as field 2 of a SafeParcel object, and
 * CREATOR reads it back through RemoteMessageCreator, so both sides must use the same field
 * number.
 */
package com.google.firebase.messaging;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * The message that RemoteMessageCreator rebuilds: the bundle of field 2.
 */
public final class RemoteMessage implements Parcelable {
    public static final Parcelable.Creator<RemoteMessage> CREATOR = new RemoteMessageCreator();

    public final Bundle bundle;

    public RemoteMessage(Bundle bundle) {
        this.bundle = bundle;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        int header = SafeParcelWriter.beginObjectHeader(out);
        // With false, a null bundle writes no field at all, so the reader finds no field 2 and
        // rebuilds a RemoteMessage holding null.
        SafeParcelWriter.writeBundle(out, 2, bundle, false);
        SafeParcelWriter.finishObjectHeader(out, header);
    }
}
