package article;

/** The article detail screen of app/navigation/AppNavGraphBuilder: the reader app/flow/NoteScreens.kt draws over the article view model's state. */
public final class ArticleScreenKt {
    private ArticleScreenKt() {}

    public static void ArticleScreen(android.app.Application application, Object state, Z8.d onEvent, Z8.d argNavigation,
            Z8.a_2 navigation, Z.q_2 composer, int changed) {
        app.flow.NoteScreens.NoteScreen(application, (app.article.state.ArticleState) state,
                event -> { onEvent.h(event); return kotlin.Unit.INSTANCE; },
                prompt -> { argNavigation.h(prompt); return kotlin.Unit.INSTANCE; },
                () -> { navigation.a(); return kotlin.Unit.INSTANCE; }, composer, changed);
    }
}
