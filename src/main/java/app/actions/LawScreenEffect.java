/*
 * Composable callback that draws one of two pages with the stored application and action: kind 0
 * draws the session content, and any other value draws ScopeContent.show.
 */
package app.actions;

import android.app.Application;

import scopecontent.ScopeContent;

public final class LawScreenEffect implements Z8.f {
    public final int kind;
    public final Application application;
    public final Z8.a_2 onAction;

    public LawScreenEffect(Application application, Z8.a_2 onAction, int i, int i2) {
        this.kind = i2;
        this.application = application;
        this.onAction = onAction;
    }

    
    @Override
    public final Object e(Object obj, Object obj2) {
        int trace = this.kind;
        Z.q_2 composer = (Z.q_2) obj;
        ((Integer) obj2).intValue();
        switch (trace) {
            case 0:
                // Each branch passes Z.r_2.H(1) as the last argument in place of the incoming
                // Integer, which is only unboxed and then dropped.
                int i = Z.r_2.H(1);
                MainScreenKt.showSessionContent(this.application, this.onAction, composer, i);
                return L8.z_2.a;
            default:
                int i_2 = Z.r_2.H(1);
                // The other (application, action) page beside the session content: app/prinonor/bridge/ComposableRoutes
                // draws ScopeContent.show right after MainScreenKt.TopBarScaffold (showSessionContent's older copy).
                ScopeContent.show(this.application, this.onAction, composer, i_2);
                return L8.z_2.a;
        }
    }
}
