// Stand-in for Compose's SpanStyle (invented name app.text.StyleSpec): the character style of a Z0.F_2, which merges it.
package app.text;

public final class StyleSpec {
    public final Z0.F_2 span;

    public StyleSpec(Z0.F_2 span) {
        this.span = span;
    }

    /** merge(other): other's set values over this one's; null merges to this. */
    public StyleSpec merge(Object other) {
        return other == null ? this : new StyleSpec(span.c(((StyleSpec) other).span));
    }
}
