package e3;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import parcel.ParcelCreators;

import t3.y0_2;

/** Read by ParcelCreators kind 2: ids 1 int, 2 int, 3 PendingIntent, 4 String. */
public final class a_2 implements Parcelable {
    public static final Parcelable.Creator<a_2> CREATOR = new ParcelCreators(2);
    public int c;
    public int d;
    public PendingIntent e;
    public String f;

    public a_2(int c, int d, PendingIntent e, String f) {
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
        int marker = y0_2.g(20293, parcel);
        y0_2.i(parcel, 1, 4);
        parcel.writeInt(this.c);
        y0_2.i(parcel, 2, 4);
        parcel.writeInt(this.d);
        y0_2.b(parcel, 3, this.e, flags);
        y0_2.c(parcel, 4, this.f);
        y0_2.h(marker, parcel);
    }
}
