/*
 * Wraps Parcel.enforceInterface so callers can check a transaction's interface token.
 */
package binder.util;

import android.os.Parcel;

public class ParcelUtils {
	public static void enforceInterface(Parcel data, String descriptor) {
		data.enforceInterface(descriptor);
	}
}
