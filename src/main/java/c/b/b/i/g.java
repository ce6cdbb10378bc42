package c.b.b.i;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/**
 * Rebuilds a c_2 from a parcel, passing along the bundle read from field 2.
 */
public final class g implements Parcelable.Creator
{

    @Override
    public final Object createFromParcel(Parcel parcel)
    {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        Bundle bundle = null;
        while (parcel.dataPosition() < end) {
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
        // If field 2 never appears, c_2 gets null. If it appears twice, the later one wins.
        return new c_2(bundle);
    }

    @Override
    public final Object[] newArray(int size)
    {
        return new c_2[size];
    }
}
