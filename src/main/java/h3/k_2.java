/*
 * Holds three ints and two booleans under ids 1 to 5 in field order, and is nested as id 1 of
 * h3.c_2. Every field is fixed size, so the data is five 4-byte headers plus five 4-byte values,
 * 40 bytes. finishField writes that 40 after the object header.
 */
package h3;

import android.os.Parcel;
import android.os.Parcelable;

import parcel.ParcelCreators;

import t3.FieldWriter;

/** Read by ParcelCreators kind 10: ids 1 int, 2 boolean, 3 boolean, 4 int, 5 int. */
public final class k_2 implements Parcelable {
    public static final Parcelable.Creator<k_2> CREATOR = new ParcelCreators(10);
    public int c;
    public boolean d;
    public boolean e;
    public int f;
    public int g;

    public k_2(int c, boolean d, boolean e, int f, int g) {
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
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
        // The boolean is stored as an int, 1 or 0, under a 4-byte header.
        parcel.writeInt(this.d ? 1 : 0);
        FieldWriter.writeHeader(parcel, 3, 4);
        parcel.writeInt(this.e ? 1 : 0);
        FieldWriter.writeHeader(parcel, 4, 4);
        parcel.writeInt(this.f);
        FieldWriter.writeHeader(parcel, 5, 4);
        parcel.writeInt(this.g);
        FieldWriter.finishField(marker, parcel);
    }
}
