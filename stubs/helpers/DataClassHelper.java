// Stand-in for R8 outline helpers of Kotlin data classes hashCode/toString (synthetic) (name as used: helpers.DataClassHelper).
package helpers;

import standin.dataclass.Outlines;

public final class DataClassHelper {
    private DataClassHelper() {}

    /** R8 outline of the inheritance calculator's list.add(new ExcludedHeirUiItem(title, reason)). */
    public static void addExclusion(String title, String reason, java.util.ArrayList list) {
        list.add(new app.inheritance.ExcludedHeirUiItem(title, reason));
    }

    /** Data-class toString piece: sb + v1 + s2. */
    public static String finishString(StringBuilder sb, Object v1, Object s2) {
        return Outlines.append(sb, v1, s2).toString();
    }

    /** Data-class toString piece: s0 + v1 + s2. */
    public static String formatFields(Object s0, Object v1, Object s2) {
        return Outlines.concat(s0, v1, s2);
    }

    /** Data-class hashCode step: (hash(value) + acc) * mul. */
    public static int hashNetworkState(Object value, int acc, int mul) {
        return Outlines.step(acc, mul, value);
    }

    /** Data-class hashCode step: (hash(value) + acc) * mul. */
    public static int hashObject(Object value, int acc, int mul) {
        return Outlines.step(acc, mul, value);
    }

    /** Data-class hashCode step: (hash(value) + acc) * mul. */
    public static int hashProgressState(Object value, int acc, int mul) {
        return Outlines.step(acc, mul, value);
    }

    /** Data-class hashCode step: (acc + hash(value)) * mul. */
    public static int hashString(int acc, int mul, Object value) {
        return Outlines.step(acc, mul, value);
    }
}
