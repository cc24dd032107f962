/*
 * Holds three ints, two longs, two Strings and two more ints, written under ids 1 to 9 in field
 * order. Fixed-size values take a short header carrying their byte size: 4 for an int, 8 for a
 * long. A null String writes no field. The kind-7 reader defaults k to -1, so a missing id 9 can
 * be told apart from a written 0.
 */
package h3;

import android.os.Parcel;
import android.os.Parcelable;

import parcel.ParcelCreators;

import t3.FieldWriter;

/** Read by ParcelCreators kind 7: ids 1 to 9 in field order; k (id 9) is -1 when absent. */
public final class h_2 implements Parcelable {
    public static final Parcelable.Creator<h_2> CREATOR = new ParcelCreators(7);
    public int c;
    public int d;
    public int e;
    public long f;
    public long g;
    public String h;
    public String i;
    public int j;
    public int k;

    public h_2(int c, int d, int e, long f, long g, String h, String i, int j, int k) {
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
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
        parcel.writeInt(this.d);
        FieldWriter.writeHeader(parcel, 3, 4);
        parcel.writeInt(this.e);
        // The header (8 << 16) | 4 announces eight bytes, so the reader consumes the whole long.
        FieldWriter.writeHeader(parcel, 4, 8);
        parcel.writeLong(this.f);
        FieldWriter.writeHeader(parcel, 5, 8);
        parcel.writeLong(this.g);
        FieldWriter.writeString(parcel, 6, this.h);
        FieldWriter.writeString(parcel, 7, this.i);
        FieldWriter.writeHeader(parcel, 8, 4);
        parcel.writeInt(this.j);
        // k is written even when it is 0; only a parcel that lacks id 9 reads back -1.
        FieldWriter.writeHeader(parcel, 9, 4);
        parcel.writeInt(this.k);
        FieldWriter.finishField(marker, parcel);
    }
}
