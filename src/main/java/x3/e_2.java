/*
 * Holds an int and an h3.q_2 under ids 1 and 2. When the q_2 carries a GoogleSignInAccount, one
 * write nests three objects, and finishField fills in each one's size. A null q_2 writes no field.
 */
package x3;

import android.os.Parcel;
import android.os.Parcelable;

import h3.q_2;

import parcel.ParcelCreators;

import t3.FieldWriter;

/** Read by ParcelCreators kind 19: ids 1 int, 2 h3.q_2. */
public final class e_2 implements Parcelable {
    public static final Parcelable.Creator<e_2> CREATOR = new ParcelCreators(19);
    public int c;
    public q_2 d;

    public e_2(int c, q_2 d) {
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
        FieldWriter.writeParcelable(parcel, 2, this.d, flags);
        FieldWriter.finishField(marker, parcel);
    }
}
