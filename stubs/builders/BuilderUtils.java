// Stand-in for R8 outline helpers of Kotlin data classes hashCode/toString (synthetic) (name as used: builders.BuilderUtils).
package builders;

import standin.dataclass.Outlines;

public final class BuilderUtils {
    private BuilderUtils() {}

    /** Data-class toString piece: sb + s1 + v2 + s3 + v4. */
    public static String appendFields(StringBuilder sb, Object s1, Object v2, Object s3, Object v4) {
        return Outlines.append(sb, s1, v2, s3, v4).toString();
    }
}
