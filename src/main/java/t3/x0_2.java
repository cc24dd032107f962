package t3;

import android.os.BadParcelableException;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.function.Function;

/**
 * Reads the field-id format. A field header holds the id in its low 16 bits and the size in its
 * high 16 bits; high bits 0xFFFF mean the size follows as a second int. A zero size gives null for
 * the variable-size reads, and each of them seeks to the field's start plus its size.
 */
public final class x0_2 {
    // Reads the object header (id 20293) and returns the position where the object ends.
    public static int n(Parcel parcel) {
        int header = parcel.readInt();
        int size = l(header, parcel);
        int start = parcel.dataPosition();
        if ((char) header != 20293) {
            throw new BadParcelableException("Expected object header, got 0x" + Integer.toHexString(header));
        }
        int end = start + size;
        if (end < start || end > parcel.dataSize()) {
            throw new BadParcelableException("Object size " + size + " runs past the parcel at " + start);
        }
        return end;
    }

    // The field's size in bytes, read from the header or from the int after it.
    public static int l(int header, Parcel parcel) {
        return (header & 0xFFFF0000) != 0xFFFF0000 ? (header >>> 16) : parcel.readInt();
    }

    public static int j(int header, Parcel parcel) {
        l(header, parcel);
        return parcel.readInt();
    }

    public static long k(int header, Parcel parcel) {
        l(header, parcel);
        return parcel.readLong();
    }

    // Booleans are stored as int 1 or 0.
    public static boolean h(int header, Parcel parcel) {
        return j(header, parcel) != 0;
    }

    public static String c(int header, Parcel parcel) {
        return read(header, parcel, Parcel::readString);
    }

    public static Parcelable b(Parcel parcel, int header, Parcelable.Creator creator) {
        return (Parcelable) read(header, parcel, creator::createFromParcel);
    }

    // The array comes from creator.newArray, so it has the creator's own array type.
    public static Object[] e(Parcel parcel, int header, Parcelable.Creator creator) {
        return read(header, parcel, in -> in.createTypedArray(creator));
    }

    public static ArrayList f(Parcel parcel, int header, Parcelable.Creator creator) {
        return read(header, parcel, in -> in.createTypedArrayList(creator));
    }

    // A variable-size field: null when its size is zero, else read and then seek to its end.
    private static <T> T read(int header, Parcel parcel, Function<Parcel, T> reader) {
        int size = l(header, parcel);
        int start = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        T value = reader.apply(parcel);
        parcel.setDataPosition(start + size);
        return value;
    }

    // Skips a field whose id the reader does not know.
    public static void m(int header, Parcel parcel) {
        int size = l(header, parcel);
        parcel.setDataPosition(parcel.dataPosition() + size);
    }

    // Throws unless the last field ended exactly where the object ends.
    public static void g(int end, Parcel parcel) {
        if (parcel.dataPosition() != end) {
            throw new BadParcelableException("Overread allowed size end=" + end + ", position " + parcel.dataPosition());
        }
    }
}
