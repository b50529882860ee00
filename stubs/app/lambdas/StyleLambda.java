// Stand-in for the style block of Compose's TextLinkScope (invented name app.lambdas.StyleLambda; kind 3): the merged style of the
// link range, kept in the ref; equal for the same range and style.
package app.lambdas;

public final class StyleLambda implements kotlin.jvm.functions.Function0<Object> {
    public final kotlin.jvm.internal.Ref.ObjectRef ref;
    public final app.text.AnnotationRange range;
    public final Object style;
    public final int kind;

    public StyleLambda(kotlin.jvm.internal.Ref.ObjectRef ref, app.text.AnnotationRange range, Object style, int kind) {
        this.ref = ref;
        this.range = range;
        this.style = style;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ref.element = style;
        return style;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof StyleLambda && java.util.Objects.equals(((StyleLambda) other).range, range)
                && java.util.Objects.equals(((StyleLambda) other).style, style);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(range, style);
    }
}
