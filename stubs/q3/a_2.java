// Stand-in for com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable (name as used: q3.a_2).
package q3;

import android.os.Parcelable;

/** A Parcelable whose subclasses write their fields with the SafeParcelWriter calls of q3.d; it has no file descriptors. */
public abstract class a_2 implements Parcelable {
    protected a_2() {
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
