/*
 * Holds an int, an Account, an int and a GoogleSignInAccount under ids 1 to 4 in field order. The
 * two objects write themselves inside sized fields and are left out when null. This class is
 * nested as id 2 of x3.e_2, so its size is filled in before the outer object's.
 */
package h3;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;

import parcel.ParcelCreators;

import t3.FieldWriter;

/** Read by ParcelCreators kind 8: ids 1 int, 2 Account, 3 int, 4 GoogleSignInAccount. */
public final class q_2 implements Parcelable {
    public static final Parcelable.Creator<q_2> CREATOR = new ParcelCreators(8);
    public int c;
    public Account d;
    public int e;
    public GoogleSignInAccount f;

    public q_2(int c, Account d, int e, GoogleSignInAccount f) {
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
        // Whatever Account writes, the field size recorded by finishField bounds it for the
        // reader.
        FieldWriter.writeParcelable(parcel, 2, this.d, flags);
        FieldWriter.writeHeader(parcel, 3, 4);
        parcel.writeInt(this.e);
        FieldWriter.writeParcelable(parcel, 4, this.f, flags);
        FieldWriter.finishField(marker, parcel);
    }
}
