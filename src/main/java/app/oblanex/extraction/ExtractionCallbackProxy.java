/*
 * Sends extraction progress, completion and failure callbacks across a binder. Each method writes
 * its bundles into a parcel obtained from the base class, then transacts with a fixed code.
 */
package app.oblanex.extraction;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;

public final class ExtractionCallbackProxy extends BinderProxyBase implements ExtractionCallback {
    ExtractionCallbackProxy(IBinder binder) {
        super(binder, "com.google.android.play.core.oblanex.protocol.IAssetPackExtractionServiceCallback");
    }

    @Override
    public final void onExtractionUpdate(Bundle bundle, Bundle bundle2) {
        Parcel parcel = obtainParcel();
        BundleParcels.writeBundle(parcel, bundle);
        // The two bundles are written in argument order, so the receiving side must read them in
        // that same order.
        BundleParcels.writeBundle(parcel, bundle2);
        transact(2, parcel);
    }

    @Override
    public final void onExtractionComplete(Bundle bundle) {
        Parcel parcel = obtainParcel();
        BundleParcels.writeBundle(parcel, bundle);
        // Completion is sent as code 4 and failure as code 3, so the codes do not follow the order
        // the methods are declared in.
        transact(4, parcel);
    }

    @Override
    public final void onExtractionFailed(Bundle bundle) {
        Parcel parcel = obtainParcel();
        BundleParcels.writeBundle(parcel, bundle);
        transact(3, parcel);
    }
}
