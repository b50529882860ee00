package scopecontent;

import standin.compose.Ui;
import standin.compose.UiNode;

/**
 * The inquiry (estehshad, EstehshadRoute) page of app/navigation/AppNavGraphBuilder (no drawn
 * version of it is in the tree): its title and a back control.
 */
public final class ScopeContent {
    private ScopeContent() {}

    public static void show(android.app.Application application, Z8.a_2 popup, Z.q_2 composer, int changed) {
        UiNode back = Ui.leaf("Button", app.resources.ResourceReader.name("string:back"));
        back.onClick = popup;
        Ui.leaf("Text", app.resources.ResourceReader.name("string:estehshad"));
    }
}
