/*
 * Holds one static helper that writes a possibly null Bundle into an outgoing Parcel.
 */
package app.oblanex.extraction;

import android.os.Bundle;
import android.os.Parcel;

final class BundleParcels {
    // Writes 0 for null, else 1 and the Bundle, as the remote side reads a nullable Parcelable.
    static void writeBundle(Parcel parcel, Bundle bundle) {
        parcel.writeTypedObject(bundle, 0);
    }
}
