// The app's own sealed base GartaVelLoaderOne (missing from the first commit): the markdown block family, joined to MarkdownBlock, its other name.
package app.chat.screens;

public abstract class GartaVelLoaderOne extends MarkdownBlock {
    protected GartaVelLoaderOne() {
    }
}
