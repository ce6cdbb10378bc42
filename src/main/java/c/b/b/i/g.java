package c.b.b.i;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import c.b.a.a.d.m.p;

/**
 * Rebuilds a c_2 from a parcel, passing along the bundle read from field 2.
 */
public final class g implements Parcelable.Creator
{

    @Override
    public final Object createFromParcel(Parcel parcel)
    {
        int end = p.b(parcel);
        Bundle bundle = null;
        while (parcel.dataPosition() < end) {
            int header;
            // Only field 2 holds the bundle; every other field is skipped
            switch (65535 & (header = parcel.readInt())) {
                default:
                    p.i(parcel, header);
                    break;
                case 2:bundle = p.a(parcel, header);
                    break;
            }
        }
        p.c(parcel, end);
        // If field 2 never appears, c_2 gets null. If it appears twice, the later one wins.
        return new c_2(bundle);
    }

    @Override
    public final Object[] newArray(int size)
    {
        return new c_2[size];
    }
}
