/*
 * Checks under Robolectric that a zzb subclass returns itself for local lookups, accepts a
 * transaction carrying its interface token, and writes a SecurityException to the reply when the
 * token is missing.
 */
package com.google.android.play.core.review.internal;

import static org.junit.Assert.*;

import android.os.Parcel;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class zzbTest {
	zzb b = new zzb("") {
		protected boolean zza(int c, Parcel d, Parcel r, int f) {
			return d.readInt() == 7;
		}
	};

	@Test
	public void transact() throws Exception {
		assertSame(b, b.queryLocalInterface(b.getInterfaceDescriptor()));
		Parcel d = Parcel.obtain(), r = Parcel.obtain();
		d.writeInterfaceToken(b.getInterfaceDescriptor());
		d.writeInt(7);
		assertTrue(b.transact(1, d, r, 0));
		d = Parcel.obtain();
		d.writeInt(7);
		// With no token, the failure must go into r rather than being thrown here.
		b.transact(1, d, r, 0);
		r.setDataPosition(0);
		assertThrows(SecurityException.class, r::readException);
	}
}
