/*
 * Declares three extraction notifications: an update carrying two Bundles, completion, and
 * failure.
 */
package app.oblanex.extraction;

import android.os.Bundle;

public interface ExtractionCallback {
    void onExtractionUpdate(Bundle bundle, Bundle bundle2);

    void onExtractionComplete(Bundle bundle);

    void onExtractionFailed(Bundle bundle);
}
