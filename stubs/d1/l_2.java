// Stand-in for Compose FontFamily.Resolver (name d1.l_2).
package d1;

public class l_2 {
    /**
     * resolve(fontFamily, fontWeight, fontStyle, fontSynthesis): the resolved typeface as a State. The stand-in draws
     * no glyphs, so the state holds the font family asked for.
     */
    public Z.Z0_2 b(k_2 fontFamily, w_2 fontWeight, int fontStyle, int fontSynthesis) {
        return new androidx.compose.runtime.SnapshotMutableStateImpl(fontFamily);
    }
}
