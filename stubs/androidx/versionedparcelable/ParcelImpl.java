/*
 * Stand-in, not the library class: androidx.versionedparcelable serves a ParcelImpl whose
 * ParcelImpl(Parcel) constructor is protected, so ParcelCreators could not call it. This one
 * carries one Parcelable, read and written with the host's readParcelable and writeParcelable.
 */
package androidx.versionedparcelable;

import android.os.Parcel;
import android.os.Parcelable;

import parcel.ParcelCreators;

/** Read by ParcelCreators kind 1, which hands the parcel to the constructor. */
public final class ParcelImpl implements Parcelable {
    public static final Parcelable.Creator<ParcelImpl> CREATOR = new ParcelCreators(1);
    public Parcelable c;

    public ParcelImpl(Parcel parcel) {
        this.c = parcel.readParcelable(ParcelImpl.class.getClassLoader());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeParcelable(this.c, flags);
    }
}
