// Stand-in for kotlin.jvm.internal.Ref.LongRef as a captured packed value (name as used: app.ui.core.ComposeSizeHolder); Ref.LongRef is final, so this holds its own field.
package app.ui.core;

public class ComposeSizeHolder {
    /** The held packed value (an Offset or size, two 32-bit halves). */
    public long value;
}
