// The app's own Function0 lambda group under the name app.common.CallbackWrapper (missing from the first commit): runs a captured one-argument callback with the event its kind stands for.
package app.common;

/**
 * Kind 24 is app/ui/compose/DispatchFunction kind 5, the case detail's "ask AI" action (its
 * onAskAI slot in LegalCaseComposables.CaseDetailContent): it sends OnOpenAiBottomSheet to the cases
 * screen's event handler. That event carries no value, so the case DispatchFunction is given is not
 * passed on.
 */
public final class CallbackWrapper implements functions.Action0 {
    public final int kind;
    public final Z8.d callback;

    public CallbackWrapper(int kind, Z8.d callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object a() {
        if (kind == 24) {
            callback.h(new app.casesearch.OnOpenAiBottomSheet());
            return L8.z_2.a;
        }
        throw new IllegalStateException("app.common.CallbackWrapper has no kind " + kind);
    }
}
