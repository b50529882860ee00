package app.ui.screens;

import kotlin.jvm.functions.Function0;
import standin.compose.Ui;
import standin.compose.UiNode;

/**
 * The about-us page app/navigation/ComposeDestination shows for AboutUsRoute (the app's own screen,
 * missing from the first commit): a back control, then the card whose content is the first commit's
 * about card, app/ui/screens/ScreenContentLambda kind 1 (its list: app/chat/ui/ChatUiLambda kind 2).
 */
public final class PageContent {
    private PageContent() {}

    public static void show(Function0 onBack, Z.q_2 composer, int changed) {
        UiNode back = Ui.leaf("Button", app.resources.ResourceReader.name("string:back"));
        back.onClick = onBack;
        W.n_2.c(null, null, null, null, h0.j_2.c(791631738, new ScreenContentLambda(1), composer), composer, 196614, 16);
    }
}
