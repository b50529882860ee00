// Stand-in for R8 outline helpers of Kotlin data classes hashCode/toString (synthetic) (name as used: textinput.HashHelpers).
package textinput;

import standin.dataclass.Outlines;

public final class HashHelpers {
    private HashHelpers() {}

    /** Updater.set(value, setter) then the node's init block, on the composer being emitted. */
    public static void updateKeyHash(Object value, androidx.compose.runtime.Composer composer, Object setter, androidx.compose.runtime.Composer sameComposer, Object block) {
        androidx.compose.runtime.Updater.setThenInit(value, composer, setter, block);
    }
}
