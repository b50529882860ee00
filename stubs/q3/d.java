// Stand-in for androidx.core.os.BundleKt (name as used: q3.d): b is bundleOf(pairs). R8 merged play-services'
// SafeParcelWriter here too: j beginObjectHeader, d writeBundle, k finishObjectHeader.
package q3;

import android.os.Bundle;
import android.os.Parcelable;

public final class d {
    private d() {
    }

    /** bundleOf(pairs): each value under its key, put by its type. */
    public static Bundle b(kotlin.Pair... pairs) {
        Bundle bundle = new Bundle(pairs.length);
        for (kotlin.Pair pair : pairs) {
            String key = (String) pair.getFirst();
            Object value = pair.getSecond();
            if (value == null) bundle.putString(key, null);
            else if (value instanceof Boolean) bundle.putBoolean(key, (Boolean) value);
            else if (value instanceof Byte) bundle.putByte(key, (Byte) value);
            else if (value instanceof Character) bundle.putChar(key, (Character) value);
            else if (value instanceof Double) bundle.putDouble(key, (Double) value);
            else if (value instanceof Float) bundle.putFloat(key, (Float) value);
            else if (value instanceof Integer) bundle.putInt(key, (Integer) value);
            else if (value instanceof Long) bundle.putLong(key, (Long) value);
            else if (value instanceof Short) bundle.putShort(key, (Short) value);
            else if (value instanceof Bundle) bundle.putBundle(key, (Bundle) value);
            else if (value instanceof CharSequence) bundle.putCharSequence(key, (CharSequence) value);
            else if (value instanceof Parcelable) bundle.putParcelable(key, (Parcelable) value);
            else if (value instanceof int[]) bundle.putIntArray(key, (int[]) value);
            else if (value instanceof long[]) bundle.putLongArray(key, (long[]) value);
            else if (value instanceof boolean[]) bundle.putBooleanArray(key, (boolean[]) value);
            else if (value instanceof String[]) bundle.putStringArray(key, (String[]) value);
            else if (value instanceof java.io.Serializable) bundle.putSerializable(key, (java.io.Serializable) value);
            else throw new IllegalArgumentException("Illegal value type " + value.getClass().getCanonicalName() + " for key \"" + key + "\"");
        }
        return bundle;
    }

    /** SafeParcelWriter.writeBundle(parcel, id, bundle, false): field id holding the bundle; nothing for a null bundle. */
    public static void d(android.os.Parcel parcel, int id, Bundle bundle) {
        if (bundle == null) {
            return;
        }
        int start = j(parcel, id);
        parcel.writeBundle(bundle);
        k(parcel, start);
    }

    /**
     * SafeParcelWriter's field header (beginObjectHeader when id is 20293, the object header): the id
     * in the low half of an int whose high half is 0xFFFF, then a size filled in by k. Returns where
     * the content starts.
     */
    public static int j(android.os.Parcel parcel, int id) {
        parcel.writeInt(0xFFFF0000 | id);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    /** SafeParcelWriter.finishObjectHeader / finishVariableData: writes the content size before start. */
    public static void k(android.os.Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    /** Rect(offset, size) under this merged name: both packed as two float halves (x/width high, y/height low). */
    public static u0.d a(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        return new u0.d(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) size));
    }
}
