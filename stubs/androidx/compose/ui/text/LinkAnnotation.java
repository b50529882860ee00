// Stand-in for androidx.compose.ui.text.LinkAnnotation (Url and Clickable): an annotation a text range links to.
package androidx.compose.ui.text;

public abstract class LinkAnnotation {
    /** The link's styles (TextLinkStyles); none given. */
    public Object getStyles() {
        return null;
    }
}
