/*
 * Stand-in, not the library class: play-services-base serves a Scope whose (int, String)
 * constructor is package-private, so ParcelCreators could not call it. This one holds what kind 4
 * reads and writes itself in that layout.
 */
package com.google.android.gms.common.api;

import android.os.Parcel;
import android.os.Parcelable;

import parcel.ParcelCreators;

import t3.FieldWriter;

/** Read by ParcelCreators kind 4: ids 1 int, 2 String. */
public final class Scope implements Parcelable {
    public static final Parcelable.Creator<Scope> CREATOR = new ParcelCreators(4);
    public int c;
    public String d;

    public Scope(int c, String d) {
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
        FieldWriter.writeString(parcel, 2, this.d);
        FieldWriter.finishField(marker, parcel);
    }
}
