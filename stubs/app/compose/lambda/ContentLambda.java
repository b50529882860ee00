// Stand-in for Compose Modifier.layout(measure) (name as used: app.compose.lambda.ContentLambda): the modifier followed by the layout
// block, passed through as the stand-in passes layout.
package app.compose.lambda;

public final class ContentLambda {
    private ContentLambda() {}

    public static <T> T withAction(Object modifier, Object measure) {
        return standin.compose.foundation.Element.then(modifier, "layout", measure);
    }
}
