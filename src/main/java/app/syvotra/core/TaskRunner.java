// The bottom navigation cell's click of app.content.MainScreenKt.BottomNavigationBar (kind 6 of its lambda group): app.actions.TabClickHandler holds the code (go to the tab's route unless it is the one shown).
// Kind 21 is a quiz option's click (app/quiz/ContentLambda): it sends quizplay.SelectOptionEvent for the question and the option.
// Kinds 15, 17 and 20 are the detail top bars' arrow-left icon (app/ui/ScreenContentLambda: opinion, precedent, law):
// one page on (IncrementStep) unless the pager shows the last item of the state's list; the other arrow
// (app.ui.notes.LaunchIfNotEmptyAction) goes one page back.
package app.syvotra.core;

public final class TaskRunner implements functions.Action0 {
    public final String currentRoute;
    public final navigation.BottomNavItem navItem;
    public final e2.B_2 navController;
    public final int kind;
    public final H8.d emitter;
    public final app.model.QuizQuestion question;
    public final app.model.QuizOption option;
    public final D.c_2 pagerSource;
    public final Object state;
    public final kotlinx.coroutines.CoroutineScope scope;

    public TaskRunner(String currentRoute, navigation.BottomNavItem navItem, e2.B_2 navController, int kind) {
        this.currentRoute = currentRoute;
        this.navItem = navItem;
        this.navController = navController;
        this.kind = kind;
        this.emitter = null;
        this.question = null;
        this.option = null;
        this.pagerSource = null;
        this.state = null;
        this.scope = null;
    }

    public TaskRunner(D.c_2 pagerSource, Object state, kotlinx.coroutines.CoroutineScope scope, int kind) {
        this.currentRoute = null;
        this.navItem = null;
        this.navController = null;
        this.kind = kind;
        this.emitter = null;
        this.question = null;
        this.option = null;
        this.pagerSource = pagerSource;
        this.state = state;
        this.scope = scope;
    }

    public TaskRunner(H8.d emitter, app.model.QuizQuestion question, app.model.QuizOption option, int kind) {
        this.currentRoute = null;
        this.navItem = null;
        this.navController = null;
        this.kind = kind;
        this.emitter = emitter;
        this.question = question;
        this.option = option;
        this.pagerSource = null;
        this.state = null;
        this.scope = null;
    }

    @Override
    public final Object a() {
        if (kind == 21) {
            emitter.l(new quizplay.SelectOptionEvent(question.id, option.id));
            return t8.B_2.a;
        }
        if (kind == 15 || kind == 17 || kind == 20) {
            java.util.List<?> items = kind == 15 ? ((app.belvenix.detail.BelvenixDetailState) state).legalOpinions
                    : kind == 17 ? ((app.precedent.detail.DetailState) state).precedents
                    : ((app.notes.state.DetailState) state).bylaws;
            int current = ((Z.d0_2) pagerSource.d_2.d).h();
            if (current < items.size() - 1) {
                T8.C_2.y(scope, null, new app.flow.IncrementStep(pagerSource), 3);
            }
            return t8.B_2.a;
        }
        // Only the route of the tab descriptor is read by the click.
        J5.LawCardData tab = new J5.LawCardData(navItem.name, null, null, null);
        return new app.actions.TabClickHandler(currentRoute, tab, navController, 0).a();
    }
}
