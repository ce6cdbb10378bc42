/*
 * Robolectric tests for the default texts of the drawer view models and for the messaging classes.
 * They send a RemoteMessage through a Parcel, build SafeParcel objects by hand to check how
 * RemoteMessageCreator handles fields, and check that SendException keeps its message.
 */
package com.google.firebase.messaging;

import static org.junit.Assert.*;

import android.os.Bundle;
import android.os.Parcel;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.ui.gallery.GalleryViewModel;
import app.ui.home.HomeViewModel;
import app.ui.send.SendViewModel;
import app.ui.share.ShareViewModel;
import app.ui.slideshow.SlideshowViewModel;
import app.ui.tools.ToolsViewModel;

@RunWith(RobolectricTestRunner.class)
public class PartsTest {

    private static Bundle bundle(String value) {
        Bundle bundle = new Bundle();
        bundle.putString("key", value);
        return bundle;
    }

    private static RemoteMessage read(Parcel parcel) {
        // Writing leaves the data position at the end, so the parcel is rewound to 0; without
        // this, the creator's loop would start at its end position and find no fields.
        parcel.setDataPosition(0);
        return RemoteMessage.CREATOR.createFromParcel(parcel);
    }

    @Test
    public void viewModelTexts() {
        // Each view model is expected to hold a fixed default text: HomeViewModel through its text
        // field, the others through getText().
        assertEquals("This is home fragment", new HomeViewModel().text.getValue());
        assertEquals("This is gallery fragment", new GalleryViewModel().getText().getValue());
        assertEquals("This is slideshow fragment", new SlideshowViewModel().getText().getValue());
        assertEquals("This is tools fragment", new ToolsViewModel().getText().getValue());
        assertEquals("This is share fragment", new ShareViewModel().getText().getValue());
        assertEquals("This is send fragment", new SendViewModel().getText().getValue());
    }

    @Test
    public void messageGoesThroughAParcel() {
        Parcel parcel = Parcel.obtain();
        new RemoteMessage(bundle("sent")).writeToParcel(parcel, 0);
        assertEquals("sent", read(parcel).bundle.getString("key"));
        // newArray only allocates, so the array has length 3 and all three slots are null.
        assertEquals(3, RemoteMessage.CREATOR.newArray(3).length);
    }

    @Test
    public void laterFieldTwoWinsAndOtherFieldsAreSkipped() {
        Parcel parcel = Parcel.obtain();
        int header = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeBundle(parcel, 2, bundle("first"), false);
        // The creator must skip this int field using its header size, so that the second bundle is
        // still read correctly.
        SafeParcelWriter.writeInt(parcel, 3, 7);
        SafeParcelWriter.writeBundle(parcel, 2, bundle("later"), false);
        SafeParcelWriter.finishObjectHeader(parcel, header);
        assertEquals("later", read(parcel).bundle.getString("key"));

        Parcel empty = Parcel.obtain();
        // This object is only a header with no fields, so the loop runs zero times and the bundle
        // stays null.
        SafeParcelWriter.finishObjectHeader(empty, SafeParcelWriter.beginObjectHeader(empty));
        assertNull(read(empty).bundle);
    }

    @Test
    public void sendErrorKeepsItsMessage() {
        // Mixed case survives because the constructor lowercases only a copy for matching.
        assertEquals("TooManyMessages", new SendException("TooManyMessages").getMessage());
        // A null message skips the switch, so no NullPointerException is thrown.
        assertNull(new SendException(null).getMessage());
    }
}
