/*
 * Holds two ints and an Intent under ids 1 to 3. The Intent writes itself inside a sized field and
 * is left out when null.
 */
package x3;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import parcel.ParcelCreators;

import t3.FieldWriter;

/** Read by ParcelCreators kind 17: ids 1 int, 2 int, 3 Intent. */
public final class b_2 implements Parcelable {
    public static final Parcelable.Creator<b_2> CREATOR = new ParcelCreators(17);
    public int c;
    public int d;
    public Intent e;

    public b_2(int c, int d, Intent e) {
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
        FieldWriter.writeHeader(parcel, 2, 4);
        parcel.writeInt(this.d);
        // finishField fills in id 3's size here, before the outer finishField fills in the
        // object's size, so sizes are closed innermost first.
        FieldWriter.writeParcelable(parcel, 3, this.e, flags);
        FieldWriter.finishField(marker, parcel);
    }
}
