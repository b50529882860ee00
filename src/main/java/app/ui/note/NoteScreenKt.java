package app.ui.note;

import standin.compose.Ui;
import standin.compose.UiNode;

/**
 * The law-text detail screen of app/navigation/AppNavGraphBuilder (article, precedent, opinion and
 * bylaw destinations; no drawn Java version of it is in the tree, the Kotlin one in app/sync does
 * not build): a back control, the loaded page as its state holds it, and an "ask the AI" control
 * that hands the page to argNavigation (ItemNavigationLambda opens DashboardRoute with it as the
 * prompt).
 */
public final class NoteScreenKt {
    private NoteScreenKt() {}

    public static void NoteScreen(android.app.Application application, Object state, Z8.d onEvent, Z8.d argNavigation,
            Z8.a_2 navigation, Z.q_2 composer, int changed) {
        UiNode back = Ui.leaf("Button", app.resources.ResourceReader.name("string:back"));
        back.onClick = navigation;
        String page = String.valueOf(state);
        Ui.leaf("Text", page);
        UiNode ask = Ui.leaf("Button", app.resources.ResourceReader.name("string:ask_ai"));
        ask.onClick = (kotlin.jvm.functions.Function0<Object>) () -> argNavigation.h(page);
    }
}
