// The app's own icon getter navicons.IconHolder (missing from the first commit): the arrow the quiz's next-question
// button ("سوال بعدی", app.ui.notes.ComposeScreenLambda kind 15) shows after its label, like the forward arrow
// kind 13 builds: Icons.AutoMirrored.Filled.ArrowForward, with the same path, built once.
package navicons;

public final class IconHolder {
    private static B0.g_2 next;

    private IconHolder() {
    }

    public static synchronized B0.g_2 getNextIcon() {
        if (next == null) {
            androidx.compose.ui.graphics.vector.ImageVector.Builder builder = new androidx.compose.ui.graphics.vector.ImageVector.Builder(
                    "AutoMirrored.Filled.ArrowForward", 24f, 24f, 24f, 24f, 0L, 0, true, 96);
            // The arrow's contour, as kind 13 draws it.
            vector.PathBuilder path = new vector.PathBuilder(0, (byte) 0);
            path.moveTo(12.0f, 4.0f);
            path.lineToRelative(-1.41f, 1.41f);
            path.lineTo(16.17f, 11.0f);
            path.horizontalLineTo(4.0f);
            path.verticalLineToRelative(2.0f);
            path.horizontalLineToRelative(12.17f);
            path.lineToRelative(-5.58f, 5.59f);
            path.lineTo(12.0f, 20.0f);
            path.lineToRelative(8.0f, -8.0f);
            path.close();
            builder.addPath(path.nodes, new graphics.canvas.SolidColorBrush(graphics.canvas.ColorPalette.black));
            next = builder.build();
        }
        return next;
    }
}
