package app.ui.core;

import android.os.Parcel;
import android.os.Parcelable;

// The Parcelable creator of LazyItemKey (missing from the first commit): the parcel holds the
// index alone, so a key is rebuilt from one int.
public final class LazyKeyCreator implements Parcelable.Creator<LazyItemKey> {
    @Override
    public LazyItemKey createFromParcel(Parcel parcel) {
        return new LazyItemKey(parcel.readInt());
    }

    @Override
    public LazyItemKey[] newArray(int size) {
        return new LazyItemKey[size];
    }
}
