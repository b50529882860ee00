// The app's own icon getter navicons.IconHolder (missing from the first commit): the arrow the quiz's next-question
// button ("سوال بعدی", app.ui.notes.ComposeScreenLambda kind 15) shows after its label, like the forward arrow
// kind 13 builds: Icons.AutoMirrored.Filled.ArrowForward, an ImageVector by its name, built once.
package navicons;

public final class IconHolder {
    private static B0.g_2 next;

    private IconHolder() {
    }

    public static synchronized B0.g_2 getNextIcon() {
        if (next == null) {
            next = new androidx.compose.ui.graphics.vector.ImageVector.Builder("AutoMirrored.Filled.ArrowForward", 24f, 24f, 24f, 24f, 0L, 0,
                    true, 96).build();
        }
        return next;
    }
}
