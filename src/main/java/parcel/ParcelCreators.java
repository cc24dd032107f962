/*
 * Rebuilds SafeParcel-encoded objects from an Android Parcel. One Parcelable.Creator class serves
 * kinds 0 to 19, plus a fallback for any other value, chosen by the int passed to the constructor.
 * createFromParcel and newArray switch on that same int, so each kind yields objects and arrays of
 * one type. Every kind except 1 reads the same way: validate the object header to find its end,
 * read one header int per field, dispatch on the field id in its low 16 bits, skip ids it does not
 * handle, then check that the cursor stopped at the end. The static writeDataToParcel goes the
 * other way for d_2, writing the ids that kind 13 reads back.
 */
package parcel;

import android.accounts.Account;
import android.app.PendingIntent;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.versionedparcelable.ParcelImpl;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import e3.c_2;

import h3.a0_2;
import h3.d_2;
import h3.h_2;
import h3.k_2;
import h3.l_2;
import h3.q_2;
import h3.r_2;

import java.util.ArrayList;

import k3.b_2;

import t3.FieldWriter;

import x3.e_2;
import x3.f;

/**
 * This is a raw Parcelable.Creator, so both methods return Object and Object[], and callers get
 * the concrete type only through the kind chosen at construction. The kind is fixed for the life
 * of an instance, so each type needs its own instance.
 */
public final class ParcelCreators implements Parcelable.Creator {
    // Selects which parcelable type this creator reads and allocates.
    public final int kind;

    /**
     * No range check is made. Any kind outside 0 to 19, negative ones included, takes the fallback
     * branch of both switches and so produces f objects and f arrays.
     */
    public ParcelCreators(int kind) {
        this.kind = kind;
    }

    /**
     * Writes a d_2 as one SafeParcel object whose field ids match the kind 13 reader below: ids 1
     * to 8 and 10 to 15, with no id 9, which that reader skips anyway. Fields go out in ascending
     * id order. The reader dispatches on each id and does not depend on that order, but every
     * write must sit between beginField and finishField. flags is passed on to the nested typed
     * array and parcelable writes.
     */
    public static void writeDataToParcel(d_2 data, Parcel parcel, int flags) {
        // The marker returned here goes back to FieldWriter.finishField after the last field, so
        // every field write must stay between these two calls.
        int marker = FieldWriter.beginField(20293, parcel);
        // Each int field gets a header with size 4, matching the four bytes the following writeInt
        // adds. The kind 13 reader takes these fields back with readInt or readBoolean, so each
        // header and its value must stay paired.
        FieldWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(data.c);
        FieldWriter.writeHeader(parcel, 2, 4);
        parcel.writeInt(data.d);
        FieldWriter.writeHeader(parcel, 3, 4);
        parcel.writeInt(data.e);
        // FieldWriter.writeString puts f under id 4, which the reader decodes with createString
        // into its text argument.
        FieldWriter.writeString(parcel, 4, data.f);
        // The binder is written only when g is non-null, so a null g leaves id 5 out entirely and
        // the reader keeps its binder at null. When present, its own begin and finish calls
        // bracket it. The reader then takes its length with readSize and seeks past it.
        if (data.g != null) {
            int binderMarker = FieldWriter.beginField(5, parcel);
            parcel.writeStrongBinder(data.g);
            FieldWriter.finishField(binderMarker, parcel);
        }
        // Id 6 is the Scope array that the reader rebuilds with Scope.CREATOR. Ids 10 and 11 below
        // are the two c_2 arrays, read back as firstEntries and secondEntries.
        FieldWriter.writeTypedArray(parcel, 6, data.h, flags);
        // A null i omits id 7 entirely, in the same way as the binder above.
        if (data.i != null) {
            int bundleMarker = FieldWriter.beginField(7, parcel);
            parcel.writeBundle(data.i);
            FieldWriter.finishField(bundleMarker, parcel);
        }
        // Field 8 is written through FieldWriter.writeParcelable, unlike the int fields around it,
        // and the kind 13 reader takes it as an Account.
        FieldWriter.writeParcelable(parcel, 8, data.j, flags);
        FieldWriter.writeTypedArray(parcel, 10, data.k, flags);
        FieldWriter.writeTypedArray(parcel, 11, data.l, flags);
        FieldWriter.writeHeader(parcel, 12, 4);
        // Booleans m and o go out as the ints 1 or 0 under size-4 headers at ids 12 and 14, and
        // the reader takes them back with readBoolean.
        parcel.writeInt(data.m ? 1 : 0);
        FieldWriter.writeHeader(parcel, 13, 4);
        parcel.writeInt(data.n);
        FieldWriter.writeHeader(parcel, 14, 4);
        parcel.writeInt(data.o ? 1 : 0);
        FieldWriter.writeString(parcel, 15, data.p);
        // Closing the outer object after id 15 completes the bracket opened at the top. A field
        // written after this call would fall outside the object's recorded length.
        FieldWriter.finishField(marker, parcel);
    }

    /**
     * Builds one object of this instance's kind from the parcel's current position. Apart from
     * kind 1, each branch sets its fields to defaults, overwrites them as matching ids arrive, and
     * passes them to the type's constructor, so a field the sender left out keeps its default. An
     * id that appears twice leaves the value of its last occurrence.
     */
    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (this.kind) {
            case 0: {
                // validateObjectHeader consumes the object's header and returns the absolute
                // position where this object's data ends. The loop below reads fields until the
                // cursor reaches that position.
                int end = SafeParcelReader.validateObjectHeader(parcel);
                String idToken = null;
                String email = null;
                String uri = null;
                String displayName = null;
                Uri url = null;
                String authCode = null;
                String familyName = null;
                ArrayList grantedScopes = null;
                String serverAuthCode = null;
                String identifier = null;
                long expirationTimeSecs = 0;
                int versionCode = 0;
                // An object with no fields ends right where its header ends, so this loop never
                // runs and the account is built from all defaults: zeros, nulls and a 0
                // expiration.
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // Casting to char keeps only the low 16 bits of the header, which carry the
                    // field id. The full header still goes to each reader call so it can take the
                    // field's size from it.
                    switch ((char) header) {
                        case 1:
                            versionCode = SafeParcelReader.readInt(parcel, header);
                            break;
                        case 2:
                            idToken = SafeParcelReader.createString(parcel, header);
                            break;
                        case 3:
                            email = SafeParcelReader.createString(parcel, header);
                            break;
                        case 4:
                            uri = SafeParcelReader.createString(parcel, header);
                            break;
                        case 5:
                            displayName = SafeParcelReader.createString(parcel, header);
                            break;
                        case 6:
                            url = SafeParcelReader.createParcelable(parcel, header, Uri.CREATOR);
                            break;
                        case 7:
                            authCode = SafeParcelReader.createString(parcel, header);
                            break;
                        case 8:
                            // Id 8 is the only long in this object, and a missing id 8 leaves
                            // expirationTimeSecs at 0.
                            expirationTimeSecs = SafeParcelReader.readLong(parcel, header);
                            break;
                        case 9:
                            identifier = SafeParcelReader.createString(parcel, header);
                            break;
                        case 10:
                            // grantedScopes is built with Scope.CREATOR, the same Scope type that
                            // kind 4 of this class builds.
                            grantedScopes = SafeParcelReader.createTypedList(parcel, header, Scope.CREATOR);
                            break;
                        case 11:
                            serverAuthCode = SafeParcelReader.createString(parcel, header);
                            break;
                        case 12:
                            familyName = SafeParcelReader.createString(parcel, header);
                            break;
                        default:
                            // Ids not listed are skipped by their size, so a parcel carrying extra
                            // fields still parses here and the extra values are dropped.
                            SafeParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                // ensureAtEnd checks that the cursor stopped exactly at end and rejects the parcel
                // otherwise. This catches a field whose read ran past the object's length.
                SafeParcelReader.ensureAtEnd(parcel, end);
                // Arguments follow field ids 1 to 12 in order, not the order the locals are
                // declared in. url from id 6 sits between displayName and authCode, and
                // expirationTimeSecs from id 8 sits between authCode and identifier.
                return new GoogleSignInAccount(versionCode, idToken, email, uri, displayName, url, authCode, expirationTimeSecs, identifier, grantedScopes, serverAuthCode, familyName);
            }
            case 1:
                // ParcelImpl reads the parcel itself, so this kind runs no field loop and makes no
                // SafeParcelReader calls.
                return new ParcelImpl(parcel);
            case 2: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                int versionCode = 0;
                PendingIntent pendingIntent = null;
                String text = null;
                int code = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        versionCode = SafeParcelReader.readInt(parcel, header);
                    } else if (fieldId == 2) {
                        code = SafeParcelReader.readInt(parcel, header);
                    } else if (fieldId == 3) {
                        pendingIntent = SafeParcelReader.createParcelable(parcel, header, PendingIntent.CREATOR);
                    } else if (fieldId != 4) {
                        // In this if chain the test "not id 4" comes before id 4's branch. This
                        // line therefore catches every id outside 1 to 4, and the final else
                        // handles id 4 alone. Most later kinds use the same shape with their own
                        // last id.
                        SafeParcelReader.skipUnknownField(parcel, header);
                    } else {
                        text = SafeParcelReader.createString(parcel, header);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                // Arguments follow ids 1 to 4, so code from id 2 goes before pendingIntent
                // even though it is declared after it.
                return new e3.a_2(versionCode, code, pendingIntent, text);
            }
            case 3: {
                // version starts at -1 rather than 0, so an object without id 3 reaches c_2 with
                // -1.
                long version = -1;
                int number = 0;
                int end = SafeParcelReader.validateObjectHeader(parcel);
                String name = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        name = SafeParcelReader.createString(parcel, header);
                    } else if (fieldId == 2) {
                        number = SafeParcelReader.readInt(parcel, header);
                    } else if (fieldId != 3) {
                        SafeParcelReader.skipUnknownField(parcel, header);
                    } else {
                        version = SafeParcelReader.readLong(parcel, header);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                // Arguments run version, name, number, which is ids 3, 1, 2, not the order in
                // which they are read.
                return new c_2(version, name, number);
            }
            case 4: {
                int versionCode = 0;
                int end = SafeParcelReader.validateObjectHeader(parcel);
                String scopeUri = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        versionCode = SafeParcelReader.readInt(parcel, header);
                    } else if (fieldId != 2) {
                        // Only ids 1 and 2 are kept. A Scope whose id 2 is absent is built with a
                        // null scopeUri and versionCode 0 if id 1 is absent too.
                        SafeParcelReader.skipUnknownField(parcel, header);
                    } else {
                        scopeUri = SafeParcelReader.createString(parcel, header);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new Scope(versionCode, scopeUri);
            }
            case 5: {
                PendingIntent pendingIntent = null;
                int statusCode = 0;
                e3.a_2 result = null;
                int end = SafeParcelReader.validateObjectHeader(parcel);
                String statusMessage = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        statusCode = SafeParcelReader.readInt(parcel, header);
                    } else if (fieldId == 2) {
                        statusMessage = SafeParcelReader.createString(parcel, header);
                    } else if (fieldId == 3) {
                        pendingIntent = SafeParcelReader.createParcelable(parcel, header, PendingIntent.CREATOR);
                    } else if (fieldId != 4) {
                        SafeParcelReader.skipUnknownField(parcel, header);
                    } else {
                        // Id 4 is a nested e3.a_2 read through that class's own CREATOR.
                        // createParcelable then resumes after the field, so this object's loop
                        // continues at the next header.
                        result = SafeParcelReader.createParcelable(parcel, header, e3.a_2.CREATOR);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                // The four arguments match ids 1 to 4 in order, and result stays null when id 4 is
                // missing.
                return new Status(statusCode, statusMessage, pendingIntent, result);
            }
            case 6: {
                ArrayList entries = null;
                int end = SafeParcelReader.validateObjectHeader(parcel);
                int versionCode = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        versionCode = SafeParcelReader.readInt(parcel, header);
                    } else if (fieldId != 2) {
                        SafeParcelReader.skipUnknownField(parcel, header);
                    } else {
                        // createTypedList builds an ArrayList of h_2 through h_2.CREATOR, h_2
                        // being the type that kind 7 of this class also builds.
                        entries = SafeParcelReader.createTypedList(parcel, header, h_2.CREATOR);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new l_2(versionCode, entries);
            }
            case 7: {
                long firstTime = 0;
                long secondTime = 0;
                // fifthCode defaults to -1 while every other field here defaults to 0 or null, so
                // a sender that omits id 9 yields -1 in that slot.
                int fifthCode = -1;
                int thirdCode = 0;
                int secondCode = 0;
                String firstText = null;
                String secondText = null;
                int fourthCode = 0;
                int firstCode = 0;
                int end = SafeParcelReader.validateObjectHeader(parcel);
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            firstCode = SafeParcelReader.readInt(parcel, header);
                            break;
                        case 2:
                            secondCode = SafeParcelReader.readInt(parcel, header);
                            break;
                        case 3:
                            thirdCode = SafeParcelReader.readInt(parcel, header);
                            break;
                        case 4:
                            firstTime = SafeParcelReader.readLong(parcel, header);
                            break;
                        case 5:
                            secondTime = SafeParcelReader.readLong(parcel, header);
                            break;
                        case 6:
                            firstText = SafeParcelReader.createString(parcel, header);
                            break;
                        case 7:
                            secondText = SafeParcelReader.createString(parcel, header);
                            break;
                        case 8:
                            fourthCode = SafeParcelReader.readInt(parcel, header);
                            break;
                        case 9:
                            fifthCode = SafeParcelReader.readInt(parcel, header);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                // Arguments follow ids 1 to 9 in order: three ints, two longs, two strings, then
                // two more ints.
                return new h_2(firstCode, secondCode, thirdCode, firstTime, secondTime, firstText, secondText, fourthCode, fifthCode);
            }
            case 8: {
                GoogleSignInAccount googleSignInAccount = null;
                Account account = null;
                int sessionValue = 0;
                int end = SafeParcelReader.validateObjectHeader(parcel);
                int versionCode = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        versionCode = SafeParcelReader.readInt(parcel, header);
                    } else if (fieldId == 2) {
                        // The Account at id 2 is read through the platform's Account.CREATOR. The
                        // GoogleSignInAccount at id 4 goes through its own CREATOR, which kind 0
                        // of this class mirrors.
                        account = SafeParcelReader.createParcelable(parcel, header, Account.CREATOR);
                    } else if (fieldId == 3) {
                        sessionValue = SafeParcelReader.readInt(parcel, header);
                    } else if (fieldId != 4) {
                        SafeParcelReader.skipUnknownField(parcel, header);
                    } else {
                        googleSignInAccount = SafeParcelReader.createParcelable(parcel, header, GoogleSignInAccount.CREATOR);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                // Arguments follow ids 1 to 4. account and googleSignInAccount each stay null when
                // their field is absent, and sessionValue stays 0.
                return new q_2(versionCode, account, sessionValue, googleSignInAccount);
            }
            case 9: {
                boolean firstFlag = false;
                boolean secondFlag = false;
                IBinder binder = null;
                int versionCode = 0;
                e3.a_2 result = null;
                int end = SafeParcelReader.validateObjectHeader(parcel);
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        versionCode = SafeParcelReader.readInt(parcel, header);
                    } else if (fieldId == 2) {
                        // The binder is read by hand rather than through a reader helper. readSize
                        // gives the field's byte length, the binder is read at the field's start,
                        // and the cursor is then set to start plus length. For example, a 24-byte
                        // field starting at position 100 leaves the cursor at 124, however much
                        // readStrongBinder consumed. A zero length means a null binder and nothing
                        // is read.
                        int length = SafeParcelReader.readSize(parcel, header);
                        int dataPosition = parcel.dataPosition();
                        if (length != 0) {
                            binder = parcel.readStrongBinder();
                            parcel.setDataPosition(dataPosition + length);
                        } else {
                            binder = null;
                        }
                    } else if (fieldId == 3) {
                        result = SafeParcelReader.createParcelable(parcel, header, e3.a_2.CREATOR);
                    } else if (fieldId == 4) {
                        firstFlag = SafeParcelReader.readBoolean(parcel, header);
                    } else if (fieldId != 5) {
                        SafeParcelReader.skipUnknownField(parcel, header);
                    } else {
                        secondFlag = SafeParcelReader.readBoolean(parcel, header);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                // Arguments follow ids 1 to 5: version, binder, nested e3.a_2, then the two flags.
                return new r_2(versionCode, binder, result, firstFlag, secondFlag);
            }
            case 10: {
                int versionCode = 0;
                boolean firstFlag = false;
                boolean secondFlag = false;
                int firstValue = 0;
                int secondValue = 0;
                int end = SafeParcelReader.validateObjectHeader(parcel);
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        versionCode = SafeParcelReader.readInt(parcel, header);
                    } else if (fieldId == 2) {
                        firstFlag = SafeParcelReader.readBoolean(parcel, header);
                    } else if (fieldId == 3) {
                        secondFlag = SafeParcelReader.readBoolean(parcel, header);
                    } else if (fieldId == 4) {
                        firstValue = SafeParcelReader.readInt(parcel, header);
                    } else if (fieldId != 5) {
                        SafeParcelReader.skipUnknownField(parcel, header);
                    } else {
                        secondValue = SafeParcelReader.readInt(parcel, header);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                // The k_2 built here also appears nested in kind 12 as its id 1 field, read there
                // through k_2.CREATOR.
                return new k_2(versionCode, firstFlag, secondFlag, firstValue, secondValue);
            }
            case 11: {
                // entries uses the imported e3 c_2, the type kind 3 builds, while item is the h3
                // c_2 that kind 12 builds. The two share a simple name but are different classes.
                c_2[] entries = null;
                h3.c_2 item = null;
                Bundle bundle = null;
                int count = 0;
                int end = SafeParcelReader.validateObjectHeader(parcel);
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        // The Bundle at id 1 follows the same length rule as the binder in kind 9.
                        // A zero length gives null; otherwise the bundle is read and the cursor
                        // jumps to start plus length.
                        int length = SafeParcelReader.readSize(parcel, header);
                        int dataPosition = parcel.dataPosition();
                        if (length != 0) {
                            bundle = parcel.readBundle();
                            parcel.setDataPosition(dataPosition + length);
                        } else {
                            bundle = null;
                        }
                    } else if (fieldId == 2) {
                        entries = SafeParcelReader.createTypedArray(parcel, header, c_2.CREATOR);
                    } else if (fieldId == 3) {
                        count = SafeParcelReader.readInt(parcel, header);
                    } else if (fieldId != 4) {
                        SafeParcelReader.skipUnknownField(parcel, header);
                    } else {
                        item = SafeParcelReader.createParcelable(parcel, header, h3.c_2.CREATOR);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                // Unlike the other kinds, a0_2 is made with its no-argument constructor and its
                // fields are set directly. The mapping is c from id 1, d from id 2, e from id 3
                // and f from id 4.
                a0_2 value = new a0_2();
                value.c = bundle;
                value.d = entries;
                value.e = count;
                value.f = item;
                return value;
            }
            case 12: {
                int[] secondValues = null;
                int number = 0;
                boolean secondFlag = false;
                int[] firstValues = null;
                k_2 nested = null;
                boolean firstFlag = false;
                int end = SafeParcelReader.validateObjectHeader(parcel);
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            nested = SafeParcelReader.createParcelable(parcel, header, k_2.CREATOR);
                            break;
                        case 2:
                            firstFlag = SafeParcelReader.readBoolean(parcel, header);
                            break;
                        case 3:
                            secondFlag = SafeParcelReader.readBoolean(parcel, header);
                            break;
                        case 4:
                            // A zero length stores null for firstValues. A non-zero length reads
                            // the array and then seeks to start plus length.
                            int length = SafeParcelReader.readSize(parcel, header);
                            int position = parcel.dataPosition();
                            if (length != 0) {
                                firstValues = parcel.createIntArray();
                                parcel.setDataPosition(position + length);
                                break;
                            } else {
                                firstValues = null;
                                break;
                            }
                        case 5:
                            number = SafeParcelReader.readInt(parcel, header);
                            break;
                        case 6:
                            // Id 6 follows the same rule as id 4 but fills secondValues.
                            int secondLength = SafeParcelReader.readSize(parcel, header);
                            int secondPosition = parcel.dataPosition();
                            if (secondLength != 0) {
                                secondValues = parcel.createIntArray();
                                parcel.setDataPosition(secondPosition + secondLength);
                                break;
                            } else {
                                secondValues = null;
                                break;
                            }
                        default:
                            SafeParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                // Arguments run nested, the two flags, firstValues, number, secondValues, matching
                // ids 1 to 6 in order.
                return new h3.c_2(nested, firstFlag, secondFlag, firstValues, number, secondValues);
            }
            case 13: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                // bundle starts as an empty Bundle, not null. A parcel without id 7, such as one
                // written by writeDataToParcel when i is null, still yields an empty Bundle. Only
                // an id 7 field of zero length gives null.
                Bundle bundle = new Bundle();
                // Scopes and both entry arrays fall back to d_2's static arrays q and r when ids
                // 6, 10 or 11 are absent. firstEntries and secondEntries both start as the same r
                // array object.
                Scope[] defaultScopes = d_2.q;
                c_2[] firstEntries = d_2.r;
                c_2[] secondEntries = firstEntries;
                Scope[] scopes = defaultScopes;
                String text = null;
                IBinder binder = null;
                Account account = null;
                int thirdNumber = 0;
                int secondNumber = 0;
                boolean firstFlag = false;
                int firstNumber = 0;
                int fourthNumber = 0;
                boolean secondFlag = false;
                String otherText = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            firstNumber = SafeParcelReader.readInt(parcel, header);
                            break;
                        case 2:
                            secondNumber = SafeParcelReader.readInt(parcel, header);
                            break;
                        case 3:
                            thirdNumber = SafeParcelReader.readInt(parcel, header);
                            break;
                        case 4:
                            text = SafeParcelReader.createString(parcel, header);
                            break;
                        case 5:
                            int binderLength = SafeParcelReader.readSize(parcel, header);
                            int binderPosition = parcel.dataPosition();
                            if (binderLength != 0) {
                                binder = parcel.readStrongBinder();
                                parcel.setDataPosition(binderPosition + binderLength);
                                break;
                            } else {
                                binder = null;
                                break;
                            }
                        case 6:
                            scopes = SafeParcelReader.createTypedArray(parcel, header, Scope.CREATOR);
                            break;
                        case 7:
                            int bundleLength = SafeParcelReader.readSize(parcel, header);
                            int bundlePosition = parcel.dataPosition();
                            if (bundleLength != 0) {
                                bundle = parcel.readBundle();
                                parcel.setDataPosition(bundlePosition + bundleLength);
                                break;
                            } else {
                                bundle = null;
                                break;
                            }
                        case 8:
                            account = SafeParcelReader.createParcelable(parcel, header, Account.CREATOR);
                            break;
                        case 9:
                        // Id 9 shares the default branch, so an id 9 that arrives is skipped like
                        // any unlisted id; writeDataToParcel never writes it. Java allows default
                        // to sit before cases 10 to 15, and those ids still reach their own
                        // branches.
                        default:
                            SafeParcelReader.skipUnknownField(parcel, header);
                            break;
                        case 10:
                            firstEntries = SafeParcelReader.createTypedArray(parcel, header, c_2.CREATOR);
                            break;
                        case 11:
                            secondEntries = SafeParcelReader.createTypedArray(parcel, header, c_2.CREATOR);
                            break;
                        case 12:
                            firstFlag = SafeParcelReader.readBoolean(parcel, header);
                            break;
                        case 13:
                            fourthNumber = SafeParcelReader.readInt(parcel, header);
                            break;
                        case 14:
                            secondFlag = SafeParcelReader.readBoolean(parcel, header);
                            break;
                        case 15:
                            otherText = SafeParcelReader.createString(parcel, header);
                            break;
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                // Arguments follow ids 1 to 8 and then 10 to 15. This is the same order in which
                // writeDataToParcel writes d_2's fields c through p, for example j at id 8 and p
                // at id 15.
                return new d_2(firstNumber, secondNumber, thirdNumber, text, binder, scopes, bundle, account, firstEntries, secondEntries, firstFlag, fourthNumber, secondFlag, otherText);
            }
            case 14: {
                boolean flag = false;
                int number = 0;
                int end = SafeParcelReader.validateObjectHeader(parcel);
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        flag = SafeParcelReader.readBoolean(parcel, header);
                    } else if (fieldId != 2) {
                        SafeParcelReader.skipUnknownField(parcel, header);
                    } else {
                        number = SafeParcelReader.readInt(parcel, header);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                // Ids put flag at 1 and number at 2, yet the constructor takes number first. Kind
                // 16 reads the same two kinds of value with the ids the other way round.
                return new k3.a_2(number, flag);
            }
            case 15: {
                PendingIntent pendingIntent = null;
                int end = SafeParcelReader.validateObjectHeader(parcel);
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // Only id 1 is kept and every other id is skipped. A missing id 1 gives a b_2
                    // holding a null PendingIntent.
                    if ((char) header != 1) {
                        SafeParcelReader.skipUnknownField(parcel, header);
                    } else {
                        pendingIntent = SafeParcelReader.createParcelable(parcel, header, PendingIntent.CREATOR);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new b_2(pendingIntent);
            }
            case 16: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                boolean flag = false;
                int number = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        number = SafeParcelReader.readInt(parcel, header);
                    } else if (fieldId != 2) {
                        SafeParcelReader.skipUnknownField(parcel, header);
                    } else {
                        flag = SafeParcelReader.readBoolean(parcel, header);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new k3.c_2(number, flag);
            }
            case 17: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                Intent intent = null;
                int secondCode = 0;
                int firstCode = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        firstCode = SafeParcelReader.readInt(parcel, header);
                    } else if (fieldId == 2) {
                        secondCode = SafeParcelReader.readInt(parcel, header);
                    } else if (fieldId != 3) {
                        SafeParcelReader.skipUnknownField(parcel, header);
                    } else {
                        intent = SafeParcelReader.createParcelable(parcel, header, Intent.CREATOR);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                // Arguments follow ids 1 to 3 in order. x3.b_2 is a different class from the
                // imported k3 b_2 that kind 15 builds.
                return new x3.b_2(firstCode, secondCode, intent);
            }
            case 18: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                ArrayList<String> values = null;
                String text = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    // The ids are tested negatively here, so the outer else below is id 1 and the
                    // inner else is id 2.
                    if (fieldId != 1) {
                        if (fieldId != 2) {
                            SafeParcelReader.skipUnknownField(parcel, header);
                        } else {
                            text = SafeParcelReader.createString(parcel, header);
                        }
                    } else {
                        // The string list at id 1 follows the same length rule as the bundles and
                        // binders above. A zero length gives null; otherwise createStringArrayList
                        // runs and the cursor jumps to start plus length.
                        int length = SafeParcelReader.readSize(parcel, header);
                        int dataPosition = parcel.dataPosition();
                        if (length != 0) {
                            values = parcel.createStringArrayList();
                            parcel.setDataPosition(dataPosition + length);
                        } else {
                            values = null;
                        }
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new x3.d_2(values, text);
            }
            case 19: {
                q_2 payload = null;
                int versionCode = 0;
                int end = SafeParcelReader.validateObjectHeader(parcel);
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        versionCode = SafeParcelReader.readInt(parcel, header);
                    } else if (fieldId == 2) {
                        payload = SafeParcelReader.createParcelable(parcel, header, q_2.CREATOR);
                    } else {
                        SafeParcelReader.skipUnknownField(parcel, header);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                // payload is a nested q_2, the type kind 8 builds, which may itself hold an
                // Account and a GoogleSignInAccount.
                return new e_2(versionCode, payload);
            }
            // Serves kind 20 and every other kind outside 0 to 19. It reads a nested e3.a_2 at id
            // 2 and a nested r_2 at id 3, r_2 being the type kind 9 builds, before building f from
            // the three values.
            default: {
                e3.a_2 result = null;
                int versionCode = 0;
                r_2 response = null;
                int end = SafeParcelReader.validateObjectHeader(parcel);
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        versionCode = SafeParcelReader.readInt(parcel, header);
                    } else if (fieldId == 2) {
                        result = SafeParcelReader.createParcelable(parcel, header, e3.a_2.CREATOR);
                    } else if (fieldId != 3) {
                        SafeParcelReader.skipUnknownField(parcel, header);
                    } else {
                        response = SafeParcelReader.createParcelable(parcel, header, r_2.CREATOR);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new f(versionCode, result, response);
            }
        }
    }

    /**
     * Allocates an array of length i, every slot null, of the same concrete type that
     * createFromParcel builds for this kind. Code filling a typed array therefore gets elements
     * and an array of one type. Both switches must map each kind to the same class, and a negative
     * i makes the allocation throw NegativeArraySizeException.
     */
    @Override
    public final Object[] newArray(int i) {
        switch (this.kind) {
            case 0:
                return new GoogleSignInAccount[i];
            case 1:
                return new ParcelImpl[i];
            case 2:
                // Kinds 2 and 14 both build classes named a_2, in packages e3 and k3. The
                // qualified names keep them apart here just as in createFromParcel.
                return new e3.a_2[i];
            case 3:
                return new c_2[i];
            case 4:
                return new Scope[i];
            case 5:
                return new Status[i];
            case 6:
                return new l_2[i];
            case 7:
                return new h_2[i];
            case 8:
                return new q_2[i];
            case 9:
                return new r_2[i];
            case 10:
                return new k_2[i];
            case 11:
                return new a0_2[i];
            case 12:
                return new h3.c_2[i];
            case 13:
                return new d_2[i];
            case 14:
                return new k3.a_2[i];
            case 15:
                return new b_2[i];
            case 16:
                return new k3.c_2[i];
            case 17:
                return new x3.b_2[i];
            case 18:
                return new x3.d_2[i];
            case 19:
                return new e_2[i];
            default:
                // Any kind outside 0 to 19 lands here and gets an f array, matching the fallback
                // branch of createFromParcel.
                return new f[i];
        }
    }
}
