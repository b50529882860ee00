package app.actions;

/**
 * The app's bound function references that screens take as their onEvent (missing from the first
 * commit): a view model's onTriggerEvent, kind selecting the receiver, as app/actions/ComposableDestinations
 * and ManagementScreen build them: 4 the home screen (app.home.HomeViewModel, HomeEvent), 21 the
 * global search (GlobalSearchViewModel, GlobalSearchEvent), 29 the case management tab
 * (CaseManagementViewModel, CasesEvent).
 */
public final class CaseEventRequest extends a9.h implements functions.Function1 {
    public final int kind;

    public CaseEventRequest(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.kind = kind;
    }

    /** Hands the event to the bound view model; an event of another type fails on the cast. */
    @Override
    public Object h(Object event) {
        switch (kind) {
            case 4:
                ((app.home.HomeViewModel) n).onTriggerEvent((app.home.HomeEvent) event);
                break;
            case 21:
                ((app.globalsearch.GlobalSearchViewModel) n).onEvent((app.globalsearch.GlobalSearchEvent) event);
                break;
            case 29:
                ((app.casemanagement.CaseManagementViewModel) n).onTriggerEvent((app.casesearch.CasesEvent) event);
                break;
            default:
                throw new IllegalStateException("CaseEventRequest has no receiver for kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
