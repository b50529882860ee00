// Stand-in for androidx.compose.ui.text.LinkAnnotation (Url and Clickable): an annotation a text range links to.
package androidx.compose.ui.text;

public abstract class LinkAnnotation {
    /** The link's styles; null when none were given. */
    private final TextLinkStyles styles;

    protected LinkAnnotation() {
        this(null);
    }

    protected LinkAnnotation(TextLinkStyles styles) {
        this.styles = styles;
    }

    public TextLinkStyles getStyles() {
        return styles;
    }
}
