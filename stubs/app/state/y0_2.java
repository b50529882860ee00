// Stand-in for Compose foundation's text-field minimum size (name as used in app/state/ComposeLambda: y0_2):
// computeSizeForDefaultText(style, density, fontFamilyResolver).
package app.state;

public final class y0_2 {
    private y0_2() {
    }

    /** The packed size of one line of default text; the stand-in measures no text, so its minimum size is zero. */
    public static long b(Z0.O_2 style, l1.c_2 density, d1.j_2 fontFamilyResolver) {
        return 0L;
    }
}
