/*
 * Stand-in, not the library class: play-services-auth is not served here, and the twelve-argument
 * constructor that ParcelCreators calls is not public in the library. This one holds what kind 0
 * reads and writes itself in that layout; it signs no one in.
 */
package com.google.android.gms.auth.api.signin;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Scope;

import java.util.ArrayList;

import parcel.ParcelCreators;

import t3.FieldWriter;

/** Read by ParcelCreators kind 0: fields c to n hold ids 1 to 12 in order. */
public final class GoogleSignInAccount implements Parcelable {
    public static final Parcelable.Creator<GoogleSignInAccount> CREATOR = new ParcelCreators(0);
    public int c;
    public String d;
    public String e;
    public String f;
    public String g;
    public Uri h;
    public String i;
    public long j;
    public String k;
    public ArrayList<Scope> l;
    public String m;
    public String n;

    public GoogleSignInAccount(int c, String d, String e, String f, String g, Uri h, String i, long j, String k, ArrayList<Scope> l, String m, String n) {
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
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
        FieldWriter.writeString(parcel, 3, this.e);
        FieldWriter.writeString(parcel, 4, this.f);
        FieldWriter.writeString(parcel, 5, this.g);
        FieldWriter.writeParcelable(parcel, 6, this.h, flags);
        FieldWriter.writeString(parcel, 7, this.i);
        FieldWriter.writeHeader(parcel, 8, 8);
        parcel.writeLong(this.j);
        FieldWriter.writeString(parcel, 9, this.k);
        if (this.l != null) {
            int listMarker = FieldWriter.beginField(10, parcel);
            parcel.writeTypedList(this.l, flags);
            FieldWriter.finishField(listMarker, parcel);
        }
        FieldWriter.writeString(parcel, 11, this.m);
        FieldWriter.writeString(parcel, 12, this.n);
        FieldWriter.finishField(marker, parcel);
    }
}
