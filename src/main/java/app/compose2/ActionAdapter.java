// A click-action lambda group (app.compose2.ActionAdapter, missing from the first commit). Kind 28 is the opinion
// reader's bar's add-note button (app/ui/ScreenContentLambda kind 12): it opens the opinion's add-note sheet, as the
// precedent, article and law bars do with their own events.
package app.compose2;

public final class ActionAdapter implements functions.Action0 {
    public final int kind;
    public final H8.d onEvent;

    public ActionAdapter(int kind, H8.d onEvent) {
        this.kind = kind;
        this.onEvent = onEvent;
    }

    @Override
    public Object a() {
        onEvent.l(new app.belvenix.detail.OnUpdateAddNoteBottomSheet(uistate.ErrorEvent.INSTANCE));
        return t8.B_2.a;
    }
}
