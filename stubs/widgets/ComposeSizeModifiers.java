// Stand-in for a Compose size constant in SizeKt's merged facade (name as used: widgets.ComposeSizeModifiers).
package widgets;

public interface ComposeSizeModifiers {
    /** A base size in dp; its one caller (app/di/StateLambda kind 13) reads it and does not use it, so which constant it is
     *  is not known (0: unspecified). */
    public static final float baseSize = 0f;
}
