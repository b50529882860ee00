// Stand-in for a Compose provider composable (name as used: widgets.Widgets; app/di/ContentLambda kind 10 restarts
// styled): styled(style, content) composes content with the style, which the stand-in draws no differently.
package widgets;

public final class Widgets {
    private Widgets() {
    }

    public static void styled(WidgetStyle style, content.ContentBlock content, runtime.UiComposer composer, int changed) {
        content.render(style, composer, 0);
    }
}
