/*
 * Holds an int, an IBinder, an e3.a_2 and two booleans under ids 1 to 5, and is nested as id 3 of
 * x3.f. The binder is framed by hand because FieldWriter has no binder helper. A null binder or a
 * null e3.a_2 writes no field. Booleans go out as 1 or 0 in 4-byte fields.
 */
package h3;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import e3.a_2;

import parcel.ParcelCreators;

import t3.FieldWriter;

/** Read by ParcelCreators kind 9: ids 1 int, 2 IBinder, 3 e3.a_2, 4 boolean, 5 boolean. */
public final class r_2 implements Parcelable {
    public static final Parcelable.Creator<r_2> CREATOR = new ParcelCreators(9);
    public int c;
    public IBinder d;
    public a_2 e;
    public boolean f;
    public boolean g;

    public r_2(int c, IBinder d, a_2 e, boolean f, boolean g) {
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
        if (this.d != null) {
            int binderMarker = FieldWriter.beginField(2, parcel);
            // The binder goes in as an object reference; the tests read back the same Binder
            // instance within the process.
            parcel.writeStrongBinder(this.d);
            FieldWriter.finishField(binderMarker, parcel);
        }
        FieldWriter.writeParcelable(parcel, 3, this.e, flags);
        FieldWriter.writeHeader(parcel, 4, 4);
        parcel.writeInt(this.f ? 1 : 0);
        FieldWriter.writeHeader(parcel, 5, 4);
        parcel.writeInt(this.g ? 1 : 0);
        FieldWriter.finishField(marker, parcel);
    }
}
