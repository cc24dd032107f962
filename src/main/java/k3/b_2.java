/*
 * Wraps one PendingIntent under id 1. When it is null, the object holds only its header and a size
 * of 0, so the reader finds no fields.
 */
package k3;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import parcel.ParcelCreators;

import t3.FieldWriter;

/** Read by ParcelCreators kind 15: id 1 PendingIntent. */
public final class b_2 implements Parcelable {
    public static final Parcelable.Creator<b_2> CREATOR = new ParcelCreators(15);
    public PendingIntent c;

    public b_2(PendingIntent c) {
        this.c = c;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int marker = FieldWriter.beginField(20293, parcel);
        FieldWriter.writeParcelable(parcel, 1, this.c, flags);
        FieldWriter.finishField(marker, parcel);
    }
}
