package app.lazylist;

import java.util.ArrayList;
import java.util.List;

/**
 * A link's style applied to a text (app/ui/core/LambdaDispatcher kind 14): for each annotation
 * of the text, the annotation itself and, when it is the given link range, a range with the
 * merged style over it; linkFound (ref) turns true once the link is met.
 */
public final class MergedStyleLambda implements functions.Function1 {
    public final a9.q_2 linkFound;
    public final Z0.e_2 link;
    public final Object style;
    public final int kind;

    public MergedStyleLambda(a9.q_2 linkFound, Z0.e_2 link, Object style, int kind) {
        this.linkFound = linkFound;
        this.link = link;
        this.style = style;
        this.kind = kind;
    }

    @Override
    public Object h(Object annotation) {
        androidx.compose.ui.text.AnnotatedString.Range range = (androidx.compose.ui.text.AnnotatedString.Range) annotation;
        List<Object> ranges = new ArrayList<>();
        ranges.add(range);
        if (range.a instanceof androidx.compose.ui.text.LinkAnnotation && range.b == link.b && range.c == link.c) {
            linkFound.m = Boolean.TRUE;
            if (style != null) {
                ranges.add(new Z0.e_2(range.b, range.c, style));
            }
        }
        return ranges;
    }
}
