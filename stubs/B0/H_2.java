// Stand-in for R8-merged static facade: compose-resources ResourceItem sets, data-class hashCode/toString outlines, string concatenation (name as used: B0.H_2).
package B0;

import standin.dataclass.Outlines;

public final class H_2 {
    private H_2() {}

    /** Data-class toString piece: sb + v1 + s2 + v3. */
    public static String A(StringBuilder sb, Object v1, Object s2, Object v3) {
        return Outlines.append(sb, v1, s2, v3).toString();
    }

    /** Data-class toString piece: sb + s1 + v2 + s3. */
    public static String C(StringBuilder sb, Object s1, Object v2, Object s3) {
        return Outlines.append(sb, s1, v2, s3).toString();
    }

    /** Data-class hashCode step: (acc + hash(value)) * mul. */
    public static int c(int acc, int mul, Object value) {
        return Outlines.step(acc, mul, value);
    }

    /** Data-class hashCode step: (hash(value) + acc) * mul. */
    public static int d(Object value, int acc, int mul) {
        return Outlines.step(acc, mul, value);
    }

    /** Data-class hashCode step: (acc + hash(value)) * mul. */
    public static int e(int acc, int mul, Object value) {
        return Outlines.step(acc, mul, value);
    }

    /** Data-class hashCode step: (hash(value) + acc) * mul. */
    public static int e(Object value, int acc, int mul) {
        return Outlines.step(acc, mul, value);
    }

    /** Data-class hashCode step: (hash(value) + acc) * mul. */
    public static int f(Object value, int acc, int mul) {
        return Outlines.step(acc, mul, value);
    }

    /** Data-class hashCode step: (hash(value) + acc) * mul. */
    public static int g(Object value, int acc, int mul) {
        return Outlines.step(acc, mul, value);
    }

    /** Data-class hashCode step: (hash(value) + acc) * mul. */
    public static int h(Object value, int acc, int mul) {
        return Outlines.step(acc, mul, value);
    }

    /** A destination's arguments (see util.StringUtils.argumentsFrom). */
    public static android.os.Bundle i(Object scope, String scopeName, Object entry, String entryName) {
        return util.StringUtils.argumentsFrom(scope, scopeName, entry, entryName);
    }

    /** Data-class hashCode step: (hash(value) + acc) * mul. */
    public static int i(Object value, int acc, int mul) {
        return Outlines.step(acc, mul, value);
    }

    /** Data-class toString piece: s1 + v0 + s2. */
    /**
     * An R8 outline of the app's screens: sets a row's modifier (setModifier, as Z.r_2.D does) and
     * loads the row's first icon, the right arrow (app.resources.ResourceRegistry.arrowRight; the
     * screens that do not use the outline load the same icon there themselves).
     */
    public static androidx.compose.ui.graphics.painter.Painter j(Object composer, Object modifier, Object setModifier, Object iconComposer, int changed) {
        Z.r_2.D(setModifier, composer, modifier);
        return M9.n_2.a(app.resources.ResourceRegistry.getArrowRight(), (androidx.compose.runtime.Composer) iconComposer, changed);
    }

    public static String l(long v0, String s1, String s2) {
        return Outlines.concat(s1, v0, s2);
    }

    /** Data-class toString piece: sb + v0 + s1. */
    public static String m(Object v0, Object s1, StringBuilder sb) {
        return Outlines.append(sb, v0, s1).toString();
    }

    /** Data-class toString piece: s1 + v0 + s2. */
    public static String n(long v0, String s1, String s2) {
        return Outlines.concat(s1, v0, s2);
    }

    /** The number followed by the text: value + suffix (the callers pass the suffix first). */
    public static String n(String suffix, long value) {
        return Outlines.concat(value, suffix);
    }

    /** Data-class toString piece: sb + v0 + s1. */
    public static String o(Object v0, Object s1, StringBuilder sb) {
        return Outlines.append(sb, v0, s1).toString();
    }

    /** String concatenation: first + second. */
    public static String o(Object first, Object second) {
        return Outlines.concat(first, second);
    }

    /** Data-class toString piece: s0 + v1 + s2. */
    public static String q(Object s0, Object v1, Object s2) {
        return Outlines.concat(s0, v1, s2);
    }

    /** Data-class toString piece: s0 + v1 + s2. */
    public static String r(Object s0, Object v1, Object s2) {
        return Outlines.concat(s0, v1, s2);
    }

    /** Data-class toString piece: s0 + v2 + s1. */
    public static String r(String s0, String s1, boolean v2) {
        return Outlines.concat(s0, v2, s1);
    }

    /** Data-class toString piece: s0 + v2 + s1. */
    public static String t(String s0, String s1, boolean v2) {
        return Outlines.concat(s0, v2, s1);
    }

    /** Data-class toString piece: sb + s1 + v2 + s3. */
    public static String t(StringBuilder sb, Object s1, Object v2, Object s3) {
        return Outlines.append(sb, s1, v2, s3).toString();
    }

    /** Data-class toString piece: s1 + v0 + s2 + v3. */
    public static StringBuilder u(long v0, String s1, String s2, Object v3) {
        return Outlines.builder(s1, v0, s2, v3);
    }

    /** Data-class toString piece: sb + v1 + s2. */
    public static String u(StringBuilder sb, Object v1, Object s2) {
        return Outlines.append(sb, v1, s2).toString();
    }

    /** Data-class toString piece: sb + s1 + v2 + s3. */
    public static String v(StringBuilder sb, Object s1, Object v2, Object s3) {
        return Outlines.append(sb, s1, v2, s3).toString();
    }

    /** Data-class toString piece: v0 + s1 + v2 + s3. */
    public static String v(Object v0, Object s1, Object v2, Object s3) {
        return Outlines.concat(v0, s1, v2, s3);
    }

    /** setOf(ResourceItem(setOf(), path, offset, size)): the one file a generated resource accessor reads. */
    public static java.util.Set<org.jetbrains.compose.resources.ResourceItem> v(long offset, long size, String path) {
        return org.jetbrains.compose.resources.ResourceItem.single(offset, size, path);
    }

    /** R8 outline of the inheritance wizard's events(OnUpdateCurrentPage(step)): go to that step. */
    public static void x(int step, Z8.d events) {
        events.h(new app.inheritance.OnUpdateCurrentPage(step));
    }

    /** {@link #x} for an H8.d sink. */
    public static void y(int step, H8.d events) {
        x(step, events);
    }

    /**
     * R8 outline of a header row's tail: set the node's modifier (Updater.set(composer, materialized, setModifier))
     * and take the back arrow icon (Icons.AutoMirrored.Filled.ArrowBack, an ImageVector by its name) for the Icon after it.
     */
    public static Object h(Object composer, Object materialized, Object setModifier, Object composer2, int changed) {
        Z.r_2.E(composer, setModifier, materialized);
        return new androidx.compose.ui.graphics.vector.ImageVector.Builder("AutoMirrored.Filled.ArrowBack", 24f, 24f, 24f, 24f, 0L, 0, false, 96).build();
    }
}
