// The app's own empty-list item content of the case management list (missing from the first commit):
// app/actions/DashboardScreenLambda kind 3 shows it under the key "empty_cases" when no case passes the filter.
package app.emptystate;

import app.cards.CaseScreensKt;

/**
 * Invoked as the lazy item's content (LazyItemScope, Composer, changed): draws the "no cases" content
 * whose button hands onCreateCase (the header's new-case action) to onRestrictedAction, the login check
 * that runs it (as app/cards/CaseScreens caseListScreen does). Kind 2 is the only kind built.
 */
public final class EmptyCasesLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final Z8.d onRestrictedAction;
    public final Z8.a_2 onCreateCase;
    public final int kind;

    public EmptyCasesLambda(Z8.d onRestrictedAction, Z8.a_2 onCreateCase, int kind) {
        this.onRestrictedAction = onRestrictedAction;
        this.onCreateCase = onCreateCase;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        CaseScreensKt.noCasesContent(() -> {
            onRestrictedAction.h(onCreateCase);
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
