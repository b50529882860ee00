// The app's own item contents of a card's list (missing from the first commit): app/chat/ui/ChatUiLambda
// kind 2 puts header, content, details and footer, in that order, into the LazyColumn of the card that
// ScreenContentLambda kind 1 draws. Each is one of ScreenContentLambda's list items; which four is a guess
// (the icon, the title, the subtitle and the second paragraph, as no other caller uses them).
package app.ui.screens;

import composable.ComposableLambda;

public final class ScreenSections {
    public static final ComposableLambda header = new ComposableLambda(-1417406357, new ScreenContentLambda(14), false);
    public static final ComposableLambda content = new ComposableLambda(-1052213846, new ScreenContentLambda(15), false);
    public static final ComposableLambda details = new ComposableLambda(-687021335, new ScreenContentLambda(17), false);
    public static final ComposableLambda footer = new ComposableLambda(-321828824, new ScreenContentLambda(11), false);

    private ScreenSections() {
    }
}
