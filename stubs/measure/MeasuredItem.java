// Stand-in for androidx.compose.ui.layout.Placeable (name as used: measure.MeasuredItem; its measured size read as
// width and height).
package measure;

public class MeasuredItem extends app.compose.lambda.Placeable {
    public MeasuredItem(int width, int height) {
        super(width, height);
    }
}
