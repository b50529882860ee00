/*
 * Parcelable key that wraps one int index. Equality and hashing compare only the index, toString
 * gives DefaultLazyKey(index=n), and writeToParcel writes just that int.
 */
package app.ui.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class LazyItemKey implements Parcelable {
    public static final Parcelable.Creator<LazyItemKey> CREATOR = new LazyKeyCreator();
    public final int index;

    public LazyItemKey(int i) {
        this.index = i;
    }

    @Override
    public final int describeContents() {
        // The parcel holds no special contents such as file descriptors, so this returns 0.
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof LazyItemKey) {
            return this.index == ((LazyItemKey) obj).index;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.index);
    }

    @Override
    public final String toString() {
        return T4.c_2.g(new StringBuilder("DefaultLazyKey(index="), this.index, ')');
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(this.index);
    }
}
