package app.proxy;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * The CREATOR of BundleParcelable (missing from the first commit; kind 0 is the one BundleParcelable
 * builds). It reads what BundleParcelable.writeToParcel writes through q3.d: an object header
 * (id 20293, 0xFFFF in the high half, then the content size), then field headers, field 2 being the
 * bundle; other fields are skipped by their size.
 */
public final class BundleParcelableCreator implements Parcelable.Creator<BundleParcelable> {
    public final int kind;

    public BundleParcelableCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public BundleParcelable createFromParcel(Parcel parcel) {
        int header = parcel.readInt();
        if ((header & 0xFFFF) != 20293) {
            throw new IllegalArgumentException("Expected object header, got 0x" + Integer.toHexString(header));
        }
        int end = parcel.dataPosition() + contentSize(parcel, header);
        Bundle bundle = null;
        while (parcel.dataPosition() < end) {
            int fieldHeader = parcel.readInt();
            int size = contentSize(parcel, fieldHeader);
            int fieldEnd = parcel.dataPosition() + size;
            if ((fieldHeader & 0xFFFF) == 2) {
                bundle = parcel.readBundle(BundleParcelable.class.getClassLoader());
            }
            parcel.setDataPosition(fieldEnd);
        }
        parcel.setDataPosition(end);
        return new BundleParcelable(bundle);
    }

    @Override
    public BundleParcelable[] newArray(int size) {
        return new BundleParcelable[size];
    }

    /** A header's content size: in its high half, or in the next int when the high half is 0xFFFF. */
    private static int contentSize(Parcel parcel, int header) {
        return (header & 0xFFFF0000) != 0xFFFF0000 ? (header >> 16) & 0xFFFF : parcel.readInt();
    }
}
