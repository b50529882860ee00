/*
 * Declares a single callback that writes its data into a given Android Bundle.
 */
package app.bundle;

import android.os.Bundle;

public interface BundleWriter {
    void write(Bundle out);
}
