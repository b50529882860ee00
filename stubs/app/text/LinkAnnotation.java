// Stand-in for Compose's LinkAnnotation (invented name app.text.LinkAnnotation): a link of a text range, with its styles (or null).
package app.text;

public abstract class LinkAnnotation {
    private final LinkStyles styles;

    protected LinkAnnotation(LinkStyles styles) {
        this.styles = styles;
    }

    public LinkStyles getStyles() {
        return styles;
    }
}
