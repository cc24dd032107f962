/*
 * Holds an int and a list of h_2 under ids 1 and 2. The list is framed as one sized field, and
 * each h_2 inside it writes its own nested object. A null list writes no field.
 */
package h3;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import parcel.ParcelCreators;

import t3.FieldWriter;

/** Read by ParcelCreators kind 6: ids 1 int, 2 list of h_2. */
public final class l_2 implements Parcelable {
    public static final Parcelable.Creator<l_2> CREATOR = new ParcelCreators(6);
    public int c;
    public ArrayList<h_2> d;

    public l_2(int c, ArrayList<h_2> d) {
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
        if (this.d != null) {
            int listMarker = FieldWriter.beginField(2, parcel);
            // Parcel.writeTypedList writes the element count and then each h_2 through its
            // writeToParcel.
            parcel.writeTypedList(this.d, flags);
            FieldWriter.finishField(listMarker, parcel);
        }
        FieldWriter.finishField(marker, parcel);
    }
}
