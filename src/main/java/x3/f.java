/*
 * Holds an int, an e3.a_2 and an h3.r_2 under ids 1 to 3. Its CREATOR passes kind 20, which
 * reaches the reader's default branch.
 */
package x3;

import android.os.Parcel;
import android.os.Parcelable;

import e3.a_2;

import h3.r_2;

import parcel.ParcelCreators;

import t3.FieldWriter;

/** Read by the default branch of ParcelCreators (any kind outside 0 to 19): ids 1 int, 2 e3.a_2, 3 h3.r_2. */
public final class f implements Parcelable {
    public static final Parcelable.Creator<f> CREATOR = new ParcelCreators(20);
    public int c;
    public a_2 d;
    public r_2 e;

    public f(int c, a_2 d, r_2 e) {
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
        FieldWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(this.c);
        // e3.a_2 appears here and again inside r_2, so the same type is read at two nesting
        // depths.
        FieldWriter.writeParcelable(parcel, 2, this.d, flags);
        FieldWriter.writeParcelable(parcel, 3, this.e, flags);
        FieldWriter.finishField(marker, parcel);
    }
}
