/*
 * Stand-in, not the library class: play-services-basement serves a Status whose constructor is
 * package-private and takes that library's own ConnectionResult, not e3.a_2, so ParcelCreators
 * could not call it. This one holds what kind 5 reads and writes itself in that layout.
 */
package com.google.android.gms.common.api;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import e3.a_2;

import parcel.ParcelCreators;

import t3.FieldWriter;

/** Read by ParcelCreators kind 5: ids 1 int, 2 String, 3 PendingIntent, 4 e3.a_2. */
public final class Status implements Parcelable {
    public static final Parcelable.Creator<Status> CREATOR = new ParcelCreators(5);
    public int c;
    public String d;
    public PendingIntent e;
    public a_2 f;

    public Status(int c, String d, PendingIntent e, a_2 f) {
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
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
        FieldWriter.writeParcelable(parcel, 3, this.e, flags);
        FieldWriter.writeParcelable(parcel, 4, this.f, flags);
        FieldWriter.finishField(marker, parcel);
    }
}
