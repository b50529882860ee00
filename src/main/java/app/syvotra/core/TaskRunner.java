// The bottom navigation cell's click of app.content.MainScreenKt.BottomNavigationBar (kind 6 of its lambda group): app.actions.TabClickHandler holds the code (go to the tab's route unless it is the one shown).
// Kind 21 is a quiz option's click (app/quiz/ContentLambda): it sends quizplay.SelectOptionEvent for the question and the option.
package app.syvotra.core;

public final class TaskRunner implements H8.a_2 {
    public final String currentRoute;
    public final navigation.BottomNavItem navItem;
    public final e2.B_2 navController;
    public final int kind;
    public final H8.d emitter;
    public final app.model.QuizQuestion question;
    public final app.model.QuizOption option;

    public TaskRunner(String currentRoute, navigation.BottomNavItem navItem, e2.B_2 navController, int kind) {
        this.currentRoute = currentRoute;
        this.navItem = navItem;
        this.navController = navController;
        this.kind = kind;
        this.emitter = null;
        this.question = null;
        this.option = null;
    }

    public TaskRunner(H8.d emitter, app.model.QuizQuestion question, app.model.QuizOption option, int kind) {
        this.currentRoute = null;
        this.navItem = null;
        this.navController = null;
        this.kind = kind;
        this.emitter = emitter;
        this.question = question;
        this.option = option;
    }

    @Override
    public final Object a() {
        if (kind == 21) {
            emitter.l(new quizplay.SelectOptionEvent(question.id, option.id));
            return t8.B_2.a;
        }
        // Only the route of the tab descriptor is read by the click.
        J5.LawCardData tab = new J5.LawCardData(navItem.name, null, null, null);
        return new app.actions.TabClickHandler(currentRoute, tab, navController, 0).a();
    }
}
