package app.ui.screens;

import kotlin.jvm.functions.Function0;
import standin.compose.Ui;
import standin.compose.UiNode;

/**
 * The about-us page app/navigation/ComposeDestination shows for AboutUsRoute (no drawn version of
 * it is in the tree): a back control, then the about title and text (string:about_ghaaf,
 * string:about_ghaaf_desc).
 */
public final class PageContent {
    private PageContent() {}

    public static void show(Function0 onBack, Z.q_2 composer, int changed) {
        UiNode back = Ui.leaf("Button", app.resources.ResourceReader.name("string:back"));
        back.onClick = onBack;
        Ui.leaf("Text", app.resources.ResourceReader.name("string:about_ghaaf"));
        Ui.leaf("Text", app.resources.ResourceReader.name("string:about_ghaaf_desc"));
    }
}
