// Stand-in for R8 outline helpers (data-class hashCode/toString pieces, string concatenation, Compose Updater steps) under an app package name (name as used: app.util.DataClassHelper).
package app.util;

import standin.dataclass.Outlines;

public final class DataClassHelper {
    private DataClassHelper() {}

    /** Data-class toString tail: sb + v0 + s1. */
    public static String appendAndBuild(Object v0, Object s1, StringBuilder sb) {
        return Outlines.append(sb, v0, s1).toString();
    }

    /** String piece: s1 + v0 + s2. */
    public static String buildPath(Object v0, String s1, String s2) {
        return Outlines.concat(s1, v0, s2);
    }

    /** Data-class hashCode step: (acc + hash(value)) * mul. */
    public static int combineStringHash(int acc, int mul, Object value) {
        return Outlines.step(acc, mul, value);
    }

    /** String piece: s0 + v1 + s2. */
    public static String formatField(Object s0, Object v1, Object s2) {
        return Outlines.concat(s0, v1, s2);
    }

    /** Sends the wizard's go-to-step event to events (joins app.helper.DataClassHelper.emitStep). */
    public static void emitStep(int step, kotlin.jvm.functions.Function1 events) {
        app.helper.DataClassHelper.emitStep(step, events instanceof H8.d ? (H8.d) events : events::invoke);
    }
}
