/*
 * Turns off bounds-based width measurement on a StaticLayout builder.
 */
package app.chat;

import android.text.StaticLayout;

public abstract class TextLayoutCompat {
    public static void disableBoundsForWidth(StaticLayout.Builder builder) {
        builder.setUseBoundsForWidth(false);
    }
}
