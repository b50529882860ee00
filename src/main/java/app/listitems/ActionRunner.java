/*
 * Wraps an Action0 and a Callback1 into one no-argument action whose behaviour is picked by
 * $r8$classId. Most branches hand f$1.h a DialogAction, NoteAction or event object without running
 * f$0; some of them carry f$0 inside that object. Cases 2, 5, 9 and the default run f$0
 * themselves, either before or after the hand-off. Every branch returns Unit.a.
 */
package app.listitems;

import unsignedtypes.Unit;

import functions.Action0;
import functions.Callback1;

import dialogs.DialogAction;

import notes.NoteAction;
import screens.DismissEvent;
import match.MatchEvent;
import app.casesearch.OnUpdateSubscribePlanDialog;

import types.PartyRole;

public final class ActionRunner implements Action0 {
    /**
     * Chooses the branch in a(). The two-argument constructor fixes it at 2, and the
     * three-argument one takes it from the caller.
     */
    public final int $r8$classId;
    public final Action0 f$0;
    public final Callback1 f$1;

    public ActionRunner(Action0 action0, Callback1 callback1) {
        this.$r8$classId = 2;
        this.f$0 = action0;
        this.f$1 = callback1;
    }

    @Override // functions.Action0
    public final Object a() {
        switch (this.$r8$classId) {
            // f$0 is not run here. It travels inside the DialogAction, and cases 0 and 1 differ
            // only in the number passed with it.
            case 0:
                this.f$1.h(new DialogAction(27, this.f$0));
                break;
            case 1:
                this.f$1.h(new DialogAction(28, this.f$0));
                break;
            // This is the only branch where f$0 runs before f$1.h is called, so whatever f$0 does
            // happens before DismissEvent.a is passed on.
            case 2:
                this.f$0.a();
                this.f$1.h(DismissEvent.a);
                break;
            case 3:
                this.f$1.h(new NoteAction(10, this.f$0));
                break;
            case 4:
                this.f$1.h(new NoteAction(9, this.f$0));
                break;
            // The OnUpdateSubscribePlanDialog built with PartyRole.f reaches f$1.h first, and f$0
            // runs after it.
            case 5:
                this.f$1.h(new OnUpdateSubscribePlanDialog(PartyRole.f));
                this.f$0.a();
                break;
            case 6:
                this.f$1.h(new NoteAction(13, this.f$0));
                break;
            case 7:
                this.f$1.h(new NoteAction(14, this.f$0));
                break;
            case 8:
                this.f$1.h(new NoteAction(16, this.f$0));
                break;
            case 9:
                this.f$1.h(MatchEvent.a);
                this.f$0.a();
                break;
            // Case 9 and any id outside 0 to 9 take this same path: MatchEvent.a is passed first,
            // then f$0 runs.
            default:
                this.f$1.h(MatchEvent.a);
                this.f$0.a();
                break;
        }
        return Unit.a;
    }

    public ActionRunner(Callback1 callback1, Action0 action0, int i) {
        this.$r8$classId = i;
        this.f$1 = callback1;
        this.f$0 = action0;
    }
}
