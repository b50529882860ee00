// Stand-in for R8 outline helpers (data-class hashCode/toString pieces, string concatenation, Compose Updater steps) under an app package name (name as used: app.helper.DataClassHelper).
package app.helper;

import standin.dataclass.Outlines;

public final class DataClassHelper {
    private DataClassHelper() {}

    /** String piece: s1 + s2 + c. */
    public static String quote(char c, String s1, String s2) {
        return Outlines.concat(s1, s2, c);
    }

    /** Sends the wizard's go-to-step event to events (B0.H_2.y). */
    public static void emitStep(int step, H8.d events) {
        B0.H_2.y(step, events);
    }
}
