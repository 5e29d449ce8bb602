/*
 * Sends one-way calls to a remote binder: obtainParcel gives a parcel that already carries the
 * interface descriptor, the caller writes its arguments, and transact sends and recycles it.
 */
package app.oblanex.extraction;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

class BinderProxyBase {
    private final IBinder binder;
    private final String descriptor;

    BinderProxyBase(IBinder binder, String descriptor) {
        this.binder = binder;
        this.descriptor = descriptor;
    }

    final Parcel obtainParcel() {
        Parcel parcel = Parcel.obtain();
        parcel.writeInterfaceToken(descriptor);
        return parcel;
    }

    // One-way: no reply is read. A failed call leaves as an unchecked exception.
    final void transact(int code, Parcel parcel) {
        try {
            binder.transact(code, parcel, null, IBinder.FLAG_ONEWAY);
        } catch (RemoteException e) {
            throw new RuntimeException(e);
        } finally {
            // The parcel is recycled even when the call fails, so a caller must not reuse it after
            // transact.
            parcel.recycle();
        }
    }
}
