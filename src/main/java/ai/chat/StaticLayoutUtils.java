/*
 * Turns off bounding-box line width on a StaticLayout.Builder.
 */
package ai.chat;

import android.text.StaticLayout;

public abstract class StaticLayoutUtils {
    public static void disableBoundsForWidth(StaticLayout.Builder builder) {
        builder.setUseBoundsForWidth(false);
    }
}
