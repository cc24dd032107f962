/*
 * Holds an int and a boolean under ids 1 and 2 in field order, the same shape as k3.a_2 but
 * without the swap. Each field is a 4-byte header plus a 4-byte value, so the object's size comes
 * to 16.
 */
package k3;

import android.os.Parcel;
import android.os.Parcelable;

import parcel.ParcelCreators;

import t3.FieldWriter;

/** Read by ParcelCreators kind 16: ids 1 int, 2 boolean. */
public final class c_2 implements Parcelable {
    public static final Parcelable.Creator<c_2> CREATOR = new ParcelCreators(16);
    public int c;
    public boolean d;

    public c_2(int c, boolean d) {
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
        parcel.writeInt(this.c);
        FieldWriter.writeHeader(parcel, 2, 4);
        parcel.writeInt(this.d ? 1 : 0);
        FieldWriter.finishField(marker, parcel);
    }
}
