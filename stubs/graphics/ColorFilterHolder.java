// Stand-in for androidx.compose.ui.graphics.Shadow made with its defaults (name as used: graphics.ColorFilterHolder):
// the text shadow of a colour, with the offset and blur radius left at zero (the mask's bits 2 and 4).
package graphics;

public class ColorFilterHolder extends androidx.compose.ui.graphics.Shadow {
    public ColorFilterHolder(int mask, long color) {
        super(color, 0L, 0f);
    }
}
