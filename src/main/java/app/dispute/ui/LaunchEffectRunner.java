/*
 * Function2 that forwards a stored application, action and callback to one of four screen
 * functions picked by kind. It also passes the composer argument and r_2.G(1) as the final value,
 * then returns t8.B_2.a.
 */
package app.dispute.ui;

import Z.q_2;
import Z.r_2;

import android.app.Application;

import t8.B_2;

import app.ui5.StageScreensKt;
import app.gartavel.ui.LegalCaseScreens;
import app.counter.ComplaintDialogsKt;

public final class LaunchEffectRunner implements functions.Function2 {
    public final int kind;
    public final Application application;
    public final H8.f action;
    public final H8.a_2 callback;

    public LaunchEffectRunner(Application application, H8.f twoArgAction, H8.a_2 actionCallback, int i, int i2) {
        // kind comes from the last constructor argument. 0 shows QueueDialogHost.showResultDialog,
        // 1 the stage host, 2 the case dialogs, and any other value the complaint screen.
        this.kind = i2;
        this.application = application;
        this.action = twoArgAction;
        this.callback = actionCallback;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        q_2 composer = (q_2) obj;
        ((Integer) obj2).intValue();
        switch (this.kind) {
            case 0:
                int i = r_2.G(1);
                QueueDialogHost.showResultDialog(this.application, this.action, this.callback, composer, i);
                break;
            case 1:
                int i2 = r_2.G(1);
                // Here action and composer are cast to other types, so a stored object that is not
                // a TwoArgAction or runtime.Composer throws ClassCastException.
                StageScreensKt.showStageHost(this.application, (app.flow.core.TwoArgAction) this.action, this.callback, (runtime.Composer) composer, i2);
                break;
            case 2:
                int i3 = r_2.G(1);
                LegalCaseScreens.showCaseDialogs(this.application, this.action, this.callback, (Z.Composer) composer, i3);
                break;
            default:
                int i4 = r_2.G(1);
                ComplaintDialogsKt.ComplaintScreen(this.application, this.action, this.callback, composer, i4);
                break;
        }
        return B_2.a;
    }
}
