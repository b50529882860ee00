// The app's own click lambdas under an R8 group name (dialogs.DialogLambda, missing from the first commit), as
// app/popup/ContentLambda's bylaw search card builds them: kind 1 is the search field's clear control and kind 2
// the sort button; each sends the bylaw search's event as app.flow2.EmitActionLambda variants 17 and 18 do
// (SearchCleared, and SortBottomSheetStateEvent opening the sort sheet).
package dialogs;

public final class DialogLambda implements functions.Action0 {
    public final int kind;
    public final Object onEvent;

    public DialogLambda(int kind, Object onEvent) {
        this.kind = kind;
        this.onEvent = onEvent;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        int variant;
        switch (this.kind) {
            case 1:
                variant = 17;
                break;
            case 2:
                variant = 18;
                break;
            default:
                throw new IllegalStateException("DialogLambda has no body " + this.kind);
        }
        new app.flow2.EmitActionLambda(variant, (kotlin.jvm.functions.Function1<Object, Object>) this.onEvent).invoke();
        return kotlin.Unit.INSTANCE;
    }
}
