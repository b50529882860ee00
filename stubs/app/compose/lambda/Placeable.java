// Stand-in for androidx.compose.ui.layout.Placeable (name as used: app.compose.lambda.Placeable; its measured
// size read as width and height).
package app.compose.lambda;

public class Placeable extends androidx.compose.ui.layout.Placeable {
    public final int width;
    public final int height;

    public Placeable(int width, int height) {
        super(width, height);
        this.width = width;
        this.height = height;
    }
}
