// Stand-in for R8-merged static facade: Updater set-then-init, data-class hashCode/toString outlines, string concatenation, compose-resources ResourceItem sets (name as used: e1.n_2).
package e1;

import standin.dataclass.Outlines;

public final class n_2 {
    private n_2() {}

    /** Data-class hashCode step: (hash(value) + acc) * mul. */
    public static int b(Object value, int acc, int mul) {
        return Outlines.step(acc, mul, value);
    }

    /** Data-class hashCode step: (acc + hash(value)) * mul. */
    public static int c(int acc, int mul, Object value) {
        return Outlines.step(acc, mul, value);
    }

    /** Data-class hashCode step: (acc + hash(value)) * mul. */
    public static int d(int acc, int mul, Object value) {
        return Outlines.step(acc, mul, value);
    }

    /** Two numbers with their texts: first text + first + second text + second ("N of M").
     */
    public static String h(long first, long second, String firstText, String secondText) {
        return Outlines.concat(firstText, first, secondText, second);
    }

    /** The text followed by the number: prefix + value. */
    public static String i(String prefix, long value) {
        return Outlines.concat(prefix, value);
    }

    /** String concatenation: value + suffix. */
    public static String j(Object value, String suffix) {
        return Outlines.concat(value, suffix);
    }

    /** String concatenation in argument order. */
    public static String k(Object first, Object second, Object third) {
        return Outlines.concat(first, second, third);
    }

    /** Data-class toString piece: s0 + v1 + s2 + v3 + s4. */
    public static String l(Object s0, Object v1, Object s2, Object v3, Object s4) {
        return Outlines.concat(s0, v1, s2, v3, s4);
    }

    /** Data-class toString piece: sb + v1 + s2. */
    public static String n(StringBuilder sb, Object v1, Object s2) {
        return Outlines.append(sb, v1, s2).toString();
    }

    /** Data-class toString piece: v0 + v1 + s2. */
    public static String n(Object v0, Object v1, Object s2) {
        return Outlines.concat(v0, v1, s2);
    }

    /** Data-class toString piece: sb + v1 + s2. */
    public static String o(StringBuilder sb, Object v1, Object s2) {
        return Outlines.append(sb, v1, s2).toString();
    }

    /** A builder started with prefix + value + suffix (the callers append the rest). */
    public static StringBuilder p(long value, String prefix, String suffix) {
        return Outlines.builder(prefix, value, suffix);
    }

    /** Data-class toString piece: s1 + v0 + s2. */
    public static StringBuilder q(long v0, String s1, String s2) {
        return Outlines.builder(s1, v0, s2);
    }

    /** setOf(ResourceItem(setOf(), path, offset, size)): the one file a generated resource accessor reads. */
    public static java.util.Set<org.jetbrains.compose.resources.ResourceItem> s(long offset, long size, String path) {
        return org.jetbrains.compose.resources.ResourceItem.single(offset, size, path);
    }

    /** Updater.set(value, setter) then the node's init block, on the composer being emitted. */
    public static void t(Object value, androidx.compose.runtime.Composer composer, Object setter, androidx.compose.runtime.Composer sameComposer, Object block) {
        androidx.compose.runtime.Updater.setThenInit(value, composer, setter, block);
    }

    /** The end of a DrawScope.withTransform block: the canvas restored, the context's size set back. */
    public static void u(long previousSize, B.G0_2 drawContext) {
        drawContext.q().l();
        drawContext.w(previousSize);
    }

    /** String concatenation in argument order. */
    public static String x(Object first, Object second, Object third) {
        return Outlines.concat(first, second, third);
    }
}
