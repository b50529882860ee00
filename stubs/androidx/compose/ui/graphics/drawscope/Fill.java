// Stand-in for androidx.compose.ui.graphics.drawscope.Fill.
package androidx.compose.ui.graphics.drawscope;

public final class Fill extends DrawStyle implements draw.FillStyle {
    public static final Fill INSTANCE = new Fill();

    private Fill() {}

    @Override
    public String toString() {
        return "Fill";
    }
}
