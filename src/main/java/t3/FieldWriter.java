package t3;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Writes the field-id format that SafeParcelReader reads. A variable-size field is opened with
 * beginField, which writes its header with a size to fill in, and closed with finishField, which
 * writes back the size. A null value writes no field at all.
 */
public final class FieldWriter {
    // Writes the header of a variable-size field in the long form and returns where its data starts.
    public static int beginField(int id, Parcel parcel) {
        parcel.writeInt(0xFFFF0000 | id);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    // Writes the size of the field opened at marker, then returns to the end of its data.
    public static void finishField(int marker, Parcel parcel) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(marker - 4);
        parcel.writeInt(end - marker);
        parcel.setDataPosition(end);
    }

    // Writes the header of a fixed-size field; sizes from 0xFFFF up take the long form.
    public static void writeHeader(Parcel parcel, int id, int size) {
        if (size >= 0xFFFF) {
            parcel.writeInt(0xFFFF0000 | id);
            parcel.writeInt(size);
        } else {
            parcel.writeInt((size << 16) | id);
        }
    }

    public static void writeString(Parcel parcel, int id, String value) {
        if (value != null) {
            int marker = beginField(id, parcel);
            parcel.writeString(value);
            finishField(marker, parcel);
        }
    }

    public static void writeParcelable(Parcel parcel, int id, Parcelable value, int flags) {
        if (value != null) {
            int marker = beginField(id, parcel);
            value.writeToParcel(parcel, flags);
            finishField(marker, parcel);
        }
    }

    public static void writeTypedArray(Parcel parcel, int id, Parcelable[] value, int flags) {
        if (value != null) {
            int marker = beginField(id, parcel);
            parcel.writeTypedArray(value, flags);
            finishField(marker, parcel);
        }
    }
}
