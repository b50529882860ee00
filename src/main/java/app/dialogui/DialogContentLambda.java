// The app's own composable lambda group app.dialogui.DialogContentLambda (missing from the first commit).
package app.dialogui;

/**
 * Content slots built with (state, kind, target):
 * kind 12, app/content/MainScreenKt.TopBarScaffold's Scaffold bottomBar: while the saveable flag the
 * body shares (RouteFactory 16, starts true) holds, it draws MainScreenKt.BottomNavigationBar for
 * the captured controller.
 * kind 6, ticket/ui/TicketComposables.DetailsSheet's sheet content (state, events): the sheet shows
 * while the ticket list's create sheet is open (app/ui/compose/TicketScreenKt), so it is the new
 * ticket's form: its subject, priority and message fields, each edit sent as the event
 * TicketListViewModel stores it from, and the submit control sending CreateTicketEvent.
 */
public final class DialogContentLambda implements H8.f, H8.g_2 {
    public final Object state;
    public final int kind;
    public final Object target;

    public DialogContentLambda(Object state, int kind, Object target) {
        this.state = state;
        this.kind = kind;
        this.target = target;
    }

    /** Two-argument slots (kind 12, the Scaffold bottomBar). */
    @Override
    public final Object g(Object composerObj, Object changedObj) {
        Z.q_2 composer = (Z.q_2) composerObj;
        int changed = (Integer) changedObj;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            if (Boolean.TRUE.equals(((androidx.compose.runtime.State<?>) this.state).getValue())) {
                app.content.MainScreenKt.BottomNavigationBar((e2.B_2) this.target, composer, 0);
            }
        } else {
            composer.V();
        }
        return t8.B_2.a;
    }

    /** Scoped slots (kind 6, the sheet's column content). */
    @Override
    public final Object e(Object scope, Object composerObj, Object changedObj) {
        Z.q_2 composer = (Z.q_2) composerObj;
        int changed = (Integer) changedObj;
        if (!composer.S(changed & 1, (changed & 0x11) != 16)) {
            composer.V();
            return t8.B_2.a;
        }
        app.ticket.state.TicketListState form = (app.ticket.state.TicketListState) this.state;
        H8.d events = (H8.d) this.target;
        standin.compose.material3.Material.textField(form.newTicketSubject,
                (kotlin.jvm.functions.Function1<Object, Object>) text -> events.l(new app.ticket.state.UpdateNewTicketSubjectEvent((String) text)),
                null, null, null, composer);
        standin.compose.material3.Material.textField(form.newTicketPriority,
                (kotlin.jvm.functions.Function1<Object, Object>) text -> events.l(new app.ticket.state.UpdateNewTicketPriorityEvent((String) text)),
                null, null, null, composer);
        standin.compose.material3.Material.textField(form.newTicketMessage,
                (kotlin.jvm.functions.Function1<Object, Object>) text -> events.l(new app.ticket.state.UpdateNewTicketMessageEvent((String) text)),
                null, null, null, composer);
        standin.compose.UiNode submit = standin.compose.Ui.leaf("Button", app.resources.ResourceReader.name("string:submit"));
        submit.onClick = (kotlin.jvm.functions.Function0<Object>) () -> events.l(app.ticket.state.CreateTicketEvent.INSTANCE);
        return t8.B_2.a;
    }
}
