/*
 * Receives Binder calls for the in-app review service callback interface: onTransact leaves system
 * codes to Binder, checks the interface token on ordinary calls, and hands the rest to zza.
 */
package com.google.android.play.core.review.internal;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import binder.util.ParcelUtils;

public class zzb extends Binder implements IInterface {
    protected zzb(String s) {
        // Registers this object under the descriptor that getInterfaceDescriptor returns for the
        // token check in onTransact; the constructor argument is unused.
        this.attachInterface(this, "com.google.android.play.core.inappreview.protocol.IInAppReviewServiceCallback");
    }

    public final IBinder asBinder() {
        return this;
    }

    protected boolean zza(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        // Unless overridden, every dispatched call throws NullPointerException.
        throw null;
    }

    public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        // Codes above LAST_CALL_TRANSACTION are system transactions handled by Binder itself
        if (code > IBinder.LAST_CALL_TRANSACTION) {
            if (super.onTransact(code, data, reply, flags)) {
                return true;
            }
        } else {
            ParcelUtils.enforceInterface(data, this.getInterfaceDescriptor());
        }
        // System codes that super leaves unhandled also reach zza.
        return this.zza(code, data, reply, flags);
    }
}
