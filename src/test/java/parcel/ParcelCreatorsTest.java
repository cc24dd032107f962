/*
 * Writes one instance of each kind with Parcel.writeParcelable, reads it back with readParcelable,
 * and checks every field, including values nested inside other kinds. copy also asserts that the
 * read consumed exactly the bytes written, so a wrong size in any nested field fails. Helpers
 * build shared fixtures, a PendingIntent, an e3.a_2 and a GoogleSignInAccount, with matching
 * assert helpers. The last test checks that newArray for kinds 0 to 20 gives arrays of the right
 * component type.
 */
package parcel;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.accounts.Account;
import android.app.PendingIntent;
import android.content.Intent;
import android.net.Uri;
import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.versionedparcelable.ParcelImpl;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.api.Status;

import h3.a0_2;
import h3.d_2;
import h3.h_2;
import h3.k_2;
import h3.l_2;
import h3.q_2;
import h3.r_2;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import x3.e_2;
import x3.f;

/** Each kind written as the host writes it and read back through its CREATOR, every field checked. */
@RunWith(RobolectricTestRunner.class)
public class ParcelCreatorsTest {
    /**
     * One immutable PendingIntent per test instance; values read back are compared against it with
     * equals.
     */
    private final PendingIntent pendingIntent = PendingIntent.getActivity(RuntimeEnvironment.getApplication(), 1, new Intent("open"), PendingIntent.FLAG_IMMUTABLE);

    /** Writes value with Parcel.writeParcelable and reads it back with readParcelable, as the host does. */
    static <T extends Parcelable> T copy(Parcelable value) {
        Parcel parcel = Parcel.obtain();
        try {
            // writeParcelable writes the class name ahead of the data, and readParcelable uses
            // that name to find the CREATOR. The flags are 0.
            parcel.writeParcelable(value, 0);
            parcel.setDataPosition(0);
            // The test class loader is passed so the class name written above can be resolved.
            T read = parcel.readParcelable(ParcelCreatorsTest.class.getClassLoader());
            // Position must equal size after the read; a reader that stops short, or a size field
            // that is off, leaves the two apart.
            assertEquals(parcel.dataSize(), parcel.dataPosition());
            return read;
        } finally {
            // Recycled in finally, so a failing assert still returns the parcel.
            parcel.recycle();
        }
    }

    /**
     * Fixed values 7, 8, the shared PendingIntent and "deep", reused by several tests so
     * assertResult can check any nested copy.
     */
    private e3.a_2 result() {
        return new e3.a_2(7, 8, this.pendingIntent, "deep");
    }

    private void assertResult(e3.a_2 read) {
        assertEquals(7, read.c);
        assertEquals(8, read.d);
        assertEquals(this.pendingIntent, read.e);
        assertEquals("deep", read.f);
    }

    private static GoogleSignInAccount account() {
        // Two scopes, so both the read list's size and its second element can be checked.
        ArrayList<Scope> scopes = new ArrayList<>(Arrays.asList(new Scope(1, "email"), new Scope(2, "profile")));
        return new GoogleSignInAccount(3, "token", "a@b.c", "id", "Ann", Uri.parse("https://x/p.png"), "code", 99L, "ident", scopes, "server", "Lee");
    }

    private static void assertAccount(GoogleSignInAccount read) {
        // The fields are compared as lists of boxed values, so one assert checks eleven fields and
        // reports them together.
        assertEquals(Arrays.asList(3, "token", "a@b.c", "id", "Ann", Uri.parse("https://x/p.png"), "code", 99L, "ident", "server", "Lee"),
                Arrays.asList(read.c, read.d, read.e, read.f, read.g, read.h, read.i, read.j, read.k, read.m, read.n));
        assertEquals(2, read.l.size());
        assertEquals(2, read.l.get(1).c);
        assertEquals("profile", read.l.get(1).d);
    }

    @Test
    public void kind0GoogleSignInAccount() {
        assertAccount(copy(account()));
    }

    @Test
    public void kind1ParcelImplCarriesItsParcelable() {
        Parcel parcel = Parcel.obtain();
        // A Scope is written and then read back, to build a ParcelImpl whose c carries it.
        parcel.writeParcelable(new Scope(5, "drive"), 0);
        parcel.setDataPosition(0);
        ParcelImpl impl = ParcelImpl.CREATOR.createFromParcel(parcel);
        // The parcel can be recycled here because impl was fully read from it above.
        parcel.recycle();
        Scope read = (Scope) ((ParcelImpl) copy(impl)).c;
        assertEquals(5, read.c);
        assertEquals("drive", read.d);
    }

    @Test
    public void kind2ResultAndKind5Status() {
        assertResult(copy(result()));
        // Status nests an e3.a_2 in f, so kind 5 carries a kind-2 object.
        Status status = copy(new Status(16, "busy", this.pendingIntent, result()));
        assertEquals(16, status.c);
        assertEquals("busy", status.d);
        assertEquals(this.pendingIntent, status.e);
        assertResult(status.f);
    }

    @Test
    public void kind3AndKind4() {
        // The constructor order c, d, e differs from the write ids 3, 1, 2, so these checks catch
        // a mix-up in the id mapping.
        e3.c_2 feature = copy(new e3.c_2(12L, "name", 4));
        assertEquals(12L, feature.c);
        assertEquals("name", feature.d);
        assertEquals(4, feature.e);
        Scope scope = copy(new Scope(1, "openid"));
        assertEquals(1, scope.c);
        assertEquals("openid", scope.d);
    }

    @Test
    public void kind6ListOfKind7() {
        h_2 first = new h_2(1, 2, 3, 4L, 5L, "six", "seven", 8, 9);
        // The second h_2 has null Strings and zeros, so ids 6 and 7 are absent; its k of 11 shows
        // id 9 is still read after them.
        l_2 read = copy(new l_2(10, new ArrayList<>(Arrays.asList(first, new h_2(0, 0, 0, 0L, 0L, null, null, 0, 11)))));
        assertEquals(10, read.c);
        h_2 h = read.d.get(0);
        assertEquals(Arrays.asList(1, 2, 3, 4L, 5L, "six", "seven", 8, 9), Arrays.asList(h.c, h.d, h.e, h.f, h.g, h.h, h.i, h.j, h.k));
        assertEquals(11, read.d.get(1).k);
    }

    @Test
    public void kind8AndKind19NestTheAccount() {
        // Three levels: e_2 holds q_2, which holds a GoogleSignInAccount, each in its own sized
        // field.
        e_2 read = copy(new e_2(4, new q_2(2, new Account("ann", "com.x"), 6, account())));
        assertEquals(4, read.c);
        assertEquals(2, read.d.c);
        assertEquals(new Account("ann", "com.x"), read.d.d);
        assertEquals(6, read.d.e);
        assertAccount(read.d.f);
    }

    @Test
    public void kind9InsideTheDefaultKind() {
        IBinder binder = new Binder();
        // result() is used twice, once directly in f and once inside r_2, so the same type is
        // checked at two depths.
        f read = copy(new f(3, result(), new r_2(1, binder, result(), true, false)));
        assertEquals(3, read.c);
        assertResult(read.d);
        assertEquals(1, read.e.c);
        // The binder written with writeStrongBinder comes back as the same object in this process.
        assertSame(binder, read.e.d);
        assertResult(read.e.e);
        assertTrue(read.e.f);
        // g being false checks that 0 reads as false, not only that 1 reads as true.
        assertFalse(read.e.g);
    }

    @Test
    public void kind11NestsKind12AndKind10() {
        // Built field by field, since a0_2 has no constructor with arguments.
        a0_2 value = new a0_2();
        value.c = new Bundle();
        value.c.putString("key", "value");
        value.d = new e3.c_2[] {new e3.c_2(1L, "a", 2), new e3.c_2(3L, "b", 4)};
        value.e = 5;
        // k_2 holds true then false in d and e, and h3.c_2 holds false then true, so a swap of
        // boolean ids at either level would show.
        value.f = new h3.c_2(new k_2(1, true, false, 2, 3), false, true, new int[] {4, 5}, 6, new int[] {7});
        a0_2 read = copy(value);
        assertEquals("value", read.c.getString("key"));
        // Checks that the reader builds an e3.c_2[] at runtime, the type the field d is declared
        // with.
        assertEquals(e3.c_2[].class, read.d.getClass());
        assertEquals("b", read.d[1].d);
        assertEquals(3L, read.d[1].c);
        assertEquals(5, read.e);
        k_2 k = read.f.c;
        assertEquals(Arrays.asList(1, true, false, 2, 3), Arrays.asList(k.c, k.d, k.e, k.f, k.g));
        assertFalse(read.f.d);
        assertTrue(read.f.e);
        assertArrayEquals(new int[] {4, 5}, read.f.f);
        assertEquals(6, read.f.g);
        assertArrayEquals(new int[] {7}, read.f.h);
    }

    @Test
    public void kind13WrittenByWriteDataToParcel() {
        IBinder binder = new Binder();
        Bundle bundle = new Bundle();
        bundle.putInt("n", 1);
        Scope[] scopes = {new Scope(1, "s")};
        e3.c_2[] first = {new e3.c_2(1L, "f", 1)};
        e3.c_2[] second = {new e3.c_2(2L, "g", 2), new e3.c_2(3L, "h", 3)};
        // Every field gets a distinct non-default value, so each id that writeDataToParcel writes
        // is checked on read.
        d_2 read = copy(new d_2(1, 2, 3, "four", binder, scopes, bundle, new Account("a", "t"), first, second, true, 13, true, "fifteen"));
        assertEquals(Arrays.asList(1, 2, 3, "four", new Account("a", "t"), true, 13, true, "fifteen"),
                Arrays.asList(read.c, read.d, read.e, read.f, read.j, read.m, read.n, read.o, read.p));
        assertSame(binder, read.g);
        assertEquals("s", read.h[0].d);
        assertEquals(1, read.i.getInt("n"));
        assertEquals("f", read.k[0].d);
        assertEquals(2, read.l.length);
        assertEquals("h", read.l[1].d);
    }

    @Test
    public void kinds14To18() {
        // k3.a_2 writes d under id 1 and c under id 2; the distinct values 5 and true catch a
        // swap.
        k3.a_2 a = copy(new k3.a_2(5, true));
        assertEquals(5, a.c);
        assertTrue(a.d);
        assertEquals(this.pendingIntent, ((k3.b_2) copy(new k3.b_2(this.pendingIntent))).c);
        k3.c_2 c = copy(new k3.c_2(6, true));
        assertEquals(6, c.c);
        assertTrue(c.d);
        x3.b_2 b = copy(new x3.b_2(1, 2, new Intent("go")));
        assertEquals(1, b.c);
        assertEquals(2, b.d);
        assertEquals("go", b.e.getAction());
        // The read list is compared only by contents, in order.
        x3.d_2 d = copy(new x3.d_2(Arrays.asList("x", "y"), "text"));
        assertEquals(Arrays.asList("x", "y"), d.c);
        assertEquals("text", d.d);
    }

    @Test
    public void newArrayGivesEachKindsClass() {
        // Indexed by kind: position n holds the class that ParcelCreators(n) must create, with
        // x3.f at 20 for the default branch.
        Class<?>[] types = {GoogleSignInAccount.class, ParcelImpl.class, e3.a_2.class, e3.c_2.class, Scope.class, Status.class, l_2.class, h_2.class, q_2.class, r_2.class, k_2.class,
            a0_2.class, h3.c_2.class, d_2.class, k3.a_2.class, k3.b_2.class, k3.c_2.class, x3.b_2.class, x3.d_2.class, e_2.class, f.class};
        for (int kind = 0; kind < types.length; kind++) {
            Object[] array = new ParcelCreators(kind).newArray(3);
            // The component type shows which class newArray chose for this kind.
            assertEquals(types[kind], array.getClass().getComponentType());
            assertEquals(3, array.length);
        }
    }
}
