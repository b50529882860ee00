// Stand-in for R8 outline helpers: data-class hashCode/toString pieces, string concatenation, Composer group-end sequences, Updater set-then-init, the end of DrawScope.withTransform (y) (name as used: com.google.android.gms.internal.measurement.s2_2).
package com.google.android.gms.internal.measurement;

import standin.dataclass.Outlines;

public final class s2_2 {
    private s2_2() {}

    /**
     * Two group ends in a row (end(isNode) for each flag), then the app's spacer composable called
     * as (changed, composer), which opens or closes none of the callers' groups.
     */
    public static void A(androidx.compose.runtime.Composer composer, boolean first, boolean second, androidx.compose.runtime.Composer spacerComposer, int changed) {
        androidx.compose.runtime.ComposerImpl impl = androidx.compose.runtime.ComposerImpl.of(composer);
        impl.end(first);
        impl.end(second);
        standin.compose.Spacers.space(changed, spacerComposer);
    }

    /** String concatenation: first + second. */
    public static String B(Object first, Object second) {
        return Outlines.concat(first, second);
    }

    /** Data-class hashCode step: (hash(value) + acc) * mul. */
    public static int d(Object value, int acc, int mul) {
        return Outlines.step(acc, mul, value);
    }

    /** Data-class hashCode step: (hash(value) + acc) * mul. */
    public static int e(Object value, int acc, int mul) {
        return Outlines.step(acc, mul, value);
    }

    /** Data-class hashCode step: (acc + hash(value)) * mul. */
    public static int g(int acc, int mul, Object value) {
        return Outlines.step(acc, mul, value);
    }

    /** Data-class hashCode step: (acc + hash(value)) * mul. */
    public static int h(int acc, int mul, Object value) {
        return Outlines.step(acc, mul, value);
    }

    /** Two numbers with their texts: first text + first + second text + second ("N of M").
     */
    public static String l(long first, long second, String firstText, String secondText) {
        return Outlines.concat(firstText, first, secondText, second);
    }

    /** String concatenation: first + second. */
    public static String m(Object first, Object second) {
        return Outlines.concat(first, second);
    }

    /** String concatenation: value + suffix. */
    public static String n(Object value, String suffix) {
        return Outlines.concat(value, suffix);
    }

    /** String concatenation in argument order. */
    public static String o(Object first, Object second, Object third) {
        return Outlines.concat(first, second, third);
    }

    /** String concatenation in argument order. */
    public static String p(Object a, Object b, Object c, Object d, Object e) {
        return Outlines.concat(a, b, c, d, e);
    }

    /** Data-class toString piece: sb + v1 + s2. */
    public static String r(StringBuilder sb, Object v1, Object s2) {
        return Outlines.append(sb, v1, s2).toString();
    }

    /** Data-class toString piece: sb + v1 + s2. */
    public static String s(StringBuilder sb, Object v1, Object s2) {
        return Outlines.append(sb, v1, s2).toString();
    }

    /** Data-class toString piece: s1 + v0 + s2. */
    public static StringBuilder u(long v0, String s1, String s2) {
        return Outlines.builder(s1, v0, s2);
    }

    /** Data-class toString piece: s0 + v1 + s2 + v3 + s4. */
    public static StringBuilder v(Object s0, Object v1, Object s2, Object v3, Object s4) {
        return Outlines.builder(s0, v1, s2, v3, s4);
    }

    /** The end of DrawScope.withTransform: the context's canvas restored and its size set back. */
    public static void y(long previousSize, drawing.CanvasContext drawContext) {
        drawContext.canvas().restore();
        drawContext.setSize(previousSize);
    }

    /** The end of a layout node's setters: its composite key hash, then its modifier (set key hash, apply it, set modifier). */
    public static void z(Object composer, int keyHash, Object composer2, Object composer3, Object modifier) {
        Z.r_2.w(composer, keyHash, O0.g_2.g);
        Z.r_2.A(composer2, O0.g_2.h);
        Z.r_2.E(composer3, O0.g_2.d_2, modifier);
    }
}
