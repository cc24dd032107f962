/*
 * Builds parcels field by field with FieldWriter and hands them straight to each CREATOR, without
 * writeParcelable. This pins down how the reader handles absent, empty, unknown, repeated and
 * long-form fields, and bad headers and kinds. Each test writes into one Parcel and rewinds or
 * truncates it between reads, and recycle returns it after the test.
 */
package parcel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import h3.a0_2;
import h3.d_2;
import h3.h_2;
import h3.r_2;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import t3.FieldWriter;

import x3.f;

/** The rules of the field-id format that every kind's read rests on, on parcels built for each case. */
@RunWith(RobolectricTestRunner.class)
public class FieldRulesTest {
    /**
     * JUnit makes a new instance for each test, so each test starts with an empty parcel at
     * position 0.
     */
    private final Parcel parcel = Parcel.obtain();

    @After
    public void recycle() {
        this.parcel.recycle();
    }

    /**
     * Writes one short-form int field; for example, id 1 with value 10 becomes header 0x00040001
     * followed by 10.
     */
    private void intField(int id, int value) {
        FieldWriter.writeHeader(this.parcel, id, 4);
        this.parcel.writeInt(value);
    }

    // Closes the object opened at marker and rewinds the parcel for reading.
    private Parcel done(int marker) {
        FieldWriter.finishField(marker, this.parcel);
        this.parcel.setDataPosition(0);
        return this.parcel;
    }

    @Test
    public void absentFieldsKeepTheirDefaults() {
        // An object with no fields: just the header and a size of 0.
        Parcel empty = done(FieldWriter.beginField(20293, this.parcel));
        assertEquals(-1L, ((e3.c_2) e3.c_2.CREATOR.createFromParcel(empty)).c);
        // Rewinding lets a second creator read the same empty object.
        empty.setDataPosition(0);
        assertEquals(-1, ((h_2) h_2.CREATOR.createFromParcel(empty)).k);

        // This goes through copy, so the write runs via ParcelCreators.writeDataToParcel. The null
        // Bundle comes back empty, while the null arrays come back as the shared q and r.
        d_2 read = ParcelCreatorsTest.copy(new d_2(1, 0, 0, null, null, null, null, null, null, null, false, 0, false, null));
        assertEquals(0, read.i.size());
        assertSame(d_2.q, read.h);
        assertSame(d_2.r, read.k);
        assertSame(d_2.r, read.l);
    }

    @Test
    public void zeroLengthBinderBundleAndIntArrayGiveNull() {
        int marker = FieldWriter.beginField(20293, this.parcel);
        // A size of 0 for id 7 makes the reader return null instead of reading a Bundle.
        FieldWriter.writeHeader(this.parcel, 7, 0);
        assertNull(((d_2) d_2.CREATOR.createFromParcel(done(marker))).i);
        // Truncating to 0 empties the parcel and resets the position, so the next object starts at
        // 0.
        this.parcel.setDataSize(0);
        marker = FieldWriter.beginField(20293, this.parcel);
        FieldWriter.writeHeader(this.parcel, 2, 0);
        assertNull(((r_2) r_2.CREATOR.createFromParcel(done(marker))).d);
        this.parcel.setDataSize(0);
        marker = FieldWriter.beginField(20293, this.parcel);
        FieldWriter.writeHeader(this.parcel, 1, 0);
        // One parcel serves two kinds: for a0_2, id 1 is the Bundle; for h3.c_2, id 4 is an int
        // array.
        FieldWriter.writeHeader(this.parcel, 4, 0);
        assertNull(((a0_2) a0_2.CREATOR.createFromParcel(done(marker))).c);
        this.parcel.setDataPosition(0);
        assertNull(((h3.c_2) h3.c_2.CREATOR.createFromParcel(this.parcel)).f);
    }

    @Test
    public void unknownIdsAreSkippedAndARepeatedIdKeepsTheLaterValue() {
        int marker = FieldWriter.beginField(20293, this.parcel);
        intField(1, 10);
        // d_2 has no id 9, so the reader must skip this field by its size.
        intField(9, 99);
        // d_2 does not know id 40, and the reader skips it using the size in its long-form header.
        FieldWriter.writeString(this.parcel, 40, "unknown");
        // The second id 1 overwrites the first, so c ends as 11.
        intField(1, 11);
        // This field is read after the unknown ones, which shows that the skips kept the reader
        // aligned.
        FieldWriter.writeString(this.parcel, 15, "end");
        d_2 read = (d_2) d_2.CREATOR.createFromParcel(done(marker));
        assertEquals(11, read.c);
        assertEquals("end", read.p);
    }

    @Test
    public void aSizeInTheLongFormReadsRight() {
        int marker = FieldWriter.beginField(20293, this.parcel);
        // Id 3 in the long form, with its size in the next int; writeHeader would use this form
        // only for sizes from 0xFFFF up.
        this.parcel.writeInt(0xFFFF0003);
        this.parcel.writeInt(8);
        this.parcel.writeLong(42L);
        // Reading this field after the long one checks that the reader advanced by the 8 bytes
        // given.
        intField(2, 5);
        e3.c_2 read = (e3.c_2) e3.c_2.CREATOR.createFromParcel(done(marker));
        assertEquals(42L, read.c);
        assertEquals(5, read.e);
    }

    @Test
    public void aWrongObjectHeaderOrAnOverreadThrows() {
        // Object header 20292 instead of 20293, which the reader rejects.
        done(FieldWriter.beginField(20292, this.parcel));
        assertThrows(SafeParcelReader.ParseException.class, () -> e3.c_2.CREATOR.createFromParcel(this.parcel));
        // The object ends after the field's header, so reading the field's int runs past its end.
        this.parcel.setDataSize(0);
        int marker = FieldWriter.beginField(20293, this.parcel);
        FieldWriter.writeHeader(this.parcel, 2, 4);
        // Closes the object right after the field header, so the object's size is 4, and the value
        // is then written outside it.
        FieldWriter.finishField(marker, this.parcel);
        this.parcel.writeInt(5);
        this.parcel.setDataPosition(0);
        assertThrows(SafeParcelReader.ParseException.class, () -> e3.c_2.CREATOR.createFromParcel(this.parcel));
    }

    @Test
    public void otherKindsGiveTheDefaultTypeAndANegativeSizeThrows() {
        Parcel empty = done(FieldWriter.beginField(20293, this.parcel));
        // Kind 20 is the last listed kind; kind -1 checks that a negative kind also reaches the
        // default.
        assertTrue(new ParcelCreators(20).createFromParcel(empty) instanceof f);
        empty.setDataPosition(0);
        assertTrue(new ParcelCreators(-1).createFromParcel(empty) instanceof f);
        // newArray with kind -1 also falls back to f[].
        assertEquals(f[].class, new ParcelCreators(-1).newArray(0).getClass());
        // The length is passed on unchanged, so a negative length fails with the standard array
        // exception instead of being clamped.
        assertThrows(NegativeArraySizeException.class, () -> new ParcelCreators(4).newArray(-1));
    }
}
