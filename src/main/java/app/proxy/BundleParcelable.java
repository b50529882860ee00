/*
 * Parcelable wrapper that writes its Bundle as field 2 of a q3.d block.
 */
package app.proxy;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class BundleParcelable extends q3.a_2 {
    public static final Parcelable.Creator<BundleParcelable> CREATOR = new BundleParcelableCreator(0);
    public final Bundle bundle;

    public BundleParcelable(Bundle bundle) {
        this.bundle = bundle;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // The header value returned by j is handed to k once field 2 is written, so the field sits
        // between the two calls.
        int header = q3.d.j(dest, 20293);
        q3.d.d(dest, 2, this.bundle);
        q3.d.k(dest, header);
    }
}
