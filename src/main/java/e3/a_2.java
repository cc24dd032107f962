/*
 * Holds two ints, a PendingIntent and a String, and writes them as one field-id object. Each value
 * goes under the id that the kind-2 reader expects. A null PendingIntent or String writes no field
 * at all, so the reader keeps its default for it.
 */
package e3;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import parcel.ParcelCreators;

import t3.FieldWriter;

/** Read by ParcelCreators kind 2: ids 1 int, 2 int, 3 PendingIntent, 4 String. */
public final class a_2 implements Parcelable {
    public static final Parcelable.Creator<a_2> CREATOR = new ParcelCreators(2);
    public int c;
    public int d;
    public PendingIntent e;
    public String f;

    public a_2(int c, int d, PendingIntent e, String f) {
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // beginField opens the whole object under header 20293 with a size placeholder, and
        // finishField fills that size in, so every field write must sit between these two calls.
        int marker = FieldWriter.beginField(20293, parcel);
        // A 4-byte int takes the short form: (4 << 16) | 1, which is 0x00040001.
        FieldWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(this.c);
        FieldWriter.writeHeader(parcel, 2, 4);
        parcel.writeInt(this.d);
        FieldWriter.writeParcelable(parcel, 3, this.e, flags);
        FieldWriter.writeString(parcel, 4, this.f);
        FieldWriter.finishField(marker, parcel);
    }
}
