package article;

/** The article detail screen of app/navigation/AppNavGraphBuilder: the detail screen app.ui.note.NoteScreenKt draws. */
public final class ArticleScreenKt {
    private ArticleScreenKt() {}

    public static void ArticleScreen(android.app.Application application, Object state, Z8.d onEvent, Z8.d argNavigation,
            Z8.a_2 navigation, Z.q_2 composer, int changed) {
        app.ui.note.NoteScreenKt.NoteScreen(application, state, onEvent, argNavigation, navigation, composer, changed);
    }
}
