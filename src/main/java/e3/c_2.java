/*
 * Holds a long, a String and an int. The ids do not follow field order: d goes under 1, e under 2
 * and c under 3, matching the kind-3 reader's mapping.
 */
package e3;

import android.os.Parcel;
import android.os.Parcelable;

import parcel.ParcelCreators;

import t3.FieldWriter;

/** Read by ParcelCreators kind 3: c from id 3 (long, -1 when absent), d from id 1, e from id 2. */
public final class c_2 implements Parcelable {
    public static final Parcelable.Creator<c_2> CREATOR = new ParcelCreators(3);
    public long c;
    public String d;
    public int e;

    public c_2(long c, String d, int e) {
        this.c = c;
        this.d = d;
        this.e = e;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int marker = FieldWriter.beginField(20293, parcel);
        FieldWriter.writeString(parcel, 1, this.d);
        FieldWriter.writeHeader(parcel, 2, 4);
        parcel.writeInt(this.e);
        // The size is 8 because a long takes eight bytes; without this field the reader leaves c
        // at -1.
        FieldWriter.writeHeader(parcel, 3, 8);
        parcel.writeLong(this.c);
        FieldWriter.finishField(marker, parcel);
    }
}
