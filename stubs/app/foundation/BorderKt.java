// Stand-in for Compose foundation's Modifier.background(brush, shape) default form (name as used:
// app.foundation.BorderKt.border; the int is the default mask, alpha left at 1).
package app.foundation;

public final class BorderKt {
    private BorderKt() {}

    /** Modifier.background(brush, shape): this modifier followed by a background element. */
    public static <T> T border(Object modifier, Object brush, Object shape, int defaults) {
        return foundation.BorderKt.background(modifier, brush, shape);
    }
}
