/*
 * Reads back the object that RemoteMessage.writeToParcel writes. The header gives the end
 * position, fields are read until that position, field 2 becomes the bundle, and ensureAtEnd
 * checks that reading stopped exactly at the end.
 */
package com.google.firebase.messaging;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/**
 * Rebuilds a RemoteMessage from a parcel, passing along the bundle read from field 2.
 */
public final class RemoteMessageCreator implements Parcelable.Creator<RemoteMessage>
{

    @Override
    public final RemoteMessage createFromParcel(Parcel parcel)
    {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        Bundle bundle = null;
        while (parcel.dataPosition() < end) {
            // Each field starts with an int header whose low 16 bits are the field id, which the
            // switch masks out; the reader functions use the whole header to find the field's
            // size.
            int header;
            // Only field 2 holds the bundle; every other field is skipped
            switch (65535 & (header = parcel.readInt())) {
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
                case 2:bundle = SafeParcelReader.createBundle(parcel, header);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        // If field 2 never appears, RemoteMessage gets null. If it appears twice, the later one wins.
        return new RemoteMessage(bundle);
    }

    @Override
    public final RemoteMessage[] newArray(int size)
    {
        return new RemoteMessage[size];
    }
}
