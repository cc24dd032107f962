/*
 * Carries a Bundle, an array of e3.c_2, an int and an h3.c_2, written under ids 1 to 4. The class
 * has only the default constructor, because the kind-11 reader fills the fields after building it.
 * A null Bundle, array or nested object writes no field.
 */
package h3;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import parcel.ParcelCreators;

import t3.FieldWriter;

/** Read by ParcelCreators kind 11, which sets the fields after construction: ids 1 to 4. */
public final class a0_2 implements Parcelable {
    public static final Parcelable.Creator<a0_2> CREATOR = new ParcelCreators(11);
    public Bundle c;
    public e3.c_2[] d;
    public int e;
    public c_2 f;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int marker = FieldWriter.beginField(20293, parcel);
        // FieldWriter has no Bundle helper, so the Bundle is framed by hand with beginField and
        // finishField, the same shape writeString uses.
        if (this.c != null) {
            int bundleMarker = FieldWriter.beginField(1, parcel);
            parcel.writeBundle(this.c);
            FieldWriter.finishField(bundleMarker, parcel);
        }
        // The whole array goes through Parcel.writeTypedArray inside one sized field.
        FieldWriter.writeTypedArray(parcel, 2, this.d, flags);
        FieldWriter.writeHeader(parcel, 3, 4);
        parcel.writeInt(this.e);
        FieldWriter.writeParcelable(parcel, 4, this.f, flags);
        FieldWriter.finishField(marker, parcel);
    }
}
