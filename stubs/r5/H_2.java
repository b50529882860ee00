// Stand-in for Compose's Brush.Companion gradient factories under another obfuscated name (name as used: r5.H_2):
// k is verticalGradient(colors); joins v5.e_2, which holds it.
package r5;

public final class H_2 {
    private H_2() {
    }

    /** Brush.verticalGradient(colors). */
    public static androidx.compose.ui.graphics.Brush k(java.util.List<?> colors) {
        return v5.e_2.m(colors);
    }
}
