/*
 * Holds a list of Strings and one String under ids 1 and 2. The list goes through
 * Parcel.writeStringList inside a field opened by hand. Either value writes no field when it is
 * null.
 */
package x3;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

import parcel.ParcelCreators;

import t3.FieldWriter;

/** Read by ParcelCreators kind 18: ids 1 list of String, 2 String. */
public final class d_2 implements Parcelable {
    public static final Parcelable.Creator<d_2> CREATOR = new ParcelCreators(18);
    public List<String> c;
    public String d;

    public d_2(List<String> c, String d) {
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
        if (this.c != null) {
            int listMarker = FieldWriter.beginField(1, parcel);
            // The list keeps its order on the wire; the test reads back the same two strings in
            // order.
            parcel.writeStringList(this.c);
            FieldWriter.finishField(listMarker, parcel);
        }
        FieldWriter.writeString(parcel, 2, this.d);
        FieldWriter.finishField(marker, parcel);
    }
}
