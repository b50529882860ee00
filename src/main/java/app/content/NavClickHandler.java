/*
 * Composable callback that draws one of two pieces of UI chosen by index. Index 0 calls
 * MainScreenKt.TopBarScaffold, and any other index calls AppUtils.RenderPopupHost, each with the
 * stored application and action and the given composer.
 */
package app.content;

import android.app.Application;
import androidx.compose.runtime.Composer;
import app.util.AppUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class NavClickHandler implements Function2 {

    public final int index;
    public final Application application;
    public final Function0 action;

    public NavClickHandler(Application application, Function0 action, int unused, int index) {
        this.index = index;
        this.application = application;
        this.action = action;
    }

    @Override
    public final Object invoke(final Object receiver, final Object changedArg) {
        final int index = this.index;
        final Composer composer = (Composer)receiver;
        ((Integer)changedArg).getClass();
        switch (index) {
            default: {
                final int changedFlags = Z.r_2.G(1);
                AppUtils.RenderPopupHost(this.application, this.action, composer, changedFlags);
                break;
            }
            case 0: {
                final int changedFlags = Z.r_2.G(1);
                // The action is passed as a method reference to its invoke, adapted to the H8.a_2
                // type the scaffold takes.
                MainScreenKt.TopBarScaffold(this.application, (H8.a_2) this.action::invoke, (Z.q_2) composer, changedFlags);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
