// The app's own sealed base GartaVelLoaderOne (missing from the first commit): the root of the 2 classes in app.chat.screens that extend it (Paragraph, Table).
package app.chat.screens;

public abstract class GartaVelLoaderOne {
    protected GartaVelLoaderOne() {
    }
}
