/*
 * Holds a nested k_2, two booleans, two int arrays and an int, written under ids 1 to 6 in field
 * order. Booleans go out as 4-byte ints, 1 for true and 0 for false. A null k_2 or a null array
 * writes no field, which the reader treats as absent.
 */
package h3;

import android.os.Parcel;
import android.os.Parcelable;

import parcel.ParcelCreators;

import t3.FieldWriter;

/** Read by ParcelCreators kind 12: ids 1 k_2, 2 boolean, 3 boolean, 4 int[], 5 int, 6 int[]. */
public final class c_2 implements Parcelable {
    public static final Parcelable.Creator<c_2> CREATOR = new ParcelCreators(12);
    public k_2 c;
    public boolean d;
    public boolean e;
    public int[] f;
    public int g;
    public int[] h;

    public c_2(k_2 c, boolean d, boolean e, int[] f, int g, int[] h) {
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int marker = FieldWriter.beginField(20293, parcel);
        // k_2 writes its own object header and size inside this field, so this field's size covers
        // the whole nested object.
        FieldWriter.writeParcelable(parcel, 1, this.c, flags);
        FieldWriter.writeHeader(parcel, 2, 4);
        parcel.writeInt(this.d ? 1 : 0);
        FieldWriter.writeHeader(parcel, 3, 4);
        parcel.writeInt(this.e ? 1 : 0);
        // A null array is left out rather than written empty. The reader's null for a missing
        // field therefore matches, and the tests show a zero-size id 4 also reads back as null.
        if (this.f != null) {
            int arrayMarker = FieldWriter.beginField(4, parcel);
            parcel.writeIntArray(this.f);
            FieldWriter.finishField(arrayMarker, parcel);
        }
        FieldWriter.writeHeader(parcel, 5, 4);
        parcel.writeInt(this.g);
        if (this.h != null) {
            int arrayMarker = FieldWriter.beginField(6, parcel);
            parcel.writeIntArray(this.h);
            FieldWriter.finishField(arrayMarker, parcel);
        }
        FieldWriter.finishField(marker, parcel);
    }
}
