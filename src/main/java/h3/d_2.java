/*
 * Holds fourteen values under ids 1 to 8 and 10 to 15, with no id 9. Writing is handed to
 * ParcelCreators.writeDataToParcel rather than done with FieldWriter calls here. Both the write
 * and the kind-13 read therefore live in ParcelCreators, and an id change has to be made there on
 * both sides.
 */
package h3;

import android.accounts.Account;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Scope;

import parcel.ParcelCreators;

/**
 * Read by ParcelCreators kind 13 and written by ParcelCreators.writeDataToParcel: ids 1 to 8 and
 * 10 to 15. q and r are the empty arrays that the reader keeps when ids 6, 10 or 11 are absent.
 */
public final class d_2 implements Parcelable {
    public static final Parcelable.Creator<d_2> CREATOR = new ParcelCreators(13);
    /**
     * The tests check with assertSame that h, k and l read without their ids are these very
     * instances, not new empty arrays.
     */
    public static final Scope[] q = new Scope[0];
    public static final e3.c_2[] r = new e3.c_2[0];
    public int c;
    public int d;
    public int e;
    public String f;
    public IBinder g;
    public Scope[] h;
    public Bundle i;
    public Account j;
    public e3.c_2[] k;
    public e3.c_2[] l;
    public boolean m;
    public int n;
    public boolean o;
    public String p;

    /**
     * Parameters follow field order c to p, and nulls are accepted. The tests show a null i comes
     * back from a round trip as an empty Bundle, not null.
     */
    public d_2(int c, int d, int e, String f, IBinder g, Scope[] h, Bundle i, Account j, e3.c_2[] k, e3.c_2[] l, boolean m, int n, boolean o, String p) {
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
        this.o = o;
        this.p = p;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        ParcelCreators.writeDataToParcel(this, parcel, flags);
    }
}
