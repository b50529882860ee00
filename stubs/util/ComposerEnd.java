// Stand-in for R8 outline helpers of Kotlin data classes hashCode/toString (synthetic) (name as used: util.ComposerEnd).
package util;

import standin.dataclass.Outlines;

public final class ComposerEnd {
    private ComposerEnd() {}

    /** Data-class toString piece: sb + v1 + s2 + v3 + s4. */
    public static String appendFields(StringBuilder sb, Object v1, Object s2, Object v3, Object s4) {
        return Outlines.append(sb, v1, s2, v3, s4).toString();
    }

    /** URLBuilder.encodedPath = current encoded path + path. */
    public static void appendPath(String encodedPath, String path, io.ktor.http.URLBuilder url) {
        io.ktor.http.URLBuilderKt.setEncodedPath(url, encodedPath + path);
    }

    /** The same under the obfuscated URLBuilder name (a8.F_2; lambda/NavLambda case 4). */
    public static void appendPath(String encodedPath, String path, a8.F_2 url) {
        appendPath(encodedPath, path, url.getBuilder());
    }

    /** Data-class toString piece: s1 + v0 + s2 + v3 + s4. */
    public static StringBuilder startBuilder(Object v0, String s1, String s2, Object v3, String s4) {
        return Outlines.builder(s1, v0, s2, v3, s4);
    }
}
