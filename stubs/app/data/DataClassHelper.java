// Stand-in for R8 outline helpers (data-class hashCode/toString pieces, string concatenation, Compose Updater steps) under an app package name (name as used: app.data.DataClassHelper).
package app.data;

import standin.dataclass.Outlines;

public final class DataClassHelper {
    private DataClassHelper() {}

    /** Data-class toString tail: sb + a + b + c. */
    public static String appendTail(StringBuilder sb, Object a, Object b, Object c) {
        return Outlines.append(sb, a, b, c).toString();
    }

    /** String piece: s0 + v1 + s2. */
    public static String buildString(Object s0, Object v1, Object s2) {
        return Outlines.concat(s0, v1, s2);
    }

    /** Data-class hashCode step: (acc + hash(value)) * mul. */
    public static int hashCombineList(Object value, int acc, int mul) {
        return Outlines.step(acc, mul, value);
    }

    /** Data-class hashCode step: (acc + hash(value)) * mul. */
    public static int hashCombineNetwork(Object value, int acc, int mul) {
        return Outlines.step(acc, mul, value);
    }

    /** Data-class hashCode step: (acc + hash(value)) * mul. */
    public static int hashCombineProgress(Object value, int acc, int mul) {
        return Outlines.step(acc, mul, value);
    }

    /** Data-class hashCode step: (acc + hash(value)) * mul. */
    public static int hashCombineString(int acc, int mul, Object value) {
        return Outlines.step(acc, mul, value);
    }

    /** Data-class hashCode step: (acc + hash(value)) * mul. */
    public static int hashCombineUnits(Object value, int acc, int mul) {
        return Outlines.step(acc, mul, value);
    }

    /** Data-class hashCode step: (acc + hash(value)) * mul. */
    public static int mixString(int acc, int mul, Object value) {
        return Outlines.step(acc, mul, value);
    }
}
