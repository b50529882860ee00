// Stand-in for com.google.android.gms.common.internal.safeparcel.SafeParcelWriter: writes the layout safeparcel.ParcelReader reads.
package standin.gms;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.List;

/**
 * writeString, writeParcelable and writeTypedList skip a null value and take no writeNull argument
 * in this stub, unlike the real SafeParcelWriter, which writes an empty field for null when
 * writeNull is true.
 */
public final class SafeParcelWriter {
    private SafeParcelWriter() {}

    private static int begin(Parcel parcel, int id) {
        parcel.writeInt(0xFFFF0000 | id);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    private static void finish(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    public static int beginObjectHeader(Parcel parcel) {
        return begin(parcel, safeparcel.ParcelReader.OBJECT_HEADER);
    }

    public static void finishObjectHeader(Parcel parcel, int start) {
        finish(parcel, start);
    }

    public static void writeInt(Parcel parcel, int id, int value) {
        parcel.writeInt((4 << 16) | id);
        parcel.writeInt(value);
    }

    public static void writeLong(Parcel parcel, int id, long value) {
        parcel.writeInt((8 << 16) | id);
        parcel.writeLong(value);
    }

    public static void writeBoolean(Parcel parcel, int id, boolean value) {
        writeInt(parcel, id, value ? 1 : 0);
    }

    public static void writeString(Parcel parcel, int id, String value) {
        if (value == null) return;
        int start = begin(parcel, id);
        parcel.writeString(value);
        finish(parcel, start);
    }

    public static void writeParcelable(Parcel parcel, int id, Parcelable value, int flags) {
        if (value == null) return;
        int start = begin(parcel, id);
        value.writeToParcel(parcel, flags);
        finish(parcel, start);
    }

    public static <T extends Parcelable> void writeTypedList(Parcel parcel, int id, List<T> value) {
        if (value == null) return;
        int start = begin(parcel, id);
        parcel.writeTypedList(value);
        finish(parcel, start);
    }
}
