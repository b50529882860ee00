/*
 * Turns four screen entry points into one two-argument function, with kind, fixed at construction,
 * picking the target each time invoke runs. Each branch casts the first argument to the composer
 * type, takes r_2.H(1) as the last argument, and passes the stored application, callback and
 * action through unchanged before returning Unit.INSTANCE. Kind 0 reaches showResultDialog, 1
 * showStageHost, 2 showCaseDialogs, and any other value ComplaintScreen.
 */
package app.screen;

import Z.q_2;
import Z.r_2;

import android.app.Application;


import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Dispatches to one of four launchers by kind: 0 is ScreenLauncher, 1 ApplicationLauncher, 2
 * SessionLauncher, and any other value CounterLauncher. These are the four form screens in the same
 * order as app.dispute.ui.LaunchEffectRunner shows them (petition, stage flow, defence brief, complaint).
 */
public final class EventDispatchLambda implements Function2 {
    /**
     * Set once in the constructor; a value outside 0 to 2, such as 3 or -1, falls to the default
     * branch.
     */
    public final int kind;
    public final Function0 action;
    public final Application application;
    /**
     * Cast to H8.f for kinds 0 and 2 and the default, but to app.flow.core.TwoArgAction for kind
     * 1, so the stored object must fit the type its kind expects or the cast throws
     * ClassCastException.
     */
    public final Function2 callback;

    public EventDispatchLambda(final Application application, final Function2 callback, final Function0 action, final int n, final int kind) {
        super();
        this.kind = kind;
        this.application = application;
        this.callback = callback;
        this.action = action;
    }

    @Override
    public final Object invoke(final Object o, final Object obj) {
        switch (this.kind) {
            default: {
                final q_2 composer = (q_2) o;
                final int changed = r_2.H(1);
                app.counter.ComplaintDialogsKt.ComplaintScreen(this.application, (H8.f) this.callback, (H8.a_2) this.action, composer, changed);
                return Unit.INSTANCE;
            }
            case 1: {
                final q_2 composer2 = (q_2) o;
                final int changed2 = r_2.H(1);
                // This branch and kind 2 cast the composer a second time, to runtime.Composer and
                // Z.Composer, so the object passed in must also be of those types.
                app.ui5.StageScreensKt.showStageHost(this.application, (app.flow.core.TwoArgAction) this.callback, (H8.a_2) this.action, (runtime.Composer) composer2, changed2);
                return Unit.INSTANCE;
            }
            case 0: {
                final q_2 composer3 = (q_2) o;
                final int changed3 = r_2.H(1);
                app.dispute.ui.QueueDialogHost.showResultDialog(this.application, (H8.f) this.callback, (H8.a_2) this.action, composer3, changed3);
                return Unit.INSTANCE;
            }
            case 2: {
                final q_2 composer4 = (q_2) o;
                final int changed4 = r_2.H(1);
                app.gartavel.ui.LegalCaseScreens.showCaseDialogs(this.application, (H8.f) this.callback, (H8.a_2) this.action, (Z.Composer) composer4, changed4);
                return Unit.INSTANCE;
            }
        }
    }
}
