/*
 * Holds an int and a boolean but writes them against field order: d under id 1 and c under id 2,
 * matching the kind-14 reader. Swapping these ids would swap the values on read.
 */
package k3;

import android.os.Parcel;
import android.os.Parcelable;

import parcel.ParcelCreators;

import t3.FieldWriter;

/** Read by ParcelCreators kind 14: c from id 2 (int), d from id 1 (boolean). */
public final class a_2 implements Parcelable {
    public static final Parcelable.Creator<a_2> CREATOR = new ParcelCreators(14);
    public int c;
    public boolean d;

    public a_2(int c, boolean d) {
        this.c = c;
        this.d = d;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int marker = FieldWriter.beginField(20293, parcel);
        FieldWriter.writeHeader(parcel, 1, 4);
        // The boolean goes out as an int, 1 or 0.
        parcel.writeInt(this.d ? 1 : 0);
        FieldWriter.writeHeader(parcel, 2, 4);
        parcel.writeInt(this.c);
        FieldWriter.finishField(marker, parcel);
    }
}
